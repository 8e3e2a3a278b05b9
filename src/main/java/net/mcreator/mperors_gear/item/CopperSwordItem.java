/*
 * Registers a copper sword whose tier differs from the copper tools only in its first int (123
 * instead of 250) and its second float (2F instead of 0F). The supplier added in initElements
 * builds it lazily, and it uses a different ItemGroup field from the tools.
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
public class CopperSwordItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(MperorsGearModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 123;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 2F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
