/*
 * Registers the steel pickaxe. initElements queues a supplier that wraps an inline IItemTier in a
 * PickaxeItem named steel_pickaxe, and the ObjectHolder field block receives the registered item.
 * Repair uses a single SteelIngotItem.block stack.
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
public class SteelPickaxeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(MperorsGearModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The tier values and repair ingredient match the steel hoe's exactly, while the
		// constructor here receives 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
