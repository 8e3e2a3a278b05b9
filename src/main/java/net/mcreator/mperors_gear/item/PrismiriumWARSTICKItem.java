/*
 * Registers a second prismirium sword-type item, built as a SwordItem under the lowercase registry
 * name prismirium_warstick. Its ObjectHolder field block is filled after registration, and it sits
 * in ItemGroup.field_78037_j.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class PrismiriumWARSTICKItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:prismirium_warstick")
	public static final Item block = null;
	public PrismiriumWARSTICKItem(MperorsGearModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// Every value in this tier is lower than the prismirium sword's: 900, 4.5F, 3.8f, 1 and 28
		// against 1150, 6F, 4.6f, 2 and 30.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4.5F;
			}

			public float func_200929_c() {
				return 3.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Any of four stacks matches: the prismirium ingot, PrismiriumBladeItem.block, and
				// the two vanilla Items fields given.
				return Ingredient.func_193369_a(new ItemStack(PrismiriumIngotItem.block, 1), new ItemStack(PrismiriumBladeItem.block, 1), new ItemStack(Items.field_179562_cC, 1), new ItemStack(Items.field_179563_cD, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("prismirium_warstick"));
	}
}
