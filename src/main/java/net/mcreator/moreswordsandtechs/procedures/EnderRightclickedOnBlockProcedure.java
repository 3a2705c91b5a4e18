/*
 * Draws an integer from 1 to 10 and, on 1 to 4 (a 40% chance), spawns an experience orb worth 30
 * at the given position, but only when the world is a ServerLevel.
 */
package net.mcreator.moreswordsandtechs.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class EnderRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 30));
		}
	}
}
