/*
 * Hangs vines from the leaves of generated trees and registers its own decorator type on the mod
 * event bus. For each leaf position, four independent 25% rolls pick horizontal neighbours. Each
 * neighbour that is air receives a vine facing away from the leaf, and addVine extends it downward
 * through air. The oriented helper rotates the vine state from its north-facing default.
 */
package net.mcreator.moreswordsandtechs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The unit codec holds no settings, so every decoded instance uses the fixed 25% per-side
	 * chance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("light_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BiomeLeaveDecorator() {
		// This is the same 25% chance that each side roll in the override uses.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each side makes its own call to the random source, so one leaf can grow zero to four
		// vines. The order of the rolls fixes which random values go to which side.
		context.m_226069_().forEach(blockpos -> {
			BlockPos vinePos;
			if (context.m_226067_().m_188501_() < 0.25F) {
				vinePos = blockpos.m_122024_();
				// The air check keeps vines out of logs, leaves or other blocks that fill the
				// neighbouring space.
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				vinePos = blockpos.m_122029_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				vinePos = blockpos.m_122012_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				vinePos = blockpos.m_122019_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.NORTH, context);
				}
			}

		});
	}

	/**
	 * Places a vine at pos, then up to four more straight below it, stopping at the first block
	 * that is not air. For example, with three air blocks under pos and then solid ground, the
	 * column is four vines long. The loop counter i caps the column at five blocks.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_271115_.m_49966_(), direction));
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_271115_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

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
