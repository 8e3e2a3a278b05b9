/*
 * Registers a realitite pickaxe through a deferred supplier that builds a PickaxeItem on the
 * inline tier shared in value by all the realitite tools. The tier uses 250, 6, 0, 2 and 14 and an
 * ingot repair ingredient. The pickaxe passes 1 as its extra damage and -3f as speed.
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
public class RealititePickaxeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:realitite_pickaxe")
	public static final Item block = null;
	public RealititePickaxeItem(MperorsGearModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		// Construction waits until the element list calls this supplier, after the ingot item's
		// holder can be filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads the ingot holder on each call, so the ingredient reflects the registered ingot
			// item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RealititeIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("realitite_pickaxe"));
	}
}
