/*
 * A stem block built around a given crop block. It names itself, registers itself and joins
 * ModBlocks.BLOCKS, and it overrides the seed hook to return the same seed item the rest of the
 * mod hands out.
 */
package com.Taltedor.PumpkinMod.Blocks;

import com.Taltedor.PumpkinMod.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;
import net.minecraft.block.SoundType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockPumpkinStem extends BlockStem {

    public BlockPumpkinStem(String name, Block crop) {
        super(crop);

        this.func_149663_c(name);
        this.setRegistryName(name);

        this.func_149711_c(0);
        this.func_149672_a(SoundType.field_185848_a);

        // Joining BLOCKS in the constructor means the stem must be constructed before
        // PumpkinEventHandler.registerBlocks copies that list, or it is never registered.
        ModBlocks.BLOCKS.add(this);
    }

    // Seeds to plant
    protected Item func_176481_j() {
        return Items.field_151080_bb;
    }
}
