// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	/**
	 * Reads a plain flag here; Minecraft checks stone depth.
	 */
	public static final ConditionSource ON_FLOOR = (biome, floor) -> floor;
	public static ConditionSource isBiome(ResourceKey<Biome> key) { return (biome, floor) -> biome.equals(key); }
	public static RuleSource state(BlockState state) { return (biome, floor) -> state; }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return (biome, floor) -> condition.test(biome, floor) ? rule.apply(biome, floor) : null; }
	public static RuleSource sequence(RuleSource... rules) {
		return (biome, floor) -> Arrays.stream(rules).map(rule -> rule.apply(biome, floor)).filter(Objects::nonNull).findFirst().orElse(null);
	}
	public interface ConditionSource { boolean test(ResourceKey<Biome> biome, boolean floor); }
	public interface RuleSource { BlockState apply(ResourceKey<Biome> biome, boolean floor); }
}
