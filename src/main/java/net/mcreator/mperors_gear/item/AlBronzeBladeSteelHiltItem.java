/*
 * Registers a combat-tab sword whose tier has no repair material, so no ingredient mends it on an
 * anvil. The supplier queued in initElements creates the SwordItem during registration. Forge then
 * assigns it to block through the @ObjectHolder id, which must keep matching the registry name.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword with harvest level 3; ordering number 302.
 */
@MperorsGearModElements.ModElement.Tag
public class AlBronzeBladeSteelHiltItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:al_bronze_blade_steel_hilt")
	public static final Item block = null;
	public AlBronzeBladeSteelHiltItem(MperorsGearModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 680;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Plus the 3 given to SwordItem, this makes 8 bonus attack damage.
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("al_bronze_blade_steel_hilt"));
	}
}
