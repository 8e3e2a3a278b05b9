/*
 * Registers a sword whose tier shares the values of the nether steel tools except for the first,
 * which is 250 instead of 1250, and the third, which is 5.5f. It passes 3 and -3f to SwordItem and
 * is listed under ItemGroup.field_78037_j, the armor's group field, rather than the tools'
 * field_78040_i.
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
public class NetherSteelSwordItem extends MperorsGearModElements.ModElement {
@ObjectHolder("mperors_gear:nether_steel_sword")
public static final Item block = null;
public NetherSteelSwordItem(MperorsGearModElements instance) {
super(instance, 579);
}

@Override
public void initElements() {
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
// This is a fifth of the tools' 1250, so editing the shared tool tiers does not change this one.
return 250;
}
public float func_200928_b() {
return 6f;
}
public float func_200929_c() {
return 5.5f;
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
}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
}.setRegistryName("nether_steel_sword"));
}
}
