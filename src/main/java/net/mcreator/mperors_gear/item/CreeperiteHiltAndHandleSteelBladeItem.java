/*
 * Registers a SwordItem named creeperite_hilt_and_handle_steel_blade from an anonymous IItemTier
 * of fixed constants (100, 7, 3.8, 4, 13) and the constructor arguments 3 and -3. Its
 * func_200924_f ingredient lists six mod items.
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
public class CreeperiteHiltAndHandleSteelBladeItem extends MperorsGearModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection supplies the registered item.
	 */
	@ObjectHolder("mperors_gear:creeperite_hilt_and_handle_steel_blade")
	public static final Item block = null;
	public CreeperiteHiltAndHandleSteelBladeItem(MperorsGearModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// The item is built lazily inside this supplier; the trailing empty braces create an
		// anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Each of the six stacks has count 1 and is created from an ObjectHolder field
				// when this method runs, so the listed items must already be registered.
				return Ingredient.func_193369_a(new ItemStack((SteelBladeItem.block), 1),
						new ItemStack((SteelIngotItem.block), 1),
						new ItemStack((CookedCreeperFosiliteItem.block), 1),
						new ItemStack((HiltItem.block), 1),
						new ItemStack((CreeperitePommelItem.block), 1),
						new ItemStack((CreeperiteToolGuardItem.block), 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("creeperite_hilt_and_handle_steel_blade"));
	}
}
