/*
 * Defines the bronze_shovel item as a ShovelItem over an anonymous IItemTier of constants with a
 * ClasicBronzeIngotItem ingredient; initElements queues the supplier that builds and names it, and
 * Forge fills block afterwards.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class BronzeShovelItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:bronze_shovel")
	public static final Item block = null;

	public BronzeShovelItem(MperorsGearModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float first, hence 1F; the tier differs from the pickaxe only in 123,
		// 5.5f and 1.5f against its 115, 6.5f and 1.1f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 123;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_shovel"));
	}
}
