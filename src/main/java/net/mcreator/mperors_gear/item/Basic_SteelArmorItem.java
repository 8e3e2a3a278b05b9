/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one inline
 * IArmorMaterial built in initElements. Each piece is queued as a supplier, gets a registry name
 * matching one of the four ObjectHolder fields, and overrides getArmorTexture with the same slot
 * test. The material's per-slot values come from fixed four-entry arrays indexed by func_188454_b.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class Basic_SteelArmorItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:basic_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mperors_gear:basic_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mperors_gear:basic_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mperors_gear:basic_steel_armor_boots")
	public static final Item boots = null;
	public Basic_SteelArmorItem(MperorsGearModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value, which is then multiplied by
				// 21; index 1, for example, gives 15 * 21 = 315. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index with a different table and no multiplier, so index 1
				// gives 8.
				return new int[] {3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SteelIngotItem.block is read each time this runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}

			// The annotation strips this method outside the client, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "basic_steel_armor";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same material instance. Each registry name here must
		// match its ObjectHolder key above, or that field is not filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS gives
				// .../basic_steel_layer_2.png and any other slot gives layer_1. The other three
				// overrides repeat this test.
				return "mperors_gear:textures/models/armor/basic_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basic_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mperors_gear:textures/models/armor/basic_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basic_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mperors_gear:textures/models/armor/basic_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basic_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mperors_gear:textures/models/armor/basic_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basic_steel_armor_boots"));
	}
}
