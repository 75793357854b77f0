// Stand-in.
package net.minecraft.block;
public class SoundType {
	public static SoundType field_185848_a = new SoundType();
}
