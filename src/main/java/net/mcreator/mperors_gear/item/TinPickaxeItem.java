/*
 * Registers the tin_pickaxe item through a supplier that builds a PickaxeItem only when the
 * element container calls it, over an anonymous tier returning constants shared with the other tin
 * tools. Forge injects the registered item into block, which stays null before registration.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class TinPickaxeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:tin_pickaxe")
	public static final Item block = null;

	public TinPickaxeItem(MperorsGearModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.block is read each time this runs, so the ingredient follows the
				// registered tin ingot rather than whatever the field held when the tier was
				// created.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
