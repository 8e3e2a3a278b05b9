/*
 * Defines the bronze_warstick item as a SwordItem over an anonymous IItemTier of constants with
 * one ClasicBronzeIngotItem as ingredient, queued as a supplier by initElements and held in block
 * once registered.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class BronzeWARSTICKItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:bronze_warstick")
	public static final Item block = null;

	public BronzeWARSTICKItem(MperorsGearModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		// It passes the same 3 and -3f as the bronze sword, but every tier constant is lower: 100,
		// 6.5f, 2.4f, 1 and 18 against 205, 7.5f, 3.2f, 2 and 23.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClasicBronzeIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_warstick"));
	}
}
