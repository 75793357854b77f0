// Stand-in: keeps what it is given.
package cofh.thermalexpansion.util.managers.machine;
import net.minecraft.item.ItemStack;
public class InsolatorManager {
	public static java.util.List<Object[]> recipes = new java.util.ArrayList<>();
	public static void addDefaultRecipe(ItemStack in, ItemStack out, ItemStack second, int chance) { recipes.add(new Object[] {in, out, second, chance}); }
}
