// Stand-in for Minecraft 1.16.5's Feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	// Vanilla features the mod configures; the stand-in does not generate them.
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = vanilla("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = vanilla("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla("random_patch");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = vanilla("huge_brown_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = vanilla("huge_red_mushroom");
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla("disk");
	public static final Feature<ProbabilityConfig> field_203234_at = vanilla("bamboo");


	/**
	 * The codec is dropped.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// Is air.
	public static boolean func_236297_b_(IWorldReader world, BlockPos pos) {
		// Counts only the plain air block, as the stub reader compares with it, whereas Minecraft
		// also counts cave and void air as air.
		return world.func_175623_d(pos);
	}

	private static <FC extends IFeatureConfig> Feature<FC> vanilla(String name) {
		Feature<FC> feature = new Feature<FC>(null) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}
}
