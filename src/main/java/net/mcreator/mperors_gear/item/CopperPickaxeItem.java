/*
 * Registers a copper pickaxe: the supplier queued by initElements builds a PickaxeItem around a
 * new anonymous tier on each call. The tier has the same values as the copper axe, hoe and shovel,
 * but it is a separate object, so a change here affects only the pickaxe.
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
public class CopperPickaxeItem extends MperorsGearModElements.ModElement {
	/**
	 * Forge fills this after registration; it stays null if this name and the registry name set
	 * below ever differ.
	 */
	@ObjectHolder("mperors_gear:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(MperorsGearModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
