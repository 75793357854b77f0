// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static Item field_151097_aZ = item("shears"), field_151080_bb = item("pumpkin_seeds"), field_151166_bC = item("emerald");
	/**
	 * Bare items here; real Items fields come from the item registry.
	 */
	static Item item(String name) { return new Item().setRegistryName("minecraft:" + name); }
}
