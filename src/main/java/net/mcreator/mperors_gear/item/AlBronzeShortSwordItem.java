/*
 * Registers a combat-tab sword that, besides its inline tier, overrides three item hooks in an
 * anonymous SwordItem subclass. It reports a container item and returns a fresh copy of itself. As
 * a result, a recipe that consumes this sword leaves a new one behind in the grid.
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
public class AlBronzeShortSwordItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:al_bronze_short_sword")
	public static final Item block = null;
	public AlBronzeShortSwordItem(MperorsGearModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 325;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// With SwordItem's 3, this totals 6.2 bonus damage.
				return 3.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// AluminiumBronze mends it on an anvil; isRepairable below refuses only repair by
				// combining two in the crafting grid.
				return Ingredient.func_193369_a(new ItemStack(AluminiumBronzeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				// Tells crafting that a leftover stack exists; getContainerItem below supplies it.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// new ItemStack(this) starts with no damage or enchantments, so the leftover is a
				// plain, undamaged sword rather than the used one.
				return new ItemStack(this);
			}

			// False refuses repair by combining two in the crafting grid.
			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("al_bronze_short_sword"));
	}
}
