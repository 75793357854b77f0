// Stand-in.
package net.minecraftforge.client.model;
import net.minecraft.item.Item;
public class ModelLoader {
	public static java.util.Map<Item, Object> models = new java.util.HashMap<>();
	/**
	 * Ignores meta; Forge keeps one model per item-and-meta pair.
	 */
	public static void setCustomModelResourceLocation(Item i, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation model) { models.put(i, model); }
}
