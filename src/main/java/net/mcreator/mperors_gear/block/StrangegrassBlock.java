/*
 * Registers the strangegrass block at sortid 651, with a block item that shares its name. Both are
 * built lazily by suppliers in the shared lists. The properties pass 0.6f twice, and the block
 * drops itself when its loot result is empty.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * The grass of the looming jungles; its organic material lets grazers spawn on it.
 */
@MperorsGearModElements.ModElement.Tag
public class StrangegrassBlock extends MperorsGearModElements.ModElement {
	/**
	 * Null until Forge fills it after block registration, which is why only the item supplier and
	 * later code read it.
	 */
	@ObjectHolder("mperors_gear:strangegrass")
	public static final Block block = null;
	public StrangegrassBlock(MperorsGearModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs during item registration and reads the block holder, so the block must already be
		// registered; the item copies its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0));
			setRegistryName("strangegrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot lookup returns an empty list, one stack of 1 of this block is dropped
			// instead; otherwise the loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
