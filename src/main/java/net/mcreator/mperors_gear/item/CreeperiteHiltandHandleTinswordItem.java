/*
 * Registers an item named creeperite_hiltand_handle_tinsword, built as a PickaxeItem rather than a
 * SwordItem. Its anonymous IItemTier returns fixed constants (1111, 4.5, 2, 1, 19), uses the
 * library constant Ingredient.field_193370_a instead of a list of mod items, and the pickaxe is
 * constructed with 1 and -3 and placed in ItemGroup.field_78040_i.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class CreeperiteHiltandHandleTinswordItem extends MperorsGearModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the registered item.
	 */
	@ObjectHolder("mperors_gear:creeperite_hiltand_handle_tinsword")
	public static final Item block = null;
	public CreeperiteHiltandHandleTinswordItem(MperorsGearModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is created lazily inside this supplier when the element list is
		// consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1111;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers in these files, this one depends on no mod item fields,
				// so it has no registration-order requirement.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("creeperite_hiltand_handle_tinsword"));
	}
}
