/*
 * Builds and registers a jungle-category biome with rain, whose surface is StrangegrassBlock over
 * LoamyDirtBlock and whose trees are forked Black_LimbaLog trunks carrying SpecialVinesBlock
 * vines. The constructor attaches a handler to the mod event bus. When the Biome registry event
 * fires, the handler assembles ambience, surface, structure, tree, cluster and default feature
 * settings into one Biome, stores it in the static field and registers it. At common setup, init
 * tags that stored biome in BiomeDictionary, so it depends on the registry event having run first.
 * Two nested decorator classes change the vine block placed on leaves and trunk.
 */
package net.mcreator.mperors_gear.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.mcreator.mperors_gear.block.BlackLimbaLeavesBlock;
import net.mcreator.mperors_gear.block.Black_LimbaLogBlock;
import net.mcreator.mperors_gear.block.LoamyDirtBlock;
import net.mcreator.mperors_gear.block.SpecialVinesBlock;
import net.mcreator.mperors_gear.block.StrangegrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
public class LommingJungleEdgeBiome extends MperorsGearModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init; it stays null until the Biome registry event
	 * has fired.
	 */
	public static Biome biome;

	public LommingJungleEdgeBiome(MperorsGearModElements instance) {
		super(instance, 485);
		// The @SubscribeEvent method of this handler object is called for matching events posted
		// on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge fires registry events before common setup, so biome is already built here. The key
		// comes from the name WorldGenRegistries.field_243657_i gives for biome, and five
		// dictionary types are attached to it.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.DENSE, BiomeDictionary.Type.WET, BiomeDictionary.Type.MAGICAL,
						BiomeDictionary.Type.RARE, BiomeDictionary.Type.JUNGLE});
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard makes the build run only once. A repeated Register<Biome> event keeps
			// the existing biome and registers nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(1369033153).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(1369033153).func_242540_e(-16743424).func_242541_f(-16738048)
						.func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states in that order, so
				// StrangegrassBlock forms the top layer and LoamyDirtBlock fills both lower ones.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(StrangegrassBlock.block.func_176223_P(), LoamyDirtBlock.block.func_176223_P(),
										LoamyDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// ForkyTrunkPlacer(8, 2, 2) adds two random bonuses of 0 to 2 to a base of 8,
				// giving trunks 8 to 12 tall. AtSurfaceWithExtraConfig(9, 0.1f, 1) yields 9
				// placement attempts, plus 1 more with probability 0.1. Reading the two decorator
				// instances here first loads those classes, which runs their static registration
				// blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Black_LimbaLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(BlackLimbaLeavesBlock.block.func_176223_P()),
										new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
										new ForkyTrunkPlacer(8, 2, 2), new TwoLayerFeature(1, 0, 2))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))

										.func_236701_a_(3).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(9, 0.1f, 1))));
				// This cluster feature and the next differ only in the block supplied; both pass 7
				// to func_227315_a_.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(7)
								.func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(7)
								.func_227317_b_().func_227322_d_()));
				// These shared groups are appended after the custom features, so they come later
				// in each stage's feature list.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243702_P(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// A fresh spawn builder gets func_242571_a applied; no mob entries are added to it
				// here.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The four float values go in as 0.0F, 0.5F, 1.1F and 0.9F; the looming jungle
				// biome uses 0.1F and 0.3F for the first two.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.0F)
						.func_205420_b(0.5F).func_205414_c(1.1F).func_205417_d(0.9F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the biome before it is handed to the event's
				// registry and must be unique there.
				event.getRegistry().register(biome.setRegistryName("mperors_gear:lomming_jungle_edge"));
			}
		}
	}

	/**
	 * A single shared instance serves both the tree config and the codec.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit ignores encoded data and always decodes to instance, so the decorator has no
		 * configurable fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// This runs when the class is first used, inside registerBiomes. The name must differ
			// from every other tree decorator type, including the looming jungle ones.
			tdt.setRegistryName("lomming_jungle_edge_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning tdt ties this decorator to the registered type, and through it to the codec
		 * above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * prop is ignored, so each vine gets SpecialVinesBlock's default state whichever side it
		 * hangs on. pos, vines and box are passed through unchanged to the inherited
		 * func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty prop, Set<BlockPos> vines, MutableBoundingBox box) {
			func_227423_a_(worldIn, pos, SpecialVinesBlock.block.func_176223_P(), vines, box);
		}
	}

	/**
	 * Trunk counterpart of the leaf decorator, following the same singleton, codec and vine-swap
	 * pattern under its own type name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Must stay distinct from "lomming_jungle_edge_lvtd" and the looming jungle names,
			// since all of them share one registry.
			tdt.setRegistryName("lomming_jungle_edge_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * As in the leaf decorator, prop is unused and SpecialVinesBlock's default state replaces
		 * any side-specific vine.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty prop, Set<BlockPos> vines, MutableBoundingBox box) {
			func_227423_a_(worldIn, pos, SpecialVinesBlock.block.func_176223_P(), vines, box);
		}
	}
}
