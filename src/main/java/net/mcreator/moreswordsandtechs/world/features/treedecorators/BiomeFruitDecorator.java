/*
 * Adds fruit blocks to the lower trunk of generated trees and registers its own decorator type on
 * the mod event bus so that world-gen data can refer to it. Each tree passes one 20% gate. Then
 * every log within two blocks above the first log gets an independent 25% roll for each horizontal
 * side, and an air neighbour receives the block turned to face the log.
 */
package net.mcreator.moreswordsandtechs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeFruitDecorator extends CocoaDecorator {

	/**
	 * The unit codec carries no fields, so each decode gives a fresh decorator with the same fixed
	 * chances.
	 */
	public static Codec<BiomeFruitDecorator> CODEC = Codec.unit(BiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("light_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BiomeFruitDecorator() {
		super(0.2f);
	}

	/**
	 * This must return the same instance that registerTreeDecorator registers, or the decorator
	 * cannot be serialized by its type.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The per-tree chance is checked here, so a failed roll leaves the whole tree bare.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The first log's height is the reference, and the filter keeps logs whose height minus
		// this value is at most 2. For example, with a base at 64, logs at 64, 65 and 66 pass and
		// 67 is skipped.
		int baseY = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.m_188501_() <= 0.25F) {
					// The block goes on the side opposite the loop direction. For NORTH it lands
					// one step south of the log and is turned to face north, back toward the
					// trunk.
					Direction side = direction.m_122424_();
					BlockPos blockpos = pos.m_7918_(side.m_122429_(), 0, side.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(Blocks.f_50685_.m_49966_(), direction));
					}
				}
		});
	}

	/**
	 * The default state is taken as facing north. South turns it 180 degrees, east 90 degrees
	 * clockwise and west 90 degrees counterclockwise, and north passes through unchanged.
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
