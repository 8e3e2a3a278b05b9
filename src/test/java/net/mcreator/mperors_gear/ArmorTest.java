/*
 * Checks the classic armor set, the creeper hidecap helmet and the booming enchantment against
 * their registered values once the mod has loaded. The helpers cast an item to ArmorItem and ask
 * it for the texture it uses when worn in its own slot. Durability is read from a fresh stack, and
 * protection and repair are read from the item.
 */
package net.mcreator.mperors_gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mperors_gear.enchantment.DeathEnchantment;
import net.mcreator.mperors_gear.item.ClasicArmorItem;
import net.mcreator.mperors_gear.item.ClasicBronzeIngotItem;
import net.mcreator.mperors_gear.item.CopperIngotItem;
import net.mcreator.mperors_gear.item.CreeperHidecapItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * A field holding anything but armor throws ClassCastException here and fails the test.
	 */
	private static ArmorItem armor(Item item) {
		return (ArmorItem) item;
	}

	private static String texture(Item item) {
		// Entity and texture type are passed as null, so the path may depend only on the item and
		// its own slot.
		return item.getArmorTexture(new ItemStack(item), null, armor(item).getEquipmentSlot(), null);
	}

	@Test
	void classicArmorTakesDurabilityAndProtectionPerSlotAndRepairsWithClassicBronze() {
		ArmorItem helmet = armor(ClasicArmorItem.helmet), chest = armor(ClasicArmorItem.body);
		// Durability per slot: helmet 165 and chestplate 240 here, boots 195 and leggings 225
		// below; protection is 2, 5, 2 and 6.
		assertEquals(165, new ItemStack(helmet).func_77958_k());
		assertEquals(2, helmet.getDamageReduceAmount());
		assertEquals(240, new ItemStack(chest).func_77958_k());
		assertEquals(5, chest.getDamageReduceAmount());
		// The classic bronze ingot repairs the set and the copper ingot does not.
		assertTrue(helmet.getIsRepairable(new ItemStack(helmet), new ItemStack(ClasicBronzeIngotItem.block)));
		assertFalse(helmet.getIsRepairable(new ItemStack(helmet), new ItemStack(CopperIngotItem.block)));
		// boots and leggings read the material's entries 0 and 1
		assertEquals(List.of(195, 2), List.of(new ItemStack(ClasicArmorItem.boots).func_77958_k(), armor(ClasicArmorItem.boots).getDamageReduceAmount()));
		assertEquals(List.of(225, 6), List.of(new ItemStack(ClasicArmorItem.legs).func_77958_k(), armor(ClasicArmorItem.legs).getDamageReduceAmount()));
	}

	@Test
	void leggingsUseTextureLayerTwoAndTheOtherPiecesLayerOne() {
		assertEquals("mperors_gear:textures/models/armor/clasic_layer_2.png", texture(ClasicArmorItem.legs));
		for (Item piece : new Item[] {ClasicArmorItem.helmet, ClasicArmorItem.body, ClasicArmorItem.boots})
			assertEquals("mperors_gear:textures/models/armor/clasic_layer_1.png", texture(piece));
	}

	@Test
	void creeperHidecapRegistersOnlyItsHelmetWhichNothingRepairs() {
		ArmorItem helmet = armor(CreeperHidecapItem.helmet);
		assertEquals(275, new ItemStack(helmet).func_77958_k());
		assertEquals(4, helmet.getDamageReduceAmount());
		// Only the helmet field is set; the other three stay null, and no chestplate is registered
		// under the mod's name.
		assertNull(CreeperHidecapItem.body);
		assertNull(CreeperHidecapItem.legs);
		assertNull(CreeperHidecapItem.boots);
		assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("mperors_gear:creeper_hidecap_chestplate")));
		// Nothing repairs it: not classic bronze, not another hidecap helmet, not even an empty
		// stack.
		for (ItemStack repair : new ItemStack[] {new ItemStack(helmet), new ItemStack(ClasicBronzeIngotItem.block), ItemStack.field_190927_a})
			assertFalse(helmet.getIsRepairable(new ItemStack(helmet), repair));
		assertEquals("mperors_gear:textures/creeperhattexture.png", texture(helmet));
	}

	@Test
	void boomingIsAFiveLevelCurseAllowedOnBooks() {
		Enchantment booming = DeathEnchantment.enchantment;
		// Level range 1 to 5; it is a curse, not a treasure enchantment, and may be put on books.
		assertEquals(1, booming.func_77319_d());
		assertEquals(5, booming.func_77325_b());
		assertTrue(booming.func_190936_d());
		assertFalse(booming.func_185261_e());
		assertTrue(booming.isAllowedOnBooks());
	}
}
