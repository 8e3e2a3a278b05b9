/*
 * Registers a combat-tab sword whose anvil repair accepts CreeperiteItem,
 * CookedCreeperFosiliteItem or AluminiumBronzeItem. initElements queues a supplier, so the
 * SwordItem and its inline tier are built only at registration. Forge afterwards injects the
 * registered item into block, which is null before that.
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

/**
 * Sword with 1277 uses; ordering number 488.
 */
@MperorsGearModElements.ModElement.Tag
public class AlBronzeHiltAndHandleCreeperiteBladeItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:al_bronze_hilt_and_handle_creeperite_blade")
	public static final Item block = null;
	public AlBronzeHiltAndHandleCreeperiteBladeItem(MperorsGearModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1277;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The 3 from the SwordItem constructor plus 7.5 gives 10.5 bonus damage.
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The three stacks form one ingredient, so any one of them satisfies the repair
				// check.
				return Ingredient.func_193369_a(new ItemStack(CreeperiteItem.block, 1), new ItemStack(CookedCreeperFosiliteItem.block, 1),
						new ItemStack(AluminiumBronzeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("al_bronze_hilt_and_handle_creeperite_blade"));
	}
}
