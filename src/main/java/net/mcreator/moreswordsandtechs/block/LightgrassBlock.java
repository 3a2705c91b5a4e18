/*
 * Block type with no members of its own, so it behaves exactly like a plain Block.
 */
package net.mcreator.moreswordsandtechs.block;

import net.minecraft.world.level.block.Block;

public class LightgrassBlock extends Block {
}
