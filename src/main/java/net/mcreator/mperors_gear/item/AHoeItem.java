/*
 * Registers a hoe with an inline tier, repaired by ALcoatedHOTCopperItem.block and shown in the
 * tools creative tab. The supplier queued in initElements creates the item lazily, and Forge fills
 * the block field only if the registry name matches the @ObjectHolder id.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class AHoeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:a_hoe")
	public static final Item block = null;
	public AHoeItem(MperorsGearModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// With the 0 passed to HoeItem, this hoe adds no attack damage beyond the player's
				// base.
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("a_hoe"));
	}
}
