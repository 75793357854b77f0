// Stand-in (a class here).
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Overwrites any earlier name; Forge's entry throws IllegalStateException when one is set.
	 */
	public V setRegistryName(String n) { name = new ResourceLocation(n.contains(":") ? n : net.minecraftforge.fml.common.Loader.activeModId + ":" + n); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return "" + name; }
}
