/*
 * Builds the prismirium hoe the same way as the other prismirium tools. A supplier queued in
 * initElements creates a HoeItem from an inline IItemTier and registers it as prismirium_hoe, and
 * the ObjectHolder field block receives the result.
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
public class PrismiriumHoeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:prismirium_hoe")
	public static final Item block = null;
	public PrismiriumHoeItem(MperorsGearModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// Since the item is made inside a lambda, neither the tier nor the HoeItem exists until
		// the element list calls the supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 843;
			}

			public float func_200928_b() {
				return 7.5F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Builds a one-entry ingredient from a fresh stack of PrismiriumIngotItem.block on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(PrismiriumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}
				.setRegistryName("prismirium_hoe")
		);
	}
}
