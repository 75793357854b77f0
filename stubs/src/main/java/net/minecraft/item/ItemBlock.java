// Stand-in.
package net.minecraft.item;
public class ItemBlock extends Item {
	/**
	 * The real constructor neither names the item nor records the block pairing.
	 */
	public ItemBlock(net.minecraft.block.Block b) { blockItems.put(b, this); setRegistryName("" + b); }
}
