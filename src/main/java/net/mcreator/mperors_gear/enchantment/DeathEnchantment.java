package net.mcreator.mperors_gear.enchantment;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The name given to setRegistryName below must stay "booming_enchant" to match this holder's path,
 * or the holder field stays null.
 */
@MperorsGearModElements.ModElement.Tag
public class DeathEnchantment extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:booming_enchant")
	public static final Enchantment enchantment = null;

	public DeathEnchantment(MperorsGearModElements instance) {
		// 309 is this element's sort key among the mod's elements.
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(
				() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("booming_enchant"));
	}

	/**
	 * A main-hand enchantment for any breakable item, obtainable on books, with levels 1 to 5.
	 */
	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		/**
		 * Returning false here and true in the next override make the enchantment no treasure
		 * enchantment and a curse.
		 */
		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
