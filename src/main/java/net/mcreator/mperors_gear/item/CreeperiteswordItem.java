/*
 * Registers a SwordItem named creeperitesword from an anonymous IItemTier of fixed constants
 * (2100, 7.5, 7.5, 3, 23) and the constructor arguments 3 and -3. Its func_200924_f ingredient
 * lists four mod items, including CreeperitebladeItem and HiltItem.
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
public class CreeperiteswordItem extends MperorsGearModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mperors_gear:creeperitesword.
	 */
	@ObjectHolder("mperors_gear:creeperitesword")
	public static final Item block = null;
	public CreeperiteswordItem(MperorsGearModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the mod's element list is processed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Each stack is created from an ObjectHolder field at call time, so all four items
				// must already be registered.
				return Ingredient.func_193369_a(new ItemStack((CreeperiteItem.block), 1),
						new ItemStack((CookedCreeperFosiliteItem.block), 1),
						new ItemStack((CreeperitebladeItem.block), 1), new ItemStack((HiltItem.block), 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("creeperitesword"));
	}
}
