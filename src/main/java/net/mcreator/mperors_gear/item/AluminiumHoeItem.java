/*
 * Registers a hoe in the tools tab that repairs with AluminiumBronzeItem and has the same tier
 * values as AluminiumShovelItem (455, 9f, 2f, 4, 12). initElements queues a supplier, so the
 * HoeItem is built at registration, and Forge then injects it into block.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class AluminiumHoeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:aluminium_hoe")
	public static final Item block = null;
	public AluminiumHoeItem(MperorsGearModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 455;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// HoeItem is given 0, so this 2 is the hoe's whole bonus damage.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminiumBronzeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminium_hoe"));
	}
}
