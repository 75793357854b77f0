// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	public static Block field_150350_a = block("air"), field_150349_c = block("grass"), field_150346_d = block("dirt"), field_150458_ak = block("farmland"), field_150423_aK = block("pumpkin");
	/**
	 * Bare blocks here; real Blocks fields come from the block registry.
	 */
	static Block block(String name) { return new Block(null).setRegistryName("minecraft:" + name); }
}
