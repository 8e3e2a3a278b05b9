/*
 * Registers a pickaxe in the tools tab, repaired by AluminiumBronzeItem, with a tier like the
 * other aluminium tools except for 390 uses instead of 455. Its registry name
 * "aluminium_bronze_pickaxe" must keep matching the @ObjectHolder id. Forge fills block through
 * that id only after the supplier queued in initElements has built and registered the item.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class AluminiumPickaxeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:aluminium_bronze_pickaxe")
	public static final Item block = null;
	public AluminiumPickaxeItem(MperorsGearModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 390;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Plus the int 1 given to PickaxeItem, this makes 3 bonus damage.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminium_bronze_pickaxe"));
	}
}
