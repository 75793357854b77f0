/*
 * Builds the raw and cooked pumpkin slice items as static constants.
 */
package com.Taltedor.PumpkinMod.init;

import com.Taltedor.PumpkinMod.Items.FoodBase;
import com.Taltedor.PumpkinMod.Items.FoodRawPumpkin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
    /**
     * Set before the items below, as static fields initialize in textual order.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();
	public static final Item PumpkinSlice = new FoodRawPumpkin ("pumpkin_slice", 2, 0.3F, false);
	public static final Item pumpkinSliceCooked = new FoodBase ("pumpkin_slice_cooked", 5, 0.6F, false);
	
}
