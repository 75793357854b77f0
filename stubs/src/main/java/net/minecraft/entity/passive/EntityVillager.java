// Stand-in.
package net.minecraft.entity.passive;
public class EntityVillager {
	public interface ITradeList { void func_190888_a(net.minecraft.entity.IMerchant m, net.minecraft.village.MerchantRecipeList recipes, java.util.Random r); }
}
