/*
 * Registers the prismirium pickaxe. initElements queues a supplier that wraps an inline IItemTier
 * in a PickaxeItem named prismirium_pickaxe. The ObjectHolder field block receives the registered
 * item once it exists, and repairs use PrismiriumIngotItem.block.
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
public class PrismiriumPickaxeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:prismirium_pickaxe")
	public static final Item block = null;
	public PrismiriumPickaxeItem(MperorsGearModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 843;
			}

			public float func_200928_b() {
				return 7.5F;
			}

			// Only this value sets the tier apart from the prismirium axe and hoe tiers: 2.8f here
			// against their 8.8F and 0f. The 843, 7.5F, 2 and 30 returns and the repair ingredient
			// are shared by all three.
			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PrismiriumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismirium_pickaxe"));
	}
}
