// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	Item item;
	int count, damage;
	public ItemStack(Item i, int n) { item = i; count = n; }
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Block b, int n) { this(Item.func_150898_a(b), n); }
	public ItemStack(Block b) { this(b, 1); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int n) { count = n; }
	public int func_77952_i() { return damage; }
	/**
	 * Always adds; real damageItem spares creative players and breaks worn-out stacks.
	 */
	public void func_77972_a(int n, Object entity) { damage += n; }
	public String toString() { return count + " " + item; }
}
