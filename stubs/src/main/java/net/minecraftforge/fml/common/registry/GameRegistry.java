// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
public class GameRegistry {
	public static Map<Object, Object> generators = new HashMap<>(), smelting = new HashMap<>();
	public static void registerWorldGenerator(net.minecraftforge.fml.common.IWorldGenerator g, int weight) { generators.put(g, weight); }
	/**
	 * Stores text; the real method adds a furnace recipe.
	 */
	public static void addSmelting(Item in, ItemStack out, float xp) { smelting.put(in, out + " " + xp); }
}
