/*
 * Registers a SwordItem named creeperite_hilt_bronze_blade whose anonymous IItemTier returns fixed
 * constants (1100, 7.5, 3.2, 2, 23). The sword is constructed with 3 and -3, and its func_200924_f
 * ingredient lists seven mod items plus one block, ClasicBronzeBlockBlock.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.mcreator.mperors_gear.block.ClasicBronzeBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class CreeperiteHiltBronzeBladeItem extends MperorsGearModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key, so read it only after
	 * registration.
	 */
	@ObjectHolder("mperors_gear:creeperite_hilt_bronze_blade")
	public static final Item block = null;
	public CreeperiteHiltBronzeBladeItem(MperorsGearModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier delays it until the element list is processed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// The stacks are built from ObjectHolder fields each time this is called, so
				// ClasicBronzeBlockBlock and every listed item must be registered first.
				return Ingredient.func_193369_a(new ItemStack((CookedCreeperFosiliteItem.block), 1),
						new ItemStack((HiltItem.block), 1),
						new ItemStack((CreeperitePommelItem.block), 1),
						new ItemStack((CreeperiteToolGuardItem.block), 1),
						new ItemStack((TinPlatedHOTCopperItem.block), 1),
						new ItemStack((ClasicBronzeIngotItem.block), 1),
						new ItemStack((ClasicBronzeBlockBlock.block), 1),
						new ItemStack((BronzeBladeItem.block), 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("creeperite_hilt_bronze_blade"));
	}
}
