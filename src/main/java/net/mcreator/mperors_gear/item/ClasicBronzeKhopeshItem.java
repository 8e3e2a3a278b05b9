/*
 * Defines clasic_bronze_khopesh as an AxeItem over an anonymous IItemTier of constants, placed in
 * the same ItemGroup.field_78037_j as the swords and armor. initElements queues the supplier that
 * builds and names it, and Forge fills block once it is registered.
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
public class ClasicBronzeKhopeshItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:clasic_bronze_khopesh")
	public static final Item block = null;

	public ClasicBronzeKhopeshItem(MperorsGearModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats after the tier, hence 1f and -3f; the empty body overrides
		// nothing and only makes an anonymous subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 229;
			}

			public float func_200928_b() {
				return 1.0f;
			}

			public float func_200929_c() {
				return 6.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// This returns Ingredient.field_193370_a in place of a list of stacks, like the
				// classic bronze short sword and unlike the other bronze tools.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("clasic_bronze_khopesh"));
	}
}
