// Stand-in.
package net.minecraft.item;
public class ItemFood extends Item {
	/**
	 * Values ignored; the real ItemFood keeps them as hunger, saturation and wolf-food flag.
	 */
	public ItemFood(int amount, float saturation, boolean wolf) {}
	protected void func_77849_c(ItemStack s, net.minecraft.world.World w, net.minecraft.entity.player.EntityPlayer p) {}
}
