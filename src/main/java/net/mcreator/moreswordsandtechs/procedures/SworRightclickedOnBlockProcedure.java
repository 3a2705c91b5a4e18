/*
 * Gives 30 experience points to the entity passed in when it is a player; any other entity, or
 * null, is ignored.
 */
package net.mcreator.moreswordsandtechs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SworRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6756_(30);
	}
}
