/*
 * Names a block and queues it, with an ItemBlock under the same registry name, in ModBlocks.BLOCKS
 * and ModItems.ITEMS; registerModel finds that item from the block and passes it to the proxy with
 * meta 0 and variant inventory.
 */
package com.Taltedor.PumpkinMod.Blocks;

import com.Taltedor.PumpkinMod.Main;
import com.Taltedor.PumpkinMod.Util.IHasModel;
import com.Taltedor.PumpkinMod.init.ModBlocks;
import com.Taltedor.PumpkinMod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

    public BlockBase(String name, Material material) {
        super(material);

        this.func_149663_c(name);
        this.setRegistryName(name);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    @Override
    public void registerModel() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
