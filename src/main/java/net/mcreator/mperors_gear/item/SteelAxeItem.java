/*
 * Registers the steel axe. A supplier queued in initElements wraps an inline IItemTier in an
 * AxeItem named steel_axe, and the ObjectHolder field block receives the registered item. Repair
 * uses a single SteelIngotItem.block stack.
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
public class SteelAxeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(MperorsGearModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Among the steel tools, only the axe returns something other than 2f here (14f). Its
			// 6 from func_200927_e also differs from the hoe's and pickaxe's 4 and the shovel's 8.
			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
