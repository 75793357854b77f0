/*
 * Registers a furnace recipe that smelts a raw pumpkin slice into one cooked slice, giving 0.2
 * experience.
 */
package com.Taltedor.PumpkinMod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	public static void init () {
		
	GameRegistry.addSmelting(ModItems.PumpkinSlice, new ItemStack (ModItems.pumpkinSliceCooked, 1), 0.2F);
		
		
		
	}
	
}
