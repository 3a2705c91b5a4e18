// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Always stores the entity and returns true, whereas Minecraft can refuse an entity and return
	 * false.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
