/*
 * Registers a sword whose tier returns fixed constants, built lazily by the supplier queued in
 * initElements. Its constructor passes 99 to the base class, and Forge fills block with the item
 * registered as tin_hiltand_handle_creeperite_sword.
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
public class TinHiltandHandleCreeperiteSwordItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:tin_hiltand_handle_creeperite_sword")
	public static final Item block = null;

	public TinHiltandHandleCreeperiteSwordItem(MperorsGearModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1111;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Any one of the four stacks matches; each static field is read when this method
				// runs, so all four items must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(CookedCreeperFosiliteItem.block, 1), new ItemStack(CreeperiteItem.block, 1),
						new ItemStack(TinHiltandHandleItem.block, 1), new ItemStack(CreeperitebladeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_hiltand_handle_creeperite_sword"));
	}
}
