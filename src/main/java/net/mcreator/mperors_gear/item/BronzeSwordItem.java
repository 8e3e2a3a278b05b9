/*
 * Defines the bronze_sword item: initElements queues a supplier that builds a SwordItem over an
 * anonymous IItemTier of constants and names it, and Forge then fills the static block field. Its
 * ingredient accepts any one of six stacks from other item and block classes.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.mcreator.mperors_gear.block.ClasicBronzeBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class BronzeSwordItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(MperorsGearModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 205;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Each stack reads another class's static holder when this method runs, including
				// ClasicBronzeBlockBlock.block from the block package, so those holders must be
				// filled before the ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(ClasicBronzeIngotItem.block, 1),
						new ItemStack(ClasicBronzeBlockBlock.block, 1), new ItemStack(BronzeHiltItem.block, 1),
						new ItemStack(BronzeToolGuardItem.block, 1), new ItemStack(BronzePommelItem.block, 1),
						new ItemStack(BronzeBladeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
