/*
 * Registers a sword with an inline tier, repaired by ALcoatedHOTCopperItem.block and listed in the
 * combat tab. initElements queues a supplier, so the SwordItem exists only after registration runs
 * it, and block stays null until Forge injects the registered item.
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
public class ASwordItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:a_sword")
	public static final Item block = null;
	public ASwordItem(MperorsGearModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 104;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				// SwordItem adds its int 3 to this, so the sword deals 5.4 bonus damage, and the
				// -3f speed leaves 1.0 attacks per second.
				return 2.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ALcoatedHOTCopperItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("a_sword"));
	}
}
