// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.passive.EntityVillager.ITradeList;
public class VillagerRegistry {
	public static class VillagerProfession extends net.minecraftforge.registries.IForgeRegistryEntry<VillagerProfession> {
		private List<VillagerCareer> careers = new ArrayList<>();
		/**
		 * An unknown id throws here; Forge's version falls back to the first career.
		 */
		public VillagerCareer getCareer(int id) { return careers.get(id); }
	}
	public static class VillagerCareer {
		private List<List<ITradeList>> trades = new ArrayList<>();
		String name;
		public VillagerCareer(VillagerProfession parent, String n) { name = n; parent.careers.add(this); }
		public String getName() { return name; }
		public List<ITradeList> getTrades(int level) { return trades.get(level - 1); }
		public VillagerCareer addTrade(int level, ITradeList... t) {
			while (trades.size() < level) trades.add(new ArrayList<>());
			trades.get(level - 1).addAll(Arrays.asList(t));
			return this;
		}
	}
}
