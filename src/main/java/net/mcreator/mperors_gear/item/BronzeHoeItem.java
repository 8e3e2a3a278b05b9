/*
 * Defines the bronze_hoe item. initElements queues a supplier that builds a HoeItem over an
 * anonymous IItemTier of constants whose ingredient is one ClasicBronzeIngotItem, and Forge fills
 * the static block field after that item is registered.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class BronzeHoeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:bronze_hoe")
	public static final Item block = null;

	public BronzeHoeItem(MperorsGearModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int and then a float after the tier, here 0 and -2.9f; the tier and the
		// item are built only when the queued supplier is called, not during initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 123;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClasicBronzeIngotItem.block, 1));
			}
		}, 0, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_hoe"));
	}
}
