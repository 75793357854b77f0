// Stand-in.
package net.minecraft.client;
import net.minecraft.block.Block;
public class Minecraft {
	/**
	 * A new object each call, unlike the real singleton.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public BlockColors func_184125_al() { return new BlockColors(); }
	public interface IBlockColor { int func_186720_a(net.minecraft.block.state.IBlockState s, net.minecraft.world.World w, net.minecraft.util.math.BlockPos p, int tint); }
	public static class BlockColors {
		public static java.util.Map<Block, IBlockColor> handlers = new java.util.HashMap<>();
		public void func_186722_a(IBlockColor c, Block... blocks) { for (Block b : blocks) handlers.put(b, c); }
	}
}
