/*
 * Registers the prismirium sword as a SwordItem over its own inline IItemTier. Unlike the
 * prismirium tools, which use ItemGroup.field_78040_i, it goes in ItemGroup.field_78037_j. It also
 * returns 1150 and 6F where those tools return 843 and 7.5F.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class PrismiriumSwordItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:prismirium_sword")
	public static final Item block = null;
	public PrismiriumSwordItem(MperorsGearModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1150;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 4.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A stack of any one of four items matches: PrismiriumIngotItem.block,
				// AluminiumBronzeItem.block, Blocks.field_150340_R or PrismarineDustItem.block.
				// The stacks are rebuilt on each call.
				return Ingredient.func_193369_a(new ItemStack(PrismiriumIngotItem.block, 1), new ItemStack(AluminiumBronzeItem.block, 1), new ItemStack(Blocks.field_150340_R, 1), new ItemStack(PrismarineDustItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("prismirium_sword"));
	}
}
