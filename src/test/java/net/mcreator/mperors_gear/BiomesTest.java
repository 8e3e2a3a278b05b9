/*
 * Checks the three mod biomes after load: their registration and dictionary types, the decorators
 * on their trees, and the creeper plant feature. Tree decorators are taken from the first tree
 * feature in a biome's vegetal stage and run directly on blocks placed in the creeperverse world.
 * A scripted Random makes each chance check come out as the test wants. The creeper plant feature
 * is run by hand over a prepared floor, and the plants it leaves are counted, both in the
 * creeperverse and in two other worlds. Each test works at its own x range, so their blocks don't
 * overlap.
 */
package net.mcreator.mperors_gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mperors_gear.block.CreepaBlockBlock;
import net.mcreator.mperors_gear.block.CreeperPlantBlock;
import net.mcreator.mperors_gear.block.CreeperVerselogBlock;
import net.mcreator.mperors_gear.block.SpecialVinesBlock;
import net.mcreator.mperors_gear.block.TastyTreeMelonBlock;
import net.mcreator.mperors_gear.world.biome.CreeperversebiomeBiome;
import net.mcreator.mperors_gear.world.biome.LommingJungleEdgeBiome;
import net.mcreator.mperors_gear.world.biome.LoomingJungleBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.registries.ForgeRegistries;

/** The three biomes, their tree decorators, and creeper plant generation in the creeperverse. */
class BiomesTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static ResourceLocation rl(String name) {
		return new ResourceLocation("mperors_gear:" + name);
	}

	private static Feature<?> creeperPlantFeature() {
		return ForgeRegistries.FEATURES.getValue(rl("creeper_plant"));
	}

	private static List<ConfiguredFeature<?, ?>> vegetal(Biome biome) {
		List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		// Each stage entry is a supplier; get yields the configured feature itself.
		biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).forEach(s -> features.add(s.get()));
		return features;
	}

	/** The decorators of the biome's tree, as its registration joined them. */
	private static List<TreeDecorator> decorators(Biome biome) {
		// Only the first tree feature counts, and a biome without one fails the test.
		for (ConfiguredFeature<?, ?> feature : vegetal(biome))
			if (feature.feature == Feature.field_236291_c_)
				return ((BaseTreeFeatureConfig) feature.config).decorators;
		throw new AssertionError("no tree in " + biome.getRegistryName());
	}

	private static <T extends TreeDecorator> T decorator(Biome biome, Class<T> kind) {
		// First decorator of the requested class; orElseThrow fails the test if the tree lacks
		// one.
		return kind.cast(decorators(biome).stream().filter(kind::isInstance).findFirst().orElseThrow());
	}

	/** A random whose first float is the given roll, every later float 0 and every int 0. */
	private static Random rolls(float first) {
		// Only nextFloat() and nextInt(int) are scripted; other methods such as nextDouble or
		// nextBoolean still draw from the real generator.
		return new Random() {
			private boolean rolled;

			@Override
			public float nextFloat() {
				if (rolled)
					return 0f;
				rolled = true;
				return first;
			}

			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
	}

	private static Block blockAt(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void theCreeperverseBiomeLoadsWithItsTreesAndCreeperPlants() {
		Biome biome = ForgeRegistries.BIOMES.getValue(rl("creeperversebiome"));
		// The registry entry is the very object in the mod's static field, and its tree carries
		// three decorators.
		assertSame(CreeperversebiomeBiome.biome, biome);
		assertEquals(3, decorators(biome).size());
		assertTrue(vegetal(biome).stream().anyMatch(f -> f.feature == creeperPlantFeature()));
	}

	@Test
	void eachBiomeIsRegisteredOnceWithItsDictionaryTypes() {
		Object[][] expected = {
				{"creeperversebiome", CreeperversebiomeBiome.biome, EnumSet.of(Type.SWAMP, Type.FOREST, Type.JUNGLE, Type.CONIFEROUS, Type.MAGICAL)},
				{"looming_jungle", LoomingJungleBiome.biome, EnumSet.of(Type.DENSE, Type.WET, Type.MAGICAL, Type.RARE, Type.JUNGLE)},
				{"lomming_jungle_edge", LommingJungleEdgeBiome.biome, EnumSet.of(Type.DENSE, Type.WET, Type.MAGICAL, Type.RARE, Type.JUNGLE)}};
		for (Object[] row : expected) {
			ResourceLocation name = rl((String) row[0]);
			Biome biome = (Biome) row[1];
			assertSame(biome, ForgeRegistries.BIOMES.getValue(name));
			// Exactly one registered biome has this name, and the world-gen registry maps the
			// object back to the same name.
			assertEquals(1, ForgeRegistries.BIOMES.getValues().stream().filter(b -> name.equals(b.getRegistryName())).count());
			assertEquals(name, WorldGenRegistries.field_243657_i.func_177774_c(biome));
			// Dictionary types are looked up through a key in the biome registry built from the
			// same name; the name is the failure message.
			assertEquals(row[2], BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name)), name.toString());
		}
	}

	@Test
	void theTreeDecoratorTypesAreRegisteredUnderTheirBiomesNames() {
		// Each biome's decorator types are registered under the biome's name plus a suffix; the
		// edge biome has no _ctd type, and its tree carries only two decorators.
		for (String name : new String[]{"creeperversebiome_lvtd", "creeperversebiome_tvtd", "creeperversebiome_ctd", "looming_jungle_lvtd",
				"looming_jungle_tvtd", "looming_jungle_ctd", "lomming_jungle_edge_lvtd", "lomming_jungle_edge_tvtd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(rl(name)), name);
		assertEquals(2, decorators(LommingJungleEdgeBiome.biome).size());
	}

	@Test
	void onARollBelowTheChanceThePodsGoBesideTheLowestThreeLogsOnlyIntoAir() {
		// The creeperverse tree grows a vanilla block as its pod, and the looming jungle tree
		// grows the tasty tree melon.
		Map<Biome, Block> pods = Map.of(CreeperversebiomeBiome.biome, Blocks.field_150440_ba, LoomingJungleBiome.biome, TastyTreeMelonBlock.block);
		ServerWorld world = LoadedMod.world("mperors_gear:creeperverse");
		// Each biome gets its own log column, 10 blocks further east.
		int x = 9100;
		for (Map.Entry<Biome, Block> entry : pods.entrySet()) {
			List<BlockPos> logs = new ArrayList<>();
			// Six logs, y 100 to 105, in the order the decorator receives them.
			for (int y = 100; y < 106; y++) {
				logs.add(new BlockPos(x, y, 0));
				world.func_175656_a(logs.get(logs.size() - 1), CreeperVerselogBlock.block.func_176223_P());
			}
			// An occupied side cell that the decorator must leave alone.
			BlockPos taken = new BlockPos(x + 1, 101, 0);
			world.func_175656_a(taken, CreepaBlockBlock.block.func_176223_P());
			Set<BlockPos> changed = new HashSet<>();
			// A first roll of 0.1 passes the decorator's chance, and every later float and int
			// being 0 lets each side it tries be filled.
			decorator(entry.getKey(), CocoaTreeDecorator.class).func_225576_a_(world, rolls(0.1f), logs, List.of(), changed, null);
			Set<BlockPos> expected = new HashSet<>();
			for (int y = 100; y < 106; y++)
				for (BlockPos side : new BlockPos[]{new BlockPos(x + 1, y, 0), new BlockPos(x - 1, y, 0), new BlockPos(x, y, 1), new BlockPos(x, y, -1)})
					if (y <= 102 && !side.equals(taken)) {
						expected.add(side);
						assertSame(entry.getValue(), blockAt(world, side));
					} else if (!side.equals(taken))
						assertTrue(world.func_175623_d(side));
			assertSame(CreepaBlockBlock.block, blockAt(world, taken));
			// changed must hold exactly the pod cells, so the taken cell is neither replaced nor
			// recorded.
			assertEquals(expected, changed);
			x += 10;
		}
	}

	@Test
	void onARollAboveTheChanceNoPodIsPlaced() {
		ServerWorld world = LoadedMod.world("mperors_gear:creeperverse");
		for (Biome biome : new Biome[]{CreeperversebiomeBiome.biome, LoomingJungleBiome.biome}) {
			List<BlockPos> logs = List.of(new BlockPos(9200, 100, 0), new BlockPos(9200, 101, 0));
			Set<BlockPos> changed = new HashSet<>();
			// A first roll of 0.5 fails the chance, so no pod is placed or recorded.
			decorator(biome, CocoaTreeDecorator.class).func_225576_a_(world, rolls(0.5f), logs, List.of(), changed, null);
			assertTrue(changed.isEmpty());
			assertTrue(world.func_175623_d(new BlockPos(9201, 100, 0)));
		}
	}

	@Test
	void theVineDecoratorsPlaceTheirBiomesVines() {
		Map<Biome, Block> vines = Map.of(CreeperversebiomeBiome.biome, Blocks.field_150395_bd, LoomingJungleBiome.biome, SpecialVinesBlock.block,
				LommingJungleEdgeBiome.biome, SpecialVinesBlock.block);
		ServerWorld world = LoadedMod.world("mperors_gear:creeperverse");
		int x = 9300;
		for (Map.Entry<Biome, Block> entry : vines.entrySet())
			for (TreeDecorator decorator : new TreeDecorator[]{decorator(entry.getKey(), LeaveVineTreeDecorator.class),
					decorator(entry.getKey(), TrunkVineTreeDecorator.class)}) {
				List<BlockPos> one = List.of(new BlockPos(x, 100, 0));
				Set<BlockPos> changed = new HashSet<>();
				// The one position serves as both the log list and the leaf list; with every roll
				// 0, a vine goes on each of its four sides and nowhere else.
				decorator.func_225576_a_(world, rolls(0f), one, one, changed, null);
				assertEquals(Set.of(new BlockPos(x + 1, 100, 0), new BlockPos(x - 1, 100, 0), new BlockPos(x, 100, 1), new BlockPos(x, 100, -1)), changed);
				// Each vine must be the biome's own block; the biome's name labels a failure.
				for (BlockPos pos : changed)
					assertSame(entry.getValue(), blockAt(world, pos), entry.getKey().getRegistryName().toString());
				x += 10;
			}
	}

	@Test
	void onlyTheCreeperverseBiomeGetsTheCreeperPlantFeature() {
		assertNotNull(creeperPlantFeature());
		// True for the creeperverse biome and false for every other registered biome, vanilla ones
		// included.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == CreeperversebiomeBiome.biome, vegetal(biome).stream().anyMatch(f -> f.feature == creeperPlantFeature()),
					biome.getRegistryName().toString());
	}

	/** Generates the creeper plant at (x, 64, 0) over a floor of the given block (none when null); says whether it reported success. */
	@SuppressWarnings("unchecked")
	private static boolean generate(ServerWorld world, int x, Block floor) {
		// The && in the loop test skips the floor entirely when floor is null.
		for (int dx = -3; dx <= 3 && floor != null; dx++)
			for (int dz = -3; dz <= 3; dz++)
				world.func_175656_a(new BlockPos(x + dx, 63, dz), floor.func_176223_P());
		ConfiguredFeature<?, ?> configured = vegetal(CreeperversebiomeBiome.biome).stream().filter(f -> f.feature == creeperPlantFeature()).findFirst()
				.orElseThrow();
		// Runs at (x, 64, 0), just above the floor at 63, with seed 7 and a null chunk generator;
		// the boolean is the feature's own success flag.
		return ((Feature<BlockClusterFeatureConfig>) configured.feature).func_241855_a(world, null, new Random(7), new BlockPos(x, 64, 0),
				(BlockClusterFeatureConfig) configured.config);
	}

	/**
	 * Counts plants in the 7 x 7 area from y 64 to 73; each must stand on another plant or on the
	 * floor, so they form columns.
	 */
	private static int plantsAbove(ServerWorld world, int x, Block floor) {
		int plants = 0;
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				for (int y = 64; y < 74; y++)
					if (blockAt(world, new BlockPos(x + dx, y, dz)) == CreeperPlantBlock.block) {
						plants++;
						Block below = blockAt(world, new BlockPos(x + dx, y - 1, dz));
						assertTrue(below == CreeperPlantBlock.block || below == floor);
					}
		return plants;
	}

	@Test
	void inTheCreeperverseThePlantGrowsInColumnsOnValidGroundOnly() {
		ServerWorld creeperverse = LoadedMod.world("mperors_gear:creeperverse");
		assertTrue(generate(creeperverse, 9400, CreepaBlockBlock.block));
		assertTrue(plantsAbove(creeperverse, 9400, CreepaBlockBlock.block) > 0);
		// A grass block counts as valid ground, just like the creepa block.
		assertTrue(generate(creeperverse, 9450, Blocks.field_196658_i), "on the biome's own grass top");
		assertTrue(plantsAbove(creeperverse, 9450, Blocks.field_196658_i) > 0);
		// With no floor there is no ground, so the feature reports failure and places nothing.
		assertFalse(generate(creeperverse, 9500, null));
		assertEquals(0, plantsAbove(creeperverse, 9500, null));
	}

	@Test
	void inAnyOtherDimensionThePlantPlacesNothing() {
		for (ServerWorld world : new ServerWorld[]{LoadedMod.overworld(), LoadedMod.world("mperors_gear:sister_earth")}) {
			// The same creepa floor outside the creeperverse, in the overworld and in
			// sister_earth, yields false and no plants.
			assertFalse(generate(world, 9600, CreepaBlockBlock.block));
			assertEquals(0, plantsAbove(world, 9600, CreepaBlockBlock.block));
		}
	}
}
