/*
 * Registers an axe in the tools tab, repaired by AluminiumBronzeItem. Its registry name and
 * @ObjectHolder id both read "aluminium_bronze_axe" rather than following the class name, and
 * changing one without the other leaves block null. The supplier queued in initElements creates
 * the AxeItem at registration time.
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
public class AluminiumAxeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:aluminium_bronze_axe")
	public static final Item block = null;
	public AluminiumAxeItem(MperorsGearModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 455;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Added to the 1f from AxeItem, this gives 15 bonus attack damage.
				return 14f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminium_bronze_axe"));
	}
}
