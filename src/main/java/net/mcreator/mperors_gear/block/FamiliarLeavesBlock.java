/*
 * Registers a climbable block and its item through the mod element's supplier lists, then answers
 * fixed values to several Forge world hooks. initElements queues a block supplier and an item
 * supplier. The item supplier reads the static block field when it runs, so it must run only after
 * Forge has filled that field from the registry. CustomBlock returns constants for beacon tint,
 * enchanting bonus, fire, climbing and push reaction, and supplies a fixed item when the loot call
 * yields nothing.
 */
package net.mcreator.mperors_gear.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class FamiliarLeavesBlock extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:familiar_leaves")
	public static final Block block = null;
	public FamiliarLeavesBlock(MperorsGearModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences block, so if the supplier ran while the holder was still null,
		// getRegistryName would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 4f)

					.func_235838_a_(s -> 0));
			setRegistryName("familiar_leaves");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[] {0.27450982f, 0.7764706f, 0.07450981f};
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 3.2f;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Answers DESTROY for every state, the PushReaction that breaks the block rather than
			// moving it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the base call returns is kept when non-empty; only an empty list, e.g. [],
			// is replaced by an immutable one-element list holding one Blocks.field_150464_aj.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150464_aj, 1));
		}
	}
}
