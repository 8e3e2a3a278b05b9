/*
 * Registers a sword with its own tier, independent of the nether steel items, returning 2000,
 * 5.5f, 2.7f, 2 and 15. Its ingredient is built from four vanilla stacks taken from Items and
 * Blocks rather than from a mod item, so it does not depend on another holder being filled.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class NetheriteWARSTICKItem extends MperorsGearModElements.ModElement {
@ObjectHolder("mperors_gear:netherite_warstick")
public static final Item block = null;
public NetheriteWARSTICKItem(MperorsGearModElements instance) {
super(instance, 502);
}

@Override
public void initElements() {
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
return 2000;
}
public float func_200928_b() {
return 5.5f;
}
public float func_200929_c() {
return 2.7f;
}
public int func_200925_d() {
return 2;
}
public int func_200927_e() {
return 15;
}
public Ingredient func_200924_f() {
// All four stacks, each with count 1, go into one Ingredient call, so adding another means adding
// one more ItemStack argument.
return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1),
new ItemStack(Items.field_234760_kn_, 1), new ItemStack(Blocks.field_150340_R, 1),
new ItemStack(Blocks.field_235387_nA_, 1));
}
}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
}.setRegistryName("netherite_warstick"));
}
}
