/*
 * Forge entry point that wires the mod together across its lifecycle phases. Pre-init registers
 * the gameplay handler on the main event bus and the terrain handler on the terrain-generation
 * bus, and adds the world generator. Init then runs the proxy's colour setup, the recipe setup and
 * the optional compatibility registration, in that order. Post-init does nothing.
 */
package com.Taltedor.PumpkinMod;

import com.Taltedor.PumpkinMod.Proxy.CommonProxy;
import com.Taltedor.PumpkinMod.Util.ModCompatibility;
import com.Taltedor.PumpkinMod.Util.PumpkinEventHandler;
import com.Taltedor.PumpkinMod.Util.PumpkinTerrainHandler;
import com.Taltedor.PumpkinMod.World.ModWorldGen;
import com.Taltedor.PumpkinMod.init.ModRecipes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    public static final String MODID = "pumpking";
    public static final String MODNAME = "Proper Pumpkins Mod";
    public static final String VERSION = "1.1";

    @Mod.Instance
    public static Main instance;

    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
     * colorRender only does work on the client.
     */
    @SidedProxy(clientSide = "com.Taltedor.PumpkinMod.Proxy.ClientProxy", serverSide = "com.Taltedor.PumpkinMod.Proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new PumpkinEventHandler());
        MinecraftForge.TERRAIN_GEN_BUS.register(new PumpkinTerrainHandler());
        // The 3 is the generator's weight among the registered world generators.
        GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        proxy.colorRender();
        ModRecipes.init();
        ModCompatibility.Init();
    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event) {
    }
}
