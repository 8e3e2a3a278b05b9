/*
 * Registers a SwordItem named creeperite_hilt_and_handle_copper_blade whose anonymous IItemTier
 * returns fixed constants (1155, 7, 2.5, 2, 18). The sword gets 3 and -3 as constructor arguments,
 * and its func_200924_f ingredient mixes seven mod items with one mod block, CopperBlockBlock.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.mcreator.mperors_gear.block.CopperBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class CreeperiteHiltAndHandleCopperBladeItem extends MperorsGearModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered as
	 * creeperite_hilt_and_handle_copper_blade.
	 */
	@ObjectHolder("mperors_gear:creeperite_hilt_and_handle_copper_blade")
	public static final Item block = null;
	public CreeperiteHiltAndHandleCopperBladeItem(MperorsGearModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		// A supplier is queued so the sword is built only when the mod's element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1155;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The stacks come from ObjectHolder fields read at call time, so this list depends
				// on CopperBlockBlock and the seven items all being registered before the
				// ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack((CookedCreeperFosiliteItem.block), 1),
						new ItemStack((HiltItem.block), 1),
						new ItemStack((CreeperitePommelItem.block), 1),
						new ItemStack((CreeperiteToolGuardItem.block), 1),
						new ItemStack((CopperIngotItem.block), 1),
						new ItemStack((CopperBlockBlock.block), 1),
						new ItemStack((HOTCopperIngotItem.block), 1),
						new ItemStack((CopperBladeItem.block), 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("creeperite_hilt_and_handle_copper_blade"));
	}
}
