// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
public abstract class PlayerInteractEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	EntityPlayer player;
	ItemStack stack;
	BlockPos pos;
	EnumFacing face;
	/**
	 * Sets fields after construction; real events take them, plus a hand, in constructors.
	 */
	public PlayerInteractEvent at(EntityPlayer p, ItemStack s, BlockPos b, EnumFacing f) { player = p; stack = s; pos = b; face = f; return this; }
	public EntityPlayer getEntityPlayer() { return player; }
	public net.minecraft.world.World getWorld() { return player.field_70170_p; }
	public ItemStack getItemStack() { return stack; }
	public BlockPos getPos() { return pos; }
	public EnumFacing getFace() { return face; }
	public static class RightClickBlock extends PlayerInteractEvent {}
}
