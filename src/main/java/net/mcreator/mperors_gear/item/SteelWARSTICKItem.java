/*
 * Registers the steel_warstick sword the same way as the other tool elements here: a queued
 * supplier builds a SwordItem over an anonymous tier of constants, and Forge later injects the
 * registered item into block.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.mcreator.mperors_gear.block.SteelBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class SteelWARSTICKItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:steel_warstick")
	public static final Item block = null;

	public SteelWARSTICKItem(MperorsGearModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 797;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so SteelIngotItem.block and
				// SteelBlockBlock.block are read only when this runs, not when the tier is
				// created; a stack of either item matches.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1), new ItemStack(SteelBlockBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_warstick"));
	}
}
