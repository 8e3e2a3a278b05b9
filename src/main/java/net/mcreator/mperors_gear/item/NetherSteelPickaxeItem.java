/*
 * Registers a pickaxe item built lazily through a supplier in elements.items, from an anonymous
 * IItemTier of fixed numbers plus the constructor arguments 1 and -3f. The @ObjectHolder field is
 * filled by Forge from the name given to setRegistryName and stays null until then.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class NetherSteelPickaxeItem extends MperorsGearModElements.ModElement {
@ObjectHolder("mperors_gear:nether_steel_pickaxe")
public static final Item block = null;
public NetherSteelPickaxeItem(MperorsGearModElements instance) {
super(instance, 577);
}

@Override
public void initElements() {
// The values match the hoe and shovel tiers, so keep them in step when balancing.
elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
// Reads NetherAlloyedSteelItem.block on each call, so the result follows that holder's value at
// call time.
return Ingredient.func_193369_a(new ItemStack(NetherAlloyedSteelItem.block, 1));
}
}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
}.setRegistryName("nether_steel_pickaxe"));
}
}
