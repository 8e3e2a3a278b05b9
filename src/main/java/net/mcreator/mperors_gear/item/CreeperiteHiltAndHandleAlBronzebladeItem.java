/*
 * Registers a SwordItem named creeperite_hilt_and_handle_al_bronzeblade, using an anonymous
 * IItemTier of fixed constants (1250, 8, 4.6, 3, 8) and the same 3 and -3 constructor arguments as
 * the mod's other swords. The tier's func_200924_f builds an ingredient from eight of the mod's
 * items.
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
public class CreeperiteHiltAndHandleAlBronzebladeItem extends MperorsGearModElements.ModElement {
	/**
	 * Stays null until Forge injects the item; the holder key is the mperors_gear namespace plus
	 * the registry name set below.
	 */
	@ObjectHolder("mperors_gear:creeperite_hilt_and_handle_al_bronzeblade")
	public static final Item block = null;
	public CreeperiteHiltAndHandleAlBronzebladeItem(MperorsGearModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier so the tier and sword are created only
		// when the element list is processed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// All eight stacks have count 1 and are read from ObjectHolder fields at call
				// time, so every listed item must be registered before this ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack((ALcoatedHOTCopperItem.block), 1),
						new ItemStack((AluminiumBronzeItem.block), 1),
						new ItemStack((AluminiumSwordItem.block), 1),
						new ItemStack((CookedCreeperFosiliteItem.block), 1),
						new ItemStack((HiltItem.block), 1),
						new ItemStack((CreeperitePommelItem.block), 1),
						new ItemStack((CreeperiteToolGuardItem.block), 1),
						new ItemStack((ALbronzebladeItem.block), 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("creeperite_hilt_and_handle_al_bronzeblade"));
	}
}
