/*
 * Registers one axe item from an anonymous IItemTier of fixed numbers that is repaired with
 * NetherAlloyedSteelItem.block. The item is built lazily through the supplier added to
 * elements.items, with 1 and -3f passed to AxeItem. The tier matches the pickaxe, hoe and shovel
 * tiers except for its third value.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class NetherSteelAxeItem extends MperorsGearModElements.ModElement {
@ObjectHolder("mperors_gear:nether_steel_axe")
public static final Item block = null;
public NetherSteelAxeItem(MperorsGearModElements instance) {
super(instance, 578);
}

@Override
public void initElements() {
elements.items.add(() -> new AxeItem(new IItemTier() {
public int func_200926_a() {
return 1250;
}
public float func_200928_b() {
return 6f;
}
public float func_200929_c() {
// This is 7f here, while the other nether steel tools return 0f.
return 7f;
}
public int func_200925_d() {
return 2;
}
public int func_200927_e() {
return 14;
}
public Ingredient func_200924_f() {
return Ingredient.func_193369_a(new ItemStack(NetherAlloyedSteelItem.block, 1));
}
}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
}.setRegistryName("nether_steel_axe"));
}
}
