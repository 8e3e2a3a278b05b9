/*
 * Registers the tin_axe item through a queued supplier that builds an AxeItem over an anonymous
 * tier of constants, and Forge injects the registered item into block. The same six tier values
 * are repeated in the tin hoe, pickaxe and shovel files, so changing one leaves the others as they
 * are.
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
public class TinAxeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:tin_axe")
	public static final Item block = null;

	public TinAxeItem(MperorsGearModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// TinIngotItem.block is read when this method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
