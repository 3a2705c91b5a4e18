// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public abstract class TreeDecorator {
	public abstract void m_214187_(Context context);
	public record Context(Map<BlockPos, BlockState> blocks, net.minecraft.util.RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public Context { m_226068_ = m_226068_.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(); }
		/**
		 * Unlisted positions count as air here; Minecraft asks the level.
		 */
		public boolean m_226059_(BlockPos pos) { return !blocks.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	}
}
