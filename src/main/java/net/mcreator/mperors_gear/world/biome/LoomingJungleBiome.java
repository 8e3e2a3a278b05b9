/*
 * Builds and registers a jungle-category biome with rain, surfaced with StrangegrassBlock over
 * LoamyDirtBlock. The constructor attaches a handler to the mod bus. On the Biome registry event,
 * the handler builds the biome once, stores it in the static field and registers it. Common setup
 * then tags that stored biome in BiomeDictionary. Its trees use Black_LimbaWood trunks with three
 * decorators: two swap vines for SpecialVinesBlock on leaves and trunk, and a cocoa-style one
 * places TastyTreeMelonBlock beside the low part of the trunk. Each decorator class registers its
 * own TreeDecoratorType from a static block when the class is first used.
 */
package net.mcreator.mperors_gear.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.mcreator.mperors_gear.block.BlackLimbaLeavesBlock;
import net.mcreator.mperors_gear.block.Black_LimbaWoodBlock;
import net.mcreator.mperors_gear.block.LoamyDirtBlock;
import net.mcreator.mperors_gear.block.SpecialVinesBlock;
import net.mcreator.mperors_gear.block.StrangegrassBlock;
import net.mcreator.mperors_gear.block.TastyTreeMelonBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MperorsGearModElements.ModElement.Tag
public class LoomingJungleBiome extends MperorsGearModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it afterwards.
	 */
	public static Biome biome;

	public LoomingJungleBiome(MperorsGearModElements instance) {
		super(instance, 484);
		// Attaching the handler here, during mod construction, puts it in place before the Biome
		// registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on biome having been built, which holds because Forge fires registry events
		// before common setup. The same five types as the edge biome are attached.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.DENSE, BiomeDictionary.Type.WET, BiomeDictionary.Type.MAGICAL,
						BiomeDictionary.Type.RARE, BiomeDictionary.Type.JUNGLE});
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event is delivered
			// again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6698559).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-6698559).func_242540_e(-16743424).func_242541_f(-16738048)
						.func_235238_a_();
				// SurfaceBuilderConfig's argument order is top, under and underwater, so
				// StrangegrassBlock lies on top of two LoamyDirtBlock layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(StrangegrassBlock.block.func_176223_P(), LoamyDirtBlock.block.func_176223_P(),
										LoamyDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// ForkyTrunkPlacer(18, 2, 2) gives trunks 18 to 22 tall, each of the two random
				// parts adding 0 to 2. AtSurfaceWithExtraConfig(5, 0.1f, 1) yields 5 attempts, or
				// 6 with probability 0.1. The vine decorators are passed as their shared
				// instances, but the cocoa decorator is built new here, while its codec decodes to
				// the static instance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Black_LimbaWoodBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(BlackLimbaLeavesBlock.block.func_176223_P()),
										new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
										new ForkyTrunkPlacer(18, 2, 2), new TwoLayerFeature(1, 0, 2))
										.func_236703_a_(ImmutableList
												.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(7).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1f, 1))));
				// Two cluster features that differ only in their block, each passing 29 to
				// func_227315_a_, compared with 7 in the edge biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(29)
								.func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(29)
								.func_227317_b_().func_227322_d_()));
				// Appended after the custom trees and clusters, so these groups follow them in
				// their stages' lists.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243702_P(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// The spawn builder only has func_242571_a applied; this code adds no entries of
				// its own.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Float values 0.1F, 0.3F, 1.1F and 0.9F are passed in order, together with rain,
				// the jungle category, and the ambience and settings built above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.1F)
						.func_205420_b(0.3F).func_205414_c(1.1F).func_205417_d(0.9F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Must not collide with "mperors_gear:lomming_jungle_edge" or any other biome name
				// in the registry.
				event.getRegistry().register(biome.setRegistryName("mperors_gear:looming_jungle"));
			}
		}
	}

	/**
	 * Same pattern as in the edge biome, registered under its own type name.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Always decodes to the one static instance; no fields are written or read.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// All type names in this file and the edge file share one registry, so each must be
			// distinct.
			tdt.setRegistryName("looming_jungle_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * prop is ignored; every vine placed is SpecialVinesBlock's default state.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty prop, Set<BlockPos> vines, MutableBoundingBox box) {
			func_227423_a_(worldIn, pos, SpecialVinesBlock.block.func_176223_P(), vines, box);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// The static block runs on first use of the class, when registerBiomes reads instance.
			tdt.setRegistryName("looming_jungle_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same vine swap as the leaf decorator: prop is unused and the other arguments pass
		 * straight through.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty prop, Set<BlockPos> vines, MutableBoundingBox box) {
			func_227423_a_(worldIn, pos, SpecialVinesBlock.block.func_176223_P(), vines, box);
		}
	}

	/**
	 * Places TastyTreeMelonBlock blocks on horizontal sides of the lower trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * The codec always yields instance, so a decoded decorator is never the object built in
		 * registerBiomes.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("looming_jungle_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * 0.2f goes to the superclass, but the override below tests its own 0.2f literal. Changing
		 * only this argument therefore does not change the chance used there.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Replaces the inherited placement logic and uses only the log list; leaves is not read.
		 */
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> log, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// nextFloat() lies in [0, 1), and the negated test passes only below 0.2, so about one
			// tree in five gets any fruit.
			if (!(random.nextFloat() >= 0.2f)) {
				// get(0) throws IndexOutOfBoundsException on an empty log list. i, the
				// func_177956_o of the first log, is the base for the filter below.
				int i = log.get(0).func_177956_o();
				// Keeps logs whose func_177956_o exceeds i by at most 2. With i = 64, logs at 64,
				// 65 and 66 pass and 67 does not; any log below i also passes.
				log.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					// Each of the four horizontal directions gets an independent chance. With <=
					// 0.25f, a kept log averages one fruit attempt.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// blockpos is trunkPos shifted by direction1's func_82601_c and
							// func_82599_e components, with 0 as the middle offset.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// If Feature.func_236297_b_ rejects the spot, that side is skipped and
							// nothing is placed.
							if (Feature.func_236297_b_(reader, blockpos)) {
								// The default state is used, so nothing about direction1 is
								// written into the block; the state is handed with changedBlocks
								// and box to the inherited func_227423_a_.
								BlockState blockstate = TastyTreeMelonBlock.block.func_176223_P();
								this.func_227423_a_(reader, blockpos, blockstate, changedBlocks, box);
							}
						}
					}

				});
			}
		}
	}
}
