/*
 * Registers a sword whose anonymous tier returns higher values than the plain copper sword (1175
 * against 123, 7f against 6F) and whose Ingredient method accepts four different stacks. The item
 * is built only when the supplier queued in initElements is invoked, and the static holder field
 * points at it after registration.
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
public class CopperHiltAndHandleCreeperiteBladeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:copper_hilt_and_handle_creeperite_blade")
	public static final Item block = null;
	public CopperHiltAndHandleCreeperiteBladeItem(MperorsGearModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1175;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			// Any one of these four stacks repairs the blade; each item holder field must already be
			// injected or the stack is built from null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CreeperiteItem.block, 1), new ItemStack(CreeperitebladeItem.block, 1), new ItemStack(CopperNuggetItem.block, 1), new ItemStack(CopperHiltItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_hilt_and_handle_creeperite_blade"));
	}
}
