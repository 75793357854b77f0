/*
 * Creates the mod's two block constants once, at class initialization, next to a shared block
 * list.
 */
package com.Taltedor.PumpkinMod.init;

import com.Taltedor.PumpkinMod.Blocks.BlockPumpkin;
import com.Taltedor.PumpkinMod.Blocks.BlockPumpkinStem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    public static final List<Block> BLOCKS = new ArrayList<Block>();
	public static final Block Pumpkin_Block = new BlockPumpkin ("pumpkin_block", Material.field_151572_C);
	/**
	 * Declared after the pumpkin block so that reference is already set when the stem is built.
	 */
	public static final Block Pumpkin_Stem = new BlockPumpkinStem ("pumpkin_stem", Pumpkin_Block);
	
}
