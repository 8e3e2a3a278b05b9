/*
 * Registers a shovel item built lazily through a supplier in elements.items, from an anonymous
 * IItemTier of fixed numbers plus the constructor arguments 1 and -3f. The @ObjectHolder field is
 * filled by Forge from the name given to setRegistryName and stays null until then.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class NetherSteelShovelItem extends MperorsGearModElements.ModElement {
@ObjectHolder("mperors_gear:nether_steel_shovel")
public static final Item block = null;
public NetherSteelShovelItem(MperorsGearModElements instance) {
super(instance, 580);
}

@Override
public void initElements() {
// The tier values are kept identical to the pickaxe and hoe, and they are changed together.
elements.items.add(() -> new ShovelItem(new IItemTier() {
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
// Built from NetherAlloyedSteelItem.block on each call, like the other nether steel tiers, so it
// shares their dependency on that holder.
return Ingredient.func_193369_a(new ItemStack(NetherAlloyedSteelItem.block, 1));
}
}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
}.setRegistryName("nether_steel_shovel"));
}
}
