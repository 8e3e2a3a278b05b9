/*
 * Registers a pickaxe named andesitepickaxe: initElements queues a supplier that builds a
 * PickaxeItem from an inline tier of fixed constants, with 1 and -3f as extra arguments, and
 * overrides the tooltip method to add one line of text. The static block field is injected by
 * ObjectHolder under mperors_gear:andesitepickaxe and stays null until registration has run.
 */
package net.mcreator.mperors_gear.item;

import java.util.List;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class AndesitepickaxeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:andesitepickaxe")
	public static final Item block = null;
	public AndesitepickaxeItem(MperorsGearModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151035_b, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base item adds above the extra line.
				super.func_77624_a(itemstack, world, list, flag);
				// The text is a literal string rather than a translation key, so it reads the same
				// in every language.
				list.add(new StringTextComponent("Looks a bit better than stone ;)"));
			}
		}.setRegistryName("andesitepickaxe"));
	}
}
