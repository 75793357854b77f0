/*
 * Food item that hands amount, saturation and wolf-food flag to ItemFood, takes the given name,
 * joins ModItems.ITEMS, and in registerModel asks the proxy for its inventory model at meta 0.
 */
package com.Taltedor.PumpkinMod.Items;

import com.Taltedor.PumpkinMod.Main;
import com.Taltedor.PumpkinMod.Util.IHasModel;
import com.Taltedor.PumpkinMod.init.ModItems;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel {

    public FoodBase(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);

        this.func_77655_b(name);
        this.setRegistryName(name);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModel() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
