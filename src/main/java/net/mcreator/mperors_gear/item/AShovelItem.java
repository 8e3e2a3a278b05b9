/*
 * Registers a shovel in the tools tab whose tier values (250, 6f, 0f, 2, 14) and
 * ALcoatedHOTCopperItem repair material equal those in AHoeItem. initElements queues a supplier,
 * so construction waits until registration, and Forge fills block only after that.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class AShovelItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:a_shovel")
	public static final Item block = null;
	public AShovelItem(MperorsGearModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// ShovelItem adds this 0 to its own 1f, so the shovel deals 1 bonus damage over the
			// player's base.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ALcoatedHOTCopperItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("a_shovel"));
	}
}
