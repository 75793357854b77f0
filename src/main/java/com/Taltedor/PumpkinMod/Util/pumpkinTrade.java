/*
 * Villager trade that adds one offer per call, asking 8 to 13 of the mod's pumpkin blocks (8 plus
 * nextInt(6), which is 0 to 5) for one emerald.
 */
package com.Taltedor.PumpkinMod.Util;

import com.Taltedor.PumpkinMod.init.ModBlocks;

import java.util.Random;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class pumpkinTrade implements EntityVillager.ITradeList {

    @Override
    public void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random) {
        recipeList.add(new MerchantRecipe(new ItemStack(ModBlocks.Pumpkin_Block, 8 + random.nextInt(6)), Items.field_151166_bC));
    }
}
