/*
 * Registers a weapon built on AxeItem but placed in the combat creative tab, so it keeps axe
 * behaviour on wood while being listed among weapons. Its tier returns the empty ingredient as
 * repair material, so no item mends it on an anvil.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class ALBronzeKhopeshItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:al_bronze_khopesh")
	public static final Item block = null;
	public ALBronzeKhopeshItem(MperorsGearModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 229;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Added to the 1f from the AxeItem constructor, this gives 7.3 bonus damage.
				return 6.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("al_bronze_khopesh"));
	}
}
