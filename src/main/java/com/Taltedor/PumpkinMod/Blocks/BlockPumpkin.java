/*
 * Defines the pumpkin block. Its constructor passes the name and material to BlockBase, then sets
 * a sound type, a float of 1.0 and an axe harvest level of 0.
 */
package com.Taltedor.PumpkinMod.Blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockPumpkin extends BlockBase {

    public BlockPumpkin(String name, Material material) {
        super(name, material);

        this.func_149672_a(SoundType.field_185848_a);
        this.func_149711_c(1.0F);

        this.setHarvestLevel("axe", 0);
    }

}
