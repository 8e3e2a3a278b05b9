/*
 * Defines one sword item, bronze_hilt_creeperite_blade, and exposes it through the static block
 * field, which Forge fills through @ObjectHolder once the item is registered. initElements only
 * queues a supplier; when that supplier runs it builds a SwordItem around an anonymous IItemTier
 * of fixed values and names it. The tier's ingredient reads the block fields of seven other item
 * classes, so those holders must already be filled when it is called.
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
public class BronzeHiltCreeperiteBladeItem extends MperorsGearModElements.ModElement {
	/**
	 * The path must equal mperors_gear plus the registry name set below, or this field is never
	 * filled and keeps reading null.
	 */
	@ObjectHolder("mperors_gear:bronze_hilt_creeperite_blade")
	public static final Item block = null;

	public BronzeHiltCreeperiteBladeItem(MperorsGearModElements instance) {
		super(instance, 496);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CreeperiteItem.block, 1),
						new ItemStack(CookedCreeperFosiliteItem.block, 1),
						new ItemStack(CreeperitebladeItem.block, 1),
						new ItemStack(ClasicBronzeIngotItem.block, 1),
						new ItemStack(BronzeHiltItem.block, 1), new ItemStack(BronzeToolGuardItem.block, 1),
						new ItemStack(BronzePommelItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_hilt_creeperite_blade"));
	}
}
