// Stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry<Block> {
	IBlockState defaultState = new IBlockState(this);
	/**
	 * Unlike real Block, ignores material and setter values.
	 */
	public Block(net.minecraft.block.material.Material m) {}
	public IBlockState func_176223_P() { return defaultState; }
	public void func_149663_c(String name) {}
	public void func_149711_c(float hardness) {}
	public void func_149672_a(SoundType sound) {}
	public void setHarvestLevel(String tool, int level) {}
}
