/*
 * Registers a realitite axe with the mod's element list. The constructor passes this element's
 * number to the parent. initElements adds a supplier that builds an AxeItem from an inline tier,
 * and the tier's repair ingredient is one realitite ingot. Forge fills the holder field with the
 * registered item.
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
public class RealititeAxeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:realitite_axe")
	public static final Item block = null;
	public RealititeAxeItem(MperorsGearModElements instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		// The lambda defers building the axe until the element list calls the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// A new ingredient is built on each call instead of being stored once, so it reads
			// RealititeIngotItem.block after Forge has filled that holder field rather than its
			// initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RealititeIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("realitite_axe"));
	}
}
