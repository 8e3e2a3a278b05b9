/*
 * Registers a SwordItem named creeper_stonesword whose tier is an anonymous IItemTier returning
 * fixed constants (150, 8, 2, 1, 18). Its func_200924_f ingredient is built from three of the
 * mod's blocks, and the sword is constructed with 3 and -3 and placed in ItemGroup.field_78037_j.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.mcreator.mperors_gear.block.CreepaBlockBlock;
import net.mcreator.mperors_gear.block.CreeperPlantBlock;
import net.mcreator.mperors_gear.block.CreeperStoneslabBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class CreeperStoneswordItem extends MperorsGearModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered under this key.
	 */
	@ObjectHolder("mperors_gear:creeper_stonesword")
	public static final Item block = null;
	public CreeperStoneswordItem(MperorsGearModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The item is built lazily through this supplier; the empty braces after the constructor
		// make an anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The three stacks are made from the blocks' ObjectHolder fields each time this is
				// called, so those blocks must be registered and injected first.
				return Ingredient
						.func_193369_a(new ItemStack((CreepaBlockBlock.block), 1), new ItemStack((CreeperStoneslabBlock.block), 1),
								new ItemStack((CreeperPlantBlock.block), 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("creeper_stonesword"));
	}
}
