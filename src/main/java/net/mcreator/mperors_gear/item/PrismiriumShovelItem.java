/*
 * Registers the prismirium shovel. A supplier queued in initElements builds a ShovelItem over an
 * inline IItemTier, names it prismirium_shovel, and the ObjectHolder field block is later filled
 * with it. Repair uses a single PrismiriumIngotItem.block stack.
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
public class PrismiriumShovelItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:prismirium_shovel")
	public static final Item block = null;
	public PrismiriumShovelItem(MperorsGearModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 843;
			}

			public float func_200928_b() {
				return 7.5F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			// Returns 14, which is the only value in this tier that differs from the prismirium
			// hoe's. The hoe, axe and pickaxe tiers return 30 here.
			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PrismiriumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismirium_shovel"));
	}
}
