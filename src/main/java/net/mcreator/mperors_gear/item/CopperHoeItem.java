/*
 * Registers a copper hoe through a supplier that builds a HoeItem around its own anonymous
 * IItemTier. The holder field below refers to the item once it is registered under copper_hoe.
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

/**
 * Hoe element with sort id 145, using the same tier values as the copper axe, pickaxe and shovel.
 */
@MperorsGearModElements.ModElement.Tag
public class CopperHoeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(MperorsGearModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads CopperIngotItem.block at call time, so the ingot is only included after that
			// holder has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
