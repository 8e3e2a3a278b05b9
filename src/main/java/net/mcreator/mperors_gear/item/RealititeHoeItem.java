/*
 * Registers a realitite hoe the same way as the axe: a deferred supplier builds a HoeItem from an
 * inline tier with the same five numeric values and the same ingot repair ingredient. It differs
 * only in its element number, registry name and the 0 passed as the hoe's damage argument, while
 * attack speed stays at -3f.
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

@MperorsGearModElements.ModElement.Tag
public class RealititeHoeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:realitite_hoe")
	public static final Item block = null;
	public RealititeHoeItem(MperorsGearModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Each call builds a fresh ingredient from the ingot holder field, so a value read
			// after registry injection is used instead of the field's starting null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RealititeIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("realitite_hoe"));
	}
}
