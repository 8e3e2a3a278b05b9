/*
 * Registers a realitite shovel, built lazily as a ShovelItem on an inline tier identical in values
 * to the other realitite tools. The tier repairs with a single realitite ingot. The shovel passes
 * 1f damage and -3f speed and sits in the same item group as the axe, hoe and pickaxe, while the
 * sword uses a different group.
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
public class RealititeShovelItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:realitite_shovel")
	public static final Item block = null;
	public RealititeShovelItem(MperorsGearModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so nothing here touches RealititeIngotItem.block while it is
		// still null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds the ingredient per call from the ingot holder field, never capturing it at
			// class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RealititeIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("realitite_shovel"));
	}
}
