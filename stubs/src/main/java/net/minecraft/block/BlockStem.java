// Stand-in.
package net.minecraft.block;
public class BlockStem extends Block {
	public static net.minecraft.block.state.IBlockState.IProperty<Integer> field_176484_a = new net.minecraft.block.state.IBlockState.IProperty<>();
	/**
	 * Default state here has age 0 only; real BlockStem also sets facing UP.
	 */
	protected BlockStem(Block crop) { super(null); defaultState = defaultState.func_177226_a(field_176484_a, 0); }
}
