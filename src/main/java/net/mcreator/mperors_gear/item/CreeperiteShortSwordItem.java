/*
 * Registers a SwordItem named creeperite_short_sword from an anonymous IItemTier of fixed
 * constants (1730, 2, 3, 1, 20), built with 3 and a second argument of -4E-16, which is
 * practically zero. The anonymous SwordItem subclass also overrides three methods: it returns true
 * from func_77634_r, gives back a fresh copy of itself as its container item, and refuses repair.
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
public class CreeperiteShortSwordItem extends MperorsGearModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered item.
	 */
	@ObjectHolder("mperors_gear:creeperite_short_sword")
	public static final Item block = null;
	public CreeperiteShortSwordItem(MperorsGearModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1730;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack((CreeperiteItem.block), 1), new ItemStack((CookedCreeperFosiliteItem.block), 1));
			}
		}, 3, -4E-16f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new single stack of this item rather than the input stack, so damage
				// or other data on the used stack is not carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Always false, whatever stack is passed.
				return false;
			}
		}.setRegistryName("creeperite_short_sword"));
	}
}
