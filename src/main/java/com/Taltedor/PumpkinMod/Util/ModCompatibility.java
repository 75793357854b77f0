/*
 * Registers the pumpkin block as an output of other mods' growing machines. Main.init calls it,
 * and each registration runs only when its mod is loaded.
 */
package com.Taltedor.PumpkinMod.Util;

import blusunrize.immersiveengineering.api.tool.BelljarHandler;

import cofh.thermalexpansion.util.managers.machine.InsolatorManager;

import com.Taltedor.PumpkinMod.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class ModCompatibility {

    public static void Init() {

        // Checking isModLoaded first keeps the other mod's API classes from being used when that
        // mod is absent. The stem handler receives the seed, the pumpkin block as its only output,
        // a soil stack and the stem's default state.
        if(Loader.isModLoaded("immersiveengineering")) {

            // Belljar
            BelljarHandler.stemHandler.register(new ItemStack(Items.field_151080_bb),
                    new ItemStack[]{new ItemStack(ModBlocks.Pumpkin_Block)},
                    new ItemStack(Blocks.field_150346_d), ModBlocks.Pumpkin_Stem.func_176223_P());
        }

        // The insolator recipe takes one seed, gives a pumpkin block as the main output and
        // another seed as the secondary output, with 100 as the final argument.
        if(Loader.isModLoaded("thermalexpansion")) {

            //Insolator
            InsolatorManager.addDefaultRecipe(new ItemStack(Items.field_151080_bb), new ItemStack(ModBlocks.Pumpkin_Block), new ItemStack(Items.field_151080_bb), 100);

        }
    }
}
