// Stand-in.
package net.minecraft.block;
public class BlockHorizontal {
	public static net.minecraft.block.state.IBlockState.IProperty<net.minecraft.util.EnumFacing> field_185512_D = new net.minecraft.block.state.IBlockState.IProperty<>();
}
