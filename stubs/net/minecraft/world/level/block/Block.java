// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	private final BlockState defaultState = new BlockState(this, Rotation.NONE);
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Always stores the rotation; Minecraft's base rotate returns the state unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) { return new BlockState(this, rotation); }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
