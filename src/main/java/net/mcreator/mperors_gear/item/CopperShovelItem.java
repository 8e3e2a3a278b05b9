/*
 * Registers a copper shovel by queuing a supplier that builds a ShovelItem around an anonymous
 * tier. The tier matches the other copper tools in value but is a separate instance.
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
public class CopperShovelItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(MperorsGearModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until code reading elements.items calls it; by then the
		// ingot holder used in the Ingredient below should be filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
