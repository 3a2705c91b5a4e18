// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50685_ = new Block(), f_271115_ = new Block();
}
