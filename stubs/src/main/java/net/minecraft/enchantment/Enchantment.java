// Stand-in for Minecraft 1.16.5's Enchantment.
package net.minecraft.enchantment;

import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Enchantment.Rarity rarity;
	private final EnchantmentType type;
	private final List<EquipmentSlotType> slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.type = type;
		this.slots = List.of(slots);
	}

	public Enchantment.Rarity getRarity() {
		return rarity;
	}

	public EnchantmentType getType() {
		return type;
	}

	public List<EquipmentSlotType> getSlots() {
		return slots;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		UNCOMMON
	}
}
