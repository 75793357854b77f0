// Stand-in: keeps what it is given.
package blusunrize.immersiveengineering.api.tool;
import net.minecraft.item.ItemStack;
public class BelljarHandler {
	public static StemHandler stemHandler = new StemHandler();
	public static class StemHandler {
		public java.util.List<Object[]> plants = new java.util.ArrayList<>();
		public void register(ItemStack seed, ItemStack[] out, ItemStack soil, net.minecraft.block.state.IBlockState... render) { plants.add(new Object[] {seed, out, soil, render}); }
	}
}
