/*
 * Registers four armor pieces that share one IArmorMaterial built inside initElements. The
 * material is an anonymous class that returns fixed numbers, a per-slot table and a repair
 * ingredient made from NetherAlloyedSteelItem.block. Each piece is queued as a supplier in
 * elements.items, so the ArmorItem objects are built only when that list is consumed, and all four
 * capture the same material. The static @ObjectHolder fields start as null until Forge fills them
 * from the matching registry names.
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
public class NetherSteelAlloyArmorItem extends MperorsGearModElements.ModElement {
/**
 * Each holder string is the mod id plus the exact name given to setRegistryName below, so renaming
 * one without the other leaves the field null.
 */
@ObjectHolder("mperors_gear:nether_steel_alloy_armor_helmet")
public static final Item helmet = null;
@ObjectHolder("mperors_gear:nether_steel_alloy_armor_chestplate")
public static final Item body = null;
@ObjectHolder("mperors_gear:nether_steel_alloy_armor_leggings")
public static final Item legs = null;
@ObjectHolder("mperors_gear:nether_steel_alloy_armor_boots")
public static final Item boots = null;
public NetherSteelAlloyArmorItem(MperorsGearModElements instance) {
super(instance, 591);
}

@Override
public void initElements() {
// A single instance is shared by all four pieces, so changing a value here changes every slot.
IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
// Indexes a fresh four-entry array by slot.func_188454_b() and multiplies by 15: index 0 gives
// 13*15=195, then 225, 240 and 165. A slot whose index falls outside 0 to 3 throws
// ArrayIndexOutOfBoundsException.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
}
public int func_200902_b(EquipmentSlotType slot) {
// Uses the same indexing as above but without scaling, so index 1 yields 8, and the same bounds
// rule applies.
return new int[]{4, 8, 7, 4}[slot.func_188454_b()];
}
public int func_200900_a() {
return 34;
}
public SoundEvent func_200899_b() {
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
}
public Ingredient func_200898_c() {
// NetherAlloyedSteelItem.block is read on each call, not when the material is created, so it
// reflects that holder's value at call time.
return Ingredient.func_193369_a(new ItemStack(NetherAlloyedSteelItem.block, 1));
}
// With Dist.CLIENT, this method is removed from dedicated-server builds.
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "nether_steel_alloy_armor";
}
public float func_200901_e() {
return 2.5f;
}
public float func_230304_f_() {
return 0.1f;
}
};
// Leggings render from the second texture layer, all other pieces from the first
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
// The ternary tests the slot argument passed in, not the slot this item was built for, which is
// why the same logic is repeated in all four pieces.
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "mperors_gear:textures/models/armor/nethersteelalloy_layer_"
+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("nether_steel_alloy_armor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "mperors_gear:textures/models/armor/nethersteelalloy_layer_"
+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("nether_steel_alloy_armor_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "mperors_gear:textures/models/armor/nethersteelalloy_layer_"
+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("nether_steel_alloy_armor_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "mperors_gear:textures/models/armor/nethersteelalloy_layer_"
+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("nether_steel_alloy_armor_boots"));
}
}
