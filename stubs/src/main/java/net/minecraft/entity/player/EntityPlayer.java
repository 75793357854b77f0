// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class EntityPlayer {
	public net.minecraft.world.World field_70170_p;
	public Capabilities field_71075_bZ = new Capabilities();
	public Inventory field_71071_by = new Inventory();
	public EntityPlayer(net.minecraft.world.World w) { field_70170_p = w; }
	public void func_191521_c(ItemStack s) { field_71071_by.func_70441_a(s); }
	public static class Capabilities { public boolean field_75098_d; }
	public static class Inventory {
		public java.util.List<ItemStack> field_70462_a = new java.util.ArrayList<>();
		/**
		 * Appends only; real inventory has 36 slots, merging stacks.
		 */
		public void func_70441_a(ItemStack s) { field_70462_a.add(s); }
	}
}
