/*
 * Registers a pickaxe with an inline tier, repaired by ALcoatedHOTCopperItem.block and listed in
 * the tools tab. The PickaxeItem is built only when the supplier queued by initElements runs.
 * Forge then writes it into the static block field by matching the registry name to the
 * @ObjectHolder id.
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
public class APickaxeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:a_pickaxe")
	public static final Item block = null;
	public APickaxeItem(MperorsGearModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				// The tier adds nothing here, so damage comes only from the int 1 given to
				// PickaxeItem.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ALcoatedHOTCopperItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("a_pickaxe"));
	}
}
