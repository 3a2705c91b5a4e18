/*
 * Loads the mod once through ModLoader and then checks what it produces: registry and tab
 * contents, experience from swor, orbs from ender, the overworld surface rule and three tree
 * decorators. The decorator tests share one fixed tree, run each decorator on it 200 times with
 * fixed seeds, and check every block placed against a rule specific to each test.
 */
package net.mcreator.moreswordsandtechs;

import static net.mcreator.moreswordsandtechs.init.MoreSwordsAndTechsModItems.*;
import static net.minecraft.world.InteractionResult.SUCCESS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BiConsumer;
import java.util.stream.IntStream;
import net.mcreator.moreswordsandtechs.init.*;
import net.mcreator.moreswordsandtechs.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.moreswordsandtechs.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MoreSwordsAndTechsModTest {
	/**
	 * A trunk of five logs running straight up from (0,2,0) to (0,6,0).
	 */
	static final List<BlockPos> LOGS = IntStream.range(2, 7).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	/**
	 * Four leaves surround the top log, one sits beside the log at y 4, and one sits off the trunk
	 * below it.
	 */
	static final List<BlockPos> LEAVES = List.of(new BlockPos(1, 6, 0), new BlockPos(-1, 6, 0), new BlockPos(0, 6, 1), new BlockPos(0, 6, -1), new BlockPos(1, 4, 0), new BlockPos(1, 1, 1));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingFillsEveryRegistryAndTheTab() {
		// Entry counts per registry, in ModLoader.REGISTRIES order: one block, four items, one tab
		// and three tree decorator types.
		assertEquals("[1, 4, 1, 3]", ModLoader.REGISTRIES.stream().map(registry -> Registry.of(registry).keySet().size()).toList().toString());
		var tab = MoreSwordsAndTechsModTabs.MORE_SWORDS.get();
		assertEquals("item_group.more_swords_and_techs.more_swords", tab.getDisplayName().key());
		assertSame(SWOR.get(), tab.getIconItem().getItem());
		assertEquals(List.of(ENDER.get(), SWOR.get(), COMMAND_BLOCK_NETHERITE_SWORD.get(), LIGHTGRASS.get()), tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}

	@Test
	void sworGivesThePlayerThirtyExperience() {
		var player = new Player();
		assertEquals(SUCCESS, SWOR.get().m_6225_(new UseOnContext(null, player, null)));
		// This use has no player, so the total stays at 30 rather than reaching 60.
		assertEquals(SUCCESS, SWOR.get().m_6225_(new UseOnContext(null, null, null)));
		assertEquals(30, player.totalExperience);
	}

	@Test
	void enderDropsOrbsOnServerLevelsOnly() {
		var level = new ServerLevel();
		for (int i = 0; i < 1000; i++)
			assertEquals(SUCCESS, ENDER.get().m_6225_(new UseOnContext(i < 999 ? level : new Level() {}, null, new BlockPos(4, 64, -7))));
		// With a delta of 99, any count from 301 to 499 orbs passes, which is roughly 40 percent
		// of the 999 uses.
		assertEquals(400, level.entities.size(), 99);
		// Orbs compare by record components, so each must belong to this level, sit at the clicked
		// position and hold the value 30.
		assertTrue(level.entities.stream().allMatch(new ExperienceOrb(level, 4, 64, -7, 30)::equals));
	}

	@Test
	void theOverworldGetsLightgrassOnTheFloorOfTheLightBiome() {
		var original = SurfaceRules.state(null);
		var mixin = new NoiseGeneratorSettingsMixin();
		assertSame(original, mixin.surfaceRule(args -> original));
		mixin.setmore_swords_and_techsDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, null));
		// assertSame works because Block hands out one default state object.
		assertSame(MoreSwordsAndTechsModBlocks.LIGHTGRASS.get().m_49966_(),
				mixin.surfaceRule(args -> original).apply(ResourceKey.create(Registries.BIOME, new ResourceLocation("more_swords_and_techs", "light_biome")), true));
		// A key that is not the overworld's turns the adaptation off again.
		mixin.setmore_swords_and_techsDimensionTypeReference(new Holder<>(new ResourceKey<>(null, null), null));
		assertSame(original, mixin.surfaceRule(args -> original));
	}

	/**
	 * Runs run i with seed i times a fixed constant, so every run is repeatable; returns how many
	 * of the 200 runs placed anything.
	 */
	static int decorate(TreeDecoratorType<?> type, BiConsumer<BlockPos, Map<BlockPos, BlockState>> rule) {
		int decorated = 0;
		for (int i = 0; i < 200; i++) {
			var blocks = new HashMap<BlockPos, BlockState>();
			// Logs and leaves are entered with null states, so the context treats their positions
			// as occupied while they stay distinguishable from placed blocks.
			LOGS.forEach(pos -> blocks.put(pos, null));
			LEAVES.forEach(pos -> blocks.put(pos, null));
			type.codec().decode().m_214187_(new TreeDecorator.Context(blocks, RandomSource.create(i * 0x9E3779B97F4A7C15L), LOGS, LEAVES));
			// Exactly the 11 seeded entries still map to null, so the decorator overwrote no log
			// or leaf and placed no null state.
			assertEquals(LOGS.size() + LEAVES.size(), Collections.frequency(blocks.values(), null));
			blocks.values().removeIf(Objects::isNull);
			blocks.keySet().forEach(pos -> rule.accept(pos, blocks));
			decorated += blocks.isEmpty() ? 0 : 1;
		}
		return decorated;
	}

	/**
	 * The rotation maps to a direction by ordinal, from NONE to NORTH through COUNTERCLOCKWISE_90
	 * to WEST. For example, CLOCKWISE_90 gives EAST, so a block at (-1,3,0) needs (0,3,0) among
	 * the anchors.
	 */
	static void facing(BlockPos pos, List<BlockPos> anchors, BlockState state) {
		var toward = Direction.values()[state.rotation().ordinal()];
		assertTrue(anchors.contains(pos.m_7918_(toward.m_122429_(), 0, toward.m_122431_())), pos.toString());
	}

	@Test
	void fruitGrowsCocoaBesideTheLowLogsOfSomeTreesFacingThem() {
		// The anchors are the three lowest logs, at y 2 to 4.
		int fruitful = decorate(BiomeFruitDecorator.DECORATOR_TYPE, (pos, cocoa) -> facing(pos, LOGS.subList(0, 3), cocoa.get(pos)));
		// Some of the 200 trees, but fewer than half, got cocoa.
		assertTrue(fruitful > 0 && fruitful < 100);
	}

	@Test
	void leaveVinesHangBesideTheLeavesFacingThemAtMostFiveLong() {
		decorate(BiomeLeaveDecorator.DECORATOR_TYPE, (pos, vines) -> {
			// No vine has another vine five blocks above it, so a column is at most five long.
			assertFalse(vines.containsKey(pos.m_7918_(0, 5, 0)));
			var top = pos;
			while (vines.containsKey(top.m_7918_(0, 1, 0)))
				top = top.m_7918_(0, 1, 0);
			// The top position is checked with this vine's facing, so every vine in a column must
			// face the leaf beside the top of that column.
			facing(top, LEAVES, vines.get(pos));
		});
	}

	@Test
	void trunkVinesStandBesideTheLogsFacingThem() {
		// Any of the five logs counts as an anchor.
		decorate(BiomeTrunkDecorator.DECORATOR_TYPE, (pos, vines) -> facing(pos, LOGS, vines.get(pos)));
	}
}
