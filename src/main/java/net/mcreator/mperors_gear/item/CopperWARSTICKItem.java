/*
 * Registers a copper war stick as a SwordItem. Its anonymous tier returns lower numbers than the
 * copper sword (100, 5f, 1 and 9 against 123, 6F, 2 and 14) but a higher second float (2.4f
 * against 2F).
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
public class CopperWARSTICKItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:copper_warstick")
	public static final Item block = null;
	public CopperWARSTICKItem(MperorsGearModElements instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The Ingredient accepts any of four stacks, one of them built from the copper
				// block's holder in the block package; each of the four holders must be filled
				// before this method is called.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1), new ItemStack(CopperBlockBlock.block, 1), new ItemStack(HOTCopperIngotItem.block, 1), new ItemStack(CopperNuggetItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_warstick"));
	}
}
