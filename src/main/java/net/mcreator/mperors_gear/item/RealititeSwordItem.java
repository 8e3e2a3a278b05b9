/*
 * Registers a realitite sword, built lazily as a SwordItem over the same tier values and ingot
 * repair ingredient as the realitite tools. It passes 3 as its damage argument with -3f speed. It
 * is placed in a different item group from the four tools, so it appears on another creative tab.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class RealititeSwordItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:realitite_sword")
	public static final Item block = null;
	public RealititeSwordItem(MperorsGearModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		// Deferring construction lets the item be made only when the element list calls the
		// supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt per call, so it sees the ingot item that Forge placed
				// in the holder.
				return Ingredient.func_193369_a(new ItemStack(RealititeIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("realitite_sword"));
	}
}
