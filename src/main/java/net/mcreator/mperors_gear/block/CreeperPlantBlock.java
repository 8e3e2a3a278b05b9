/*
 * Adds a sugar-cane-like plant that grows into columns, along with its item and its world
 * generation. On the mod bus, a registry handler builds a custom feature that places plant columns
 * only in the mperors_gear:creeperverse dimension. The same handler registers the feature and a
 * configured form of it under mperors_gear:creeper_plant. On the Forge bus, addFeatureToBiomes
 * attaches that configured feature to the mperors_gear:creeperversebiome biome during vegetal
 * decoration. The configured feature is shared as a static field, so it must be built before any
 * biome loads. The plant itself grows up to nine blocks tall and burns easily.
 */
package net.mcreator.mperors_gear.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class CreeperPlantBlock extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:creeper_plant")
	public static final Block block = null;

	public CreeperPlantBlock(MperorsGearModElements instance) {
		super(instance, 7);
		// This instance goes on the Forge bus so that addFeatureToBiomes receives biome loading
		// events. The separate handler goes on the mod bus to receive feature registration.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreeperPlantBlock.FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only, assigning the plant's render layer; @OnlyIn keeps this method
		// off dedicated servers.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Set by the registration handler and read by the biome handler's supplier. Both stay null
	 * until feature registration has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CreeperPlantBlock.feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Generation is allowed only when the world's dimension key is identical to
					// the mperors_gear:creeperverse key. Anywhere else, nothing is placed and
					// false is returned.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mperors_gear:creeperverse")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					for (int j = 0; j < (6); ++j) {
						// Each of the six attempts is offset by -3 to 3 on X and on Z, with values
						// near 0 most likely, and stays at the origin's Y.
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							BlockPos blockpos1 = blockpos.func_177977_b();
							// Column height is 1 plus a random value below a random bound of 1 to
							// 9, giving 1 to 9. For example, an inner draw of 3 gives a bound of
							// 4, so the height is 1 to 4.
							int k = 1 + random.nextInt(random.nextInt(9) + 1);
							k = Math.min(9, k);
							for (int l = 0; l < k; ++l) {
								// Validity is tested at the base position on every pass, not at
								// the raised position. Flag 2 sends each placement to clients.
								if (CreeperPlantBlock.block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), CreeperPlantBlock.block.func_176223_P(), 2);
									generated++;
								}
							}
						}
					}
					// Returns true only if at least one block was placed across all attempts.
					return generated > 0;
				}
			};
			// Reads the plant's default state, so the plant block must already be registered and
			// injected when this handler runs.
			CreeperPlantBlock.configuredFeature = (CreeperPlantBlock.feature.func_225566_b_(

					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(CreeperPlantBlock.block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m)
									.func_242731_b(6));
			event.getRegistry().register(CreeperPlantBlock.feature.setRegistryName("creeper_plant"));
			// Also registers the configured form under the same id in the world-gen registry, so
			// it can be looked up by name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mperors_gear:creeper_plant"),
					CreeperPlantBlock.configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named mperors_gear:creeperversebiome gets the feature. Events for other
		// biomes return without changes.
		if (new ResourceLocation("mperors_gear:creeperversebiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> CreeperPlantBlock.configuredFeature);
	}

	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Plant material with random ticks and no collision, so entities walk through it. It
			// breaks instantly and gives light level 2.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151669_i).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_222469_p).func_200948_a(0f, 0f).func_235838_a_(s -> 2));
			setRegistryName("creeper_plant");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// The plant can be replaced by placing any item except its own. Placing another plant
			// on it therefore goes on top instead of overwriting it.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Catches fire readily, at flammability 50 and fire spread speed 30.
			return 50;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps loot-table drops when there are any, and otherwise drops one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported as a plains plant, which is the plant type soil checks use for it.
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				// A block that can no longer stand here is broken, and its drops are spawned.
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Counts the plant blocks directly below this one. The loop ends with i equal to
				// the column height including this block.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// Growth only continues while the column is shorter than 9. For example, a column
				// of 8 can add one more block, but a column of 9 stops.
				if (i < 9) {
					int j = state.func_177229_b(field_176355_a);
					// The age property goes from 0 to 15, so a new block appears above after 16
					// steps. The age is then reset to 0 with flag 4, which skips re-rendering.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
