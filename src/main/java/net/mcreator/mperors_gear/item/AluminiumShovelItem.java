/*
 * Registers a shovel in the tools tab, repaired by AluminiumBronzeItem. Its registry name
 * "aluminiumbronze_shovel" has no underscore between the two words, and the @ObjectHolder id
 * repeats it exactly so Forge can fill block. The ShovelItem is built when the supplier queued by
 * initElements runs at registration.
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
public class AluminiumShovelItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:aluminiumbronze_shovel")
	public static final Item block = null;
	public AluminiumShovelItem(MperorsGearModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 455;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Plus the 1f given to ShovelItem, this makes 3 bonus damage.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminiumbronze_shovel"));
	}
}
