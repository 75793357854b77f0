// Stand-in.
package net.minecraft.village;
import net.minecraft.item.*;
public class MerchantRecipe {
	ItemStack itemToBuy, itemToSell;
	public MerchantRecipe(ItemStack buy, Item sell) { itemToBuy = buy; itemToSell = new ItemStack(sell); }
	public String toString() { return itemToBuy + " for " + itemToSell; }
}
