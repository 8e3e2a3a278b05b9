/*
 * Registers a sword assembled from steel and creeperite parts as a SwordItem named
 * steel_hilt_and_handle_creeperiteblade in ItemGroup.field_78037_j. Its ObjectHolder field block
 * is filled after registration. At 1505, its tier's first value is the highest shown.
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
public class SteelHiltAndHandleCreeperitebladeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:steel_hilt_and_handle_creeperiteblade")
	public static final Item block = null;
	public SteelHiltAndHandleCreeperitebladeItem(MperorsGearModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1505;
			}

			public float func_200928_b() {
				return 7.5F;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A stack of any one of seven items matches: CreeperiteItem,
				// CookedCreeperFosiliteItem, SteelIngotItem, CreeperitebladeItem, SteelHiltItem,
				// SteelPommelItem or SteelGuardItem. Each is read from its block holder on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(CreeperiteItem.block, 1), new ItemStack(CookedCreeperFosiliteItem.block, 1), new ItemStack(SteelIngotItem.block, 1), new ItemStack(CreeperitebladeItem.block, 1), new ItemStack(SteelHiltItem.block, 1), new ItemStack(SteelPommelItem.block, 1), new ItemStack(SteelGuardItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_hilt_and_handle_creeperiteblade"));
	}
}
