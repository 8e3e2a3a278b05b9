/*
 * Builds and registers one custom biome for the mod and tags it with dictionary types. The
 * constructor puts a handler on the mod event bus. When the Biome registry event fires, the
 * handler fills the static biome field once, from an ambience, a generation-settings builder and a
 * spawn builder, and registers it under a fixed name. init later reads that same field to find the
 * biome's registry key, so it needs registration to have happened first. Three private tree
 * decorator subclasses plug into the biome's tree feature; each holds a static instance, a unit
 * codec returning it, and a type registered from its static initializer.
 */
package net.mcreator.mperors_gear.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.mcreator.mperors_gear.block.CreepaBlockBlock;
import net.mcreator.mperors_gear.block.CreeperVerselogBlock;
import net.mcreator.mperors_gear.block.Strangely_FamiliarLeavesBlock;
import net.mcreator.mperors_gear.entity.Mob1Entity;
import net.mcreator.mperors_gear.entity.Mob2Entity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MperorsGearModElements.ModElement.Tag
public class CreeperversebiomeBiome extends MperorsGearModElements.ModElement {
	/**
	 * Stays null until registerBiomes builds it; it serves both as the once-only guard there and
	 * as the biome that init looks up.
	 */
	public static Biome biome;

	public CreeperversebiomeBiome(MperorsGearModElements instance) {
		// The 5 goes to the superclass unchanged. The handler registered next is the only code
		// that builds the biome, so without it biome stays null and init has nothing to look up.
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second Biome registry event finds biome already set and does nothing, so the biome
			// is built and registered at most once.
			if (biome == null) {
				// Built from fixed int values: 1832539175 goes to two setters and 1831028489 to
				// three.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(1832539175).func_235246_b_(1831028489).func_235248_c_(329011)
						.func_242539_d(1832539175).func_242540_e(1831028489).func_242541_f(1831028489).func_235238_a_();
				// The surface config takes the default state of field_196658_i first and
				// CreepaBlockBlock's default state for the other two slots. CreepaBlockBlock.block
				// is dereferenced here, so the mod's blocks must exist before this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								CreepaBlockBlock.block.func_176223_P(), CreepaBlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// Referencing the decorator instances and calling new CustomCocoaTreeDecorator()
				// first initializes those classes, which runs their static blocks and registers
				// their decorator types as part of this event. AtSurfaceWithExtraConfig(5, 0.1F,
				// 1) gives five tree attempts per chunk, plus one more on a 0.1 roll.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CreeperVerselogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Strangely_FamiliarLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(31, 2, 0), new TwoLayerFeature(1, 0, 1)))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_236701_a_(6).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 8) picks between two counts, 5 or 8, depending on which
				// side of -0.8 the noise value falls.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 8))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(5)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10));
				// This cluster and the next are built the same way and differ only in the block,
				// field_150338_P here and field_150337_Q below.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(3).func_227317_b_().func_227322_d_()));
				// The cap state sets field_196465_z to true and field_196460_A to false. The stem
				// state sets both to false.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(

								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								2)));
				// Unlike the previous cap, this one sets only field_196460_A, leaving
				// field_196465_z at the block's default.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								2)));
				// The replace targets are the same two states the surface config uses, so the
				// sphere only overwrites the biome's own top and under blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3),
								2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(), CreepaBlockBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// These shared feature sets go into the same builder. Every addition must come
				// before func_242508_a builds the settings further down, or it is left out of the
				// biome.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weights compete within one classification. The four MONSTER entries total
				// 60+20+50+45 = 175, so this type wins about 60 of 175 picks, roughly 34%.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200797_k, 60, 4, 19));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_200764_D, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_220350_aJ, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200806_t, 20, 4, 4));
				// Mob1Entity.entity is listed under both AMBIENT and MONSTER. Here it competes
				// with the other ambient entry, 26 against 20, so it wins 26 of 46 ambient picks.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(Mob1Entity.entity, 26, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Mob1Entity.entity, 50, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Mob2Entity.entity, 45, 4, 4));
				// Combines the ambience, the built spawn info and the built generation settings.
				// The four float setters receive 0.1, 1.2, 0.8 and 0.5 in that order.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.1F)
						.func_205420_b(1.2F).func_205414_c(0.8F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name set here is what WorldGenRegistries later maps back to a key
				// in init.
				event.getRegistry().register(biome.setRegistryName("mperors_gear:creeperversebiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The lookup reads the static biome, so this only works once registerBiomes has run. The
		// biome gets five dictionary types at once.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.JUNGLE,
						BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.MAGICAL});
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Decoding always yields the one shared instance, since the unit codec carries no fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Static initializers run once per class, so the type is registered only once, on the
			// first use of this class.
			tdt.setRegistryName("creeperversebiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the registered type, tying this decorator to the codec above.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox changedBlocksBounds) {
			// vineProperty is ignored. The default state of field_150395_bd is always placed,
			// through the same helper the cocoa decorator uses.
			this.func_227423_a_(worldWriter, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, changedBlocksBounds);
		}
	}

	/**
	 * Same layout as the leaf decorator, but registered under its own name,
	 * creeperversebiome_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("creeperversebiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox changedBlocksBounds) {
			// As in the leaf decorator, vineProperty is ignored and the default state of
			// field_150395_bd is placed.
			this.func_227423_a_(worldWriter, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, changedBlocksBounds);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The tree config builds a separate instance with new, while the codec hands back this
		 * static one; both carry the same 0.2 chance.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("creeperversebiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Replaces the superclass pass without calling super. It reads only woodPositions and
		 * never touches leavesPositions.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> woodPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The melon pass runs only on a roll below 0.2; 0.2 is the same chance passed to the
			// superclass constructor, so the two must be changed together to keep one meaning.
			if (!(rand.nextFloat() >= 0.2F)) {
				// The first wood position is taken as the trunk base, so an empty wood list throws
				// here; trunks at most two blocks above it get melons, which with a straight trunk
				// of height 31 limits melons to the bottom three logs.
				int i = woodPositions.get(0).func_177956_o();
				// Example: with the first log at y 64, logs at 64, 65 and 66 pass, because their
				// differences are 0 to 2, and a log at 67 is dropped, since 3 is over 2.
				woodPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((woodPos) -> {
					// Each log walks every horizontal direction and rolls the shared rand once per
					// direction, so the order of the rolls follows the plane's order.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides of a log gets its own 0.25 roll, so a
						// log can receive zero to four melons.
						if (rand.nextFloat() <= 0.25F) {
							// The offset uses the opposite of the rolled side, and the block is
							// placed only where the position passes the Feature check below,
							// so occupied spots are skipped.
							Direction direction1 = direction.func_176734_d();
							// The middle offset is 0, so the target is a neighbour at the same
							// height as the log.
							BlockPos blockpos = woodPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150440_ba.func_176223_P();
								// Placement goes through the helper that also records the position
								// in changedBlocks and boundingBox, the same path the vine
								// decorators use.
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
