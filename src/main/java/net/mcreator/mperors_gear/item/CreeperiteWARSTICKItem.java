/*
 * Registers a SwordItem named creeperite_warstick whose anonymous IItemTier returns fixed
 * constants (1800, 6.5, 5.5, 2, 18). The sword is constructed with 3 and -3, and its func_200924_f
 * ingredient lists three mod items.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class CreeperiteWARSTICKItem extends MperorsGearModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered under this key.
	 */
	@ObjectHolder("mperors_gear:creeperite_warstick")
	public static final Item block = null;
	public CreeperiteWARSTICKItem(MperorsGearModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Construction sits in a supplier, so the sword is created only when the element list is
		// consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The three stacks are read from ObjectHolder fields on each call, so those items
				// must be registered before the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack((CreeperiteItem.block), 1),
						new ItemStack((CookedCreeperFosiliteItem.block), 1),
						new ItemStack((CreeperFossiliteItem.block), 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("creeperite_warstick"));
	}
}
