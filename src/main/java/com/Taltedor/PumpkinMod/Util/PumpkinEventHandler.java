/*
 * Handles pumpkin gameplay and registry events. Right-clicking the mod's pumpkin block with the
 * held tool carves it and gives seeds. Right-clicking a particular vanilla block with seeds places
 * the mod's stem next to it. The static handlers, reached through @Mod.EventBusSubscriber,
 * register everything collected in ModBlocks.BLOCKS and ModItems.ITEMS, let IHasModel entries
 * register models, and remove two vanilla recipes by name. The instance handlers run through the
 * instance that Main registers; one of them uses reflection to swap a farmer trade for
 * pumpkinTrade.
 */
package com.Taltedor.PumpkinMod.Util;

import com.Taltedor.PumpkinMod.init.ModBlocks;
import com.Taltedor.PumpkinMod.init.ModItems;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.registries.IForgeRegistryModifiable;

@Mod.EventBusSubscriber
public class PumpkinEventHandler
{
    /**
     * Both right-click handlers receive every block right-click event and act only when the held
     * item and the target block match. Neither one cancels the event.
     */
    @SubscribeEvent
    public void clickPumpkin(PlayerInteractEvent.RightClickBlock event) {
        EntityPlayer player = event.getEntityPlayer();
        BlockPos pos = event.getPos();
        World world = event.getWorld();
        ItemStack itemstack = event.getItemStack(); // Gets the current item the player is holding

        if(itemstack.func_77973_b() == Items.field_151097_aZ) { // If the holding item is shears
            if (world.func_180495_p(pos).func_177230_c() == ModBlocks.Pumpkin_Block) { //If the block is a pumpkin block
                world.func_175656_a(pos, Blocks.field_150423_aK.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, event.getFace())); // Replaces the block with a carved pumpkin facing the clicked side
                // In creative mode the block is still replaced, but no seeds are given and the
                // tool takes no damage.
                if(!player.field_71075_bZ.field_75098_d) { // Checks if the player has creative mode or not
                    player.func_191521_c(new ItemStack(Items.field_151080_bb, 4)); // Adds 4 pumpkin seeds
                    itemstack.func_77972_a(1, player); // Damages the tool by 1
                }
            }
        }
    }

    @SubscribeEvent
    public void placePumpkinStem(PlayerInteractEvent.RightClickBlock event) {
        EntityPlayer player = event.getEntityPlayer();
        BlockPos pos = event.getPos();
        World world = event.getWorld();
        ItemStack itemstack = event.getItemStack();

        // The stem's default state goes at the neighbouring position from func_177984_a, and only
        // when the world check on that position passes, so clicking again does not overwrite an
        // existing stem.
        if(itemstack.func_77973_b() == Items.field_151080_bb) {
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150458_ak && world.func_175623_d(pos.func_177984_a())) {
                world.func_175656_a(pos.func_177984_a(), ModBlocks.Pumpkin_Stem.func_176223_P());
                if(!player.field_71075_bZ.field_75098_d) {
                    // The stack count is set to its current value minus one, which uses up one
                    // seed.
                    itemstack.func_190920_e(itemstack.func_190916_E() - 1);
                }
            }
        }
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // toArray copies the list at event time, so only blocks already constructed and added to
        // BLOCKS are registered.
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        // Entries that don't implement IHasModel are skipped and get no model here.
        for (Object entry : ModBlocks.BLOCKS) if (entry instanceof IHasModel) ((IHasModel) entry).registerModel();
        for (Object entry : ModItems.ITEMS) if (entry instanceof IHasModel) ((IHasModel) entry).registerModel();
    }

    @SubscribeEvent
    public static void registerRecipes(RegistryEvent.Register<IRecipe> event)
    {
        // Removes vanilla pumpkin pie and seeds recipe and disables them
        ResourceLocation pumpkinSeeds = new ResourceLocation("minecraft:pumpkin_seeds");
        ResourceLocation pumpkinPie = new ResourceLocation("minecraft:pumpkin_pie");

        // The cast is needed because the plain registry type has no remove method; removing by
        // name means the two recipes can no longer be crafted.
        IForgeRegistryModifiable modRegistry = (IForgeRegistryModifiable)event.getRegistry();
        modRegistry.remove(pumpkinSeeds);
        modRegistry.remove(pumpkinPie);

    }

    /**
     * Reflection failures are not caught; they leave the handler as the declared exceptions.
     */
    @SubscribeEvent
    public void villagerTrades(RegistryEvent.Register<VillagerRegistry.VillagerProfession> event) throws NoSuchFieldException, SecurityException, IllegalArgumentException, IllegalAccessException
    {
        // The profession's careers list and each career's trades list are reached by finding the
        // field by name among the declared fields and making it accessible.
        Field[] professionFields = VillagerRegistry.VillagerProfession.class.getDeclaredFields();
        VillagerRegistry.VillagerProfession farmerProfession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("minecraft:farmer"));

        Field careers = null;
        for (Field field : professionFields)
        {
            // If more than one field matched, the last match would win; setAccessible below needs
            // at least one match.
            if (field.getName().equals("careers"))
            {
                careers = field;
            }
        }

        careers.setAccessible(true);

        List<VillagerRegistry.VillagerCareer> careerValues = (List<VillagerRegistry.VillagerCareer>) careers.get(farmerProfession); // Get a list of all careers in the farmer profession

        VillagerRegistry.VillagerCareer farmerCareer = null;
        for (VillagerRegistry.VillagerCareer career: careerValues) // Finds the farmer career among the careers of the farmer profession
        {
            // farmerCareer ends up as the last career named farmer, and it is used below without a
            // null check.
            if (career.getName().equals("farmer"))
            {
                farmerCareer = career;
            }
        }

        Field[] careerFields = VillagerRegistry.VillagerCareer.class.getDeclaredFields();

        Field trades = null;
        for (Field field : careerFields)
        {
            if (field.getName().equals("trades"))
            {
                trades = field;
            }
        }
        trades.setAccessible(true);

        List<List<EntityVillager.ITradeList>> tradeValues = (List<List<EntityVillager.ITradeList>>) trades.get(farmerCareer);// Finds the list of trades in the career

        // Index 1 of the outer list is the level that addTrade(2, ...) appends to, so one trade at
        // that level is replaced by pumpkinTrade. Running this twice would remove a second trade.
        tradeValues.get(1).remove(0); // Removes the first trade of the second trade level

        //Adds the pumpkin trade
        farmerCareer.addTrade(2, new pumpkinTrade());
    }
}
