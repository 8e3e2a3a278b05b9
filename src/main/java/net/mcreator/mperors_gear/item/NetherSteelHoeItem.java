/*
 * Registers a hoe item built lazily through a supplier in elements.items, from an anonymous
 * IItemTier that is repaired with NetherAlloyedSteelItem.block. Its tier values equal the pickaxe
 * and shovel tiers, but it passes 0 rather than 1 as the int argument to the HoeItem constructor,
 * alongside -3f. Forge fills the holder field from the registry name.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class NetherSteelHoeItem extends MperorsGearModElements.ModElement {
@ObjectHolder("mperors_gear:nether_steel_hoe")
public static final Item block = null;
public NetherSteelHoeItem(MperorsGearModElements instance) {
super(instance, 581);
}

@Override
public void initElements() {
elements.items.add(() -> new HoeItem(new IItemTier() {
public int func_200926_a() {
return 1250;
}
public float func_200928_b() {
return 6f;
}
public float func_200929_c() {
return 0f;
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
}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
}.setRegistryName("nether_steel_hoe"));
}
}
