// Stand-in, with the vanilla content the mod acts on.
package net.minecraftforge.fml.common.registry;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.VillagerRegistry.*;
import net.minecraftforge.registries.IForgeRegistryModifiable;
/**
 * Holds only the entries set up below, where Forge's registries hold all vanilla content.
 */
public class ForgeRegistries {
	public static IForgeRegistryModifiable<net.minecraft.block.Block> BLOCKS = new IForgeRegistryModifiable<>();
	public static IForgeRegistryModifiable<Item> ITEMS = new IForgeRegistryModifiable<>();
	public static IForgeRegistryModifiable<VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistryModifiable<>();
	public static IForgeRegistryModifiable<IRecipe> RECIPES = new IForgeRegistryModifiable<>();
	static {
		for (String name : new String[] {"bread", "pumpkin_pie", "pumpkin_seeds"}) RECIPES.registerAll(new IRecipe().setRegistryName("minecraft:" + name));
		VillagerProfession farmer = new VillagerProfession().setRegistryName("minecraft:farmer");
		new VillagerCareer(farmer, "farmer").addTrade(2, (m, list, r) -> list.add(new net.minecraft.village.MerchantRecipe(new ItemStack(Blocks.field_150423_aK, 8 + r.nextInt(6)), Items.field_151166_bC)));
		VILLAGER_PROFESSIONS.registerAll(farmer);
	}
}
