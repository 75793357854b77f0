// Stand-in (a class here).
package net.minecraft.block.state;
import net.minecraft.block.Block;
public class IBlockState {
	public static class IProperty<T> {}
	Block block;
	java.util.Map<IProperty<?>, Object> values = new java.util.HashMap<>();
	public IBlockState(Block b) { block = b; }
	public Block func_177230_c() { return block; }
	public String toString() { return block + "" + values.values(); }
	public <T> T func_177229_b(IProperty<T> p) { return (T) values.get(p); }
	/**
	 * Unlike real states: new object each call, any property accepted.
	 */
	public <T> IBlockState func_177226_a(IProperty<T> p, T value) {
		IBlockState s = new IBlockState(block);
		s.values.putAll(values);
		s.values.put(p, value);
		return s;
	}
}
