/*
 * Registers a soil block and its item through the mod element's supplier lists. The item supplier
 * reads the static block field, which Forge fills after block registration. CustomBlock accepts
 * every plant and drops itself when the loot call returns nothing.
 */
package net.mcreator.mperors_gear.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class LoamyDirtBlock extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:loamy_dirt")
	public static final Block block = null;
	public LoamyDirtBlock(MperorsGearModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is lazy: the BlockItem is built, and block dereferenced, only when it runs,
		// so a holder that is still null at that point would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.85f, 3.5f)

					.func_235838_a_(s -> 0).func_200941_a(0.4f).func_226897_b_(0.9f).func_226898_c_(0.7f));
			setRegistryName("loamy_dirt");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty base result triggers the fallback: [] becomes an immutable one-element
			// list with one of this block, and a non-empty list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
