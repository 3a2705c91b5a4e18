// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Player implements net.minecraft.world.entity.Entity {
	public int totalExperience;
	/**
	 * Only adds to the total; Minecraft also updates level and progress.
	 */
	public void m_6756_(int amount) { totalExperience += amount; }
}
