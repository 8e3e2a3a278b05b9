/*
 * Sets up one axe for the mod. initElements queues a supplier that builds an AxeItem over an
 * inline IItemTier of fixed values and names it prismirium_axe. The ObjectHolder field block later
 * receives that registered item. The tier's repair ingredient is PrismiriumIngotItem.block.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class PrismiriumAxeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:prismirium_axe")
	public static final Item block = null;
	public PrismiriumAxeItem(MperorsGearModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 843;
			}

			public float func_200928_b() {
				return 7.5F;
			}

			public float func_200929_c() {
				return 8.8F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack is made on every call, reading PrismiriumIngotItem.block at
				// that moment rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PrismiriumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismirium_axe"));
	}
}
