/*
 * Covers the trunks of generated trees with single vine blocks and registers its own decorator
 * type on the mod event bus. For every log, each horizontal neighbour passes a separate roll with
 * a two-in-three chance. If that neighbour is air, it gets one vine, turned through oriented to
 * face the log. Unlike the leaf decorator, no vines hang downward.
 */
package net.mcreator.moreswordsandtechs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeTrunkDecorator extends TrunkVineDecorator {

	/**
	 * The unit codec relies on the implicit no-argument constructor, and every decode yields an
	 * identical decorator.
	 */
	public static Codec<BiomeTrunkDecorator> CODEC = Codec.unit(BiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("light_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Returning the registered type is what ties this instance to the codec used to write it into
	 * world-gen data.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			BlockPos vinePos;
			// nextInt(3) gives 0, 1 or 2, so any value above 0 passes. That means each side of
			// each log gets a vine two times in three, provided the space is air.
			if (context.m_226067_().m_188503_(3) > 0) {
				vinePos = blockpos.m_122024_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_271115_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				vinePos = blockpos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_271115_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				vinePos = blockpos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_271115_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				vinePos = blockpos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_271115_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * The vine's default state counts as north-facing. South, east and west are reached by
	 * rotating 180 degrees, 90 degrees clockwise and 90 degrees counterclockwise, and north is
	 * returned as is.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState output = blockstate;
		switch (direction) {
			case SOUTH -> {
				output = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			}
			case EAST -> {
				output = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			}
			case WEST -> {
				output = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			}
		}
		return output;
	}

}
