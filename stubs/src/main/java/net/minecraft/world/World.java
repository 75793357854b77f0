// Stand-in.
package net.minecraft.world;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
public class World {
	public java.util.Map<BlockPos, IBlockState> blocks = new java.util.HashMap<>();
	public IBlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Ignores flags; the real setBlockState uses them for neighbour updates and client sync.
	 */
	public void func_180501_a(BlockPos p, IBlockState s, int flags) { blocks.put(p, s); }
	public void func_175656_a(BlockPos p, IBlockState s) { func_180501_a(p, s, 3); }
	public boolean func_175623_d(BlockPos p) { return func_180495_p(p).func_177230_c() == Blocks.field_150350_a; }
	public BlockPos func_175645_m(BlockPos p) {
		int y = 256;
		while (y > 0 && func_175623_d(new BlockPos(p.x, y - 1, p.z))) y--;
		return new BlockPos(p.x, y, p.z);
	}
}
