/*
 * Registers an axe with an inline tier, repaired by ALcoatedHOTCopperItem.block and placed in the
 * tools creative tab. initElements only queues a supplier, so the AxeItem is built when that
 * supplier runs at registration, after which Forge fills the static block field.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class AAxeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:a_axe")
	public static final Item block = null;
	public AAxeItem(MperorsGearModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 109;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Summed with the 1f passed to AxeItem, this gives 5.9 attack damage on top of the
				// player's base.
				return 4.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ALcoatedHOTCopperItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("a_axe"));
	}
}
