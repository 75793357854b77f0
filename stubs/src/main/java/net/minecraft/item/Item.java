// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry<Item> {
	static java.util.Map<Block, Item> blockItems = new java.util.HashMap<>();
	public void func_77655_b(String name) {}
	/**
	 * Makes an ItemBlock for an unknown block; the real method returns the air item.
	 */
	public static Item func_150898_a(Block b) { return blockItems.containsKey(b) ? blockItems.get(b) : new ItemBlock(b); }
}
