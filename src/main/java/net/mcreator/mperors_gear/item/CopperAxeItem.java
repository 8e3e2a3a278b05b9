/*
 * Registers a copper axe: initElements queues a supplier that builds an AxeItem around a new
 * anonymous IItemTier, and the static holder field refers to the registered item afterwards. The
 * tier returns the same numbers as the copper hoe, pickaxe and shovel tiers.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class CopperAxeItem extends MperorsGearModElements.ModElement {
	/**
	 * The text after the namespace must match the name passed to setRegistryName below, or this
	 * field is never filled.
	 */
	@ObjectHolder("mperors_gear:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(MperorsGearModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read on each call, so the Ingredient only holds the
				// ingot once that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
