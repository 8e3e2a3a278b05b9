/*
 * Registers a fence gate block and its item through the mod element's supplier lists. The block
 * keeps the base gate behaviour and overrides only flammability and drops. The item supplier reads
 * the static block field, so Forge must fill that holder before the supplier runs.
 */
package net.mcreator.mperors_gear.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class Strangely_FamiliarFenceGateBlock extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:strangely_familiar_fence_gate")
	public static final Block block = null;
	public Strangely_FamiliarFenceGateBlock(MperorsGearModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The block supplier is queued before the item supplier, and the item supplier depends on
		// the block's registry name through the holder.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Uses the same material, sound and strength values as the matching fence, so the two
			// break and burn alike.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.6f, 2.4f)

					.func_235838_a_(s -> 0));
			setRegistryName("strangely_familiar_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 4;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty base result is returned as is. An empty one, e.g. [], becomes an
			// immutable one-element list with one of this gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
