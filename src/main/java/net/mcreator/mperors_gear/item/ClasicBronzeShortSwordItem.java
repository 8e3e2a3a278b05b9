/*
 * Defines clasic_bronze_short_sword as a SwordItem over an anonymous IItemTier of constants with
 * Ingredient.field_193370_a as ingredient. The item adds three overrides: func_77634_r returns
 * true, getContainerItem returns a new stack of this same item, and isRepairable returns false.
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
public class ClasicBronzeShortSwordItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:clasic_bronze_short_sword")
	public static final Item block = null;

	public ClasicBronzeShortSwordItem(MperorsGearModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 108;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 2.8F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new ItemStack of this item has a count of one and no tag, so damage or data on
				// the given stack is not carried into the returned stack.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// False for every stack, whatever it holds.
				return false;
			}
		}.setRegistryName("clasic_bronze_short_sword"));
	}
}
