/*
 * Queues one sword item, "iron_short_sword", built from SwordItem with an anonymous IItemTier
 * whose six methods each return a fixed value. Forge injects the registered instance into the
 * static block field.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class IronShortSwordItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:iron_short_sword")
	public static final Item block = null;
	public IronShortSwordItem(MperorsGearModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh anonymous tier. 3 and -4e-16f go to SwordItem
		// directly, and -4e-16f is a tiny negative float, not exactly zero.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repairs take one iron ingot stack as the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -4e-16f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_short_sword"));
	}
}
