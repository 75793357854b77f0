/*
 * A food item whose hook, run when the item is eaten, may put one seed item into the player's
 * inventory.
 */
package com.Taltedor.PumpkinMod.Items;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FoodRawPumpkin extends FoodBase {

    public FoodRawPumpkin(String name, int amount, float saturation, boolean isWolfFood) {
        super(name, amount, saturation, isWolfFood);
    }

    @Override
    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // One in six chance to get a pumpkin seed back
        Random random = new Random();
        // nextInt(6) returns 0 to 5, so the seed is given on 1 of 6 outcomes; a fresh Random is
        // created on every call.
        if(random.nextInt(6) == 0) {
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151080_bb, 1));
        }
    }
}
