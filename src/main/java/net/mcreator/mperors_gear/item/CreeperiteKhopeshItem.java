/*
 * Registers an AxeItem named creeperite_khopesh from an anonymous IItemTier of fixed constants
 * (599, 1.5, 8.8, 0, 2). The axe takes its two numeric arguments as floats (1f and -3f), and its
 * func_200924_f ingredient lists two mod items.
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
public class CreeperiteKhopeshItem extends MperorsGearModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mperors_gear:creeperite_khopesh.
	 */
	@ObjectHolder("mperors_gear:creeperite_khopesh")
	public static final Item block = null;
	public CreeperiteKhopeshItem(MperorsGearModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the AxeItem is built only when the mod's element
		// list is processed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 599;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 8.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Both stacks are created from ObjectHolder fields at call time, so both items
				// must already be registered.
				return Ingredient
						.func_193369_a(new ItemStack((CreeperiteItem.block), 1), new ItemStack((CookedCreeperFosiliteItem.block), 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("creeperite_khopesh"));
	}
}
