// Stand-in (a class here).
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistryModifiable<V extends IForgeRegistryEntry<V>> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public void registerAll(V... values) { for (V v : values) put(v.getRegistryName(), v); }
	/**
	 * Null for unknown names; Forge's registry returns its default entry if it has one.
	 */
	public V getValue(ResourceLocation key) { return get(key); }
}
