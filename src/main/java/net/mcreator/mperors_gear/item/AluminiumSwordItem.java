/*
 * Registers one sword named aluminium_bronze_sword: the constructor passes 166 to the ModElement
 * base, and initElements queues a supplier that builds a SwordItem from an inline tier of fixed
 * constants, with 3 and -3f as extra arguments. The static block field is filled by Forge's
 * ObjectHolder injection under that name and stays null until registration.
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
public class AluminiumSwordItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:aluminium_bronze_sword")
	public static final Item block = null;
	public AluminiumSwordItem(MperorsGearModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 459;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Both stacks name the same item, so the second one adds no new choice.
				// AluminiumBronzeItem.block is read each time this runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(AluminiumBronzeItem.block, 1),
						new ItemStack(AluminiumBronzeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminium_bronze_sword"));
	}
}
