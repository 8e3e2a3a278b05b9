/*
 * Defines the bronze_pickaxe item as a PickaxeItem over an anonymous IItemTier of constants, built
 * by the supplier that initElements queues. Its ingredient is one ClasicBronzeIngotItem, read from
 * that class's static field each time the ingredient method runs.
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
public class BronzePickaxeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:bronze_pickaxe")
	public static final Item block = null;

	public BronzePickaxeItem(MperorsGearModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int, here 1, followed by -3f; the shovel passes 1F instead because
		// its constructor takes a float in that place.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClasicBronzeIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
