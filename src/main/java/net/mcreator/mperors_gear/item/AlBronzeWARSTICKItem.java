/*
 * Registers a combat-tab sword whose anvil repair accepts AluminiumBronzeItem,
 * ALcoatedHOTCopperItem or HOTCopperIngotItem. The supplier queued in initElements builds the item
 * during registration. Forge then injects it into block by matching the @ObjectHolder id to the
 * registry name "al_bronze_warstick".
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
public class AlBronzeWARSTICKItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:al_bronze_warstick")
	public static final Item block = null;
	public AlBronzeWARSTICKItem(MperorsGearModElements instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 395;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// Combined with the 3 passed to SwordItem, this gives 6.8 bonus damage, and the
				// -3f speed leaves 1.0 attacks per second.
				return 3.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Any one of these three stacks satisfies the repair check.
				return Ingredient.func_193369_a(new ItemStack(AluminiumBronzeItem.block, 1), new ItemStack(ALcoatedHOTCopperItem.block, 1),
						new ItemStack(HOTCopperIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("al_bronze_warstick"));
	}
}
