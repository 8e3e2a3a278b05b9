/*
 * Registers a hand tool built from the private ItemToolCustom class, with crafting behaviour added
 * by an anonymous subclass. ItemToolCustom returns 3.5f from func_150893_a for a fixed list of
 * blocks and 1 for any other. It passes 1 to func_222118_a after a block use and 2 after a hit,
 * and adds two attribute modifiers in the main hand. The subclass makes func_77634_r return true
 * and, in getContainerItem, returns the stack one step further along until it reaches its limit.
 */
package net.mcreator.mperors_gear.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.mcreator.mperors_gear.block.CreepaBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class PocketToolItem extends MperorsGearModElements.ModElement {
@ObjectHolder("mperors_gear:pocket_tool")
public static final Item block = null;
public PocketToolItem(MperorsGearModElements instance) {
super(instance, 48);
}

@Override
public void initElements() {
elements.items.add(() -> new ItemToolCustom() {
public boolean func_77634_r() {
return true;
}

// Stays in the crafting grid with one more point of damage, or is used up once fully damaged
public ItemStack getContainerItem(ItemStack itemstack) {
// A new stack is built from this item rather than copied from the input, so only the value read
// through func_77952_i carries over.
ItemStack retval = new ItemStack(this);
// For example, an input that reports 5 yields a stack set to 6.
retval.func_196085_b(itemstack.func_77952_i() + 1);
// Checks with >= against func_77958_k on the new stack, and from that point returns the empty
// stack ItemStack.field_190927_a.
if (retval.func_77952_i() >= retval.func_77958_k()) {
return ItemStack.field_190927_a;
}
return retval;
}

public boolean isRepairable(ItemStack itemstack) {
return false;
}
}.setRegistryName("pocket_tool"));
}
/**
 * Private, so only the supplier above constructs it.
 */
private static class ItemToolCustom extends Item {
protected ItemToolCustom() {
// The group field_78040_i is shared with the nether steel tools.
super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(157));
}
/**
 * Each test compares func_177230_c of the given state with the same call on a listed block's
 * func_176223_P state, so any state of a listed block matches. Every match returns the same 3.5f,
 * so the order of the tests does not matter. To add a block, add one more test of this form before
 * the final return.
 */
public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196674_t.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196675_u.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196676_v.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196678_w.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196680_y.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196553_aF.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196557_aM.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196566_aV.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196567_aW.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196558_aN.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196568_aX.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196559_aO.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196569_aY.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196560_aP.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196570_aZ.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196561_aQ.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196602_ba.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196562_aR.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196563_aS.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196564_aT.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196565_aU.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == CreepaBlockBlock.block.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())
return 3.5f;
if (blockstate.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
return 3.5f;
return 1;
}
public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
// Passes 1 and entityLiving, with a callback that calls func_213361_c for MAINHAND on that entity.
stack.func_222118_a(1, entityLiving, (c) -> c.func_213361_c(EquipmentSlotType.MAINHAND));
return true;
}
public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
// Passes 2, twice the block case in func_179218_a, with the same MAINHAND callback.
stack.func_222118_a(2, attacker, (entity) -> {
entity.func_213361_c(EquipmentSlotType.MAINHAND);
});
return true;
}
/**
 * Matches the fifth value of the nether steel tool tiers.
 */
public int func_77619_b() {
return 14;
}
@Override
public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
// Only the main hand gets the extra modifiers, and every other slot returns the inherited map
// unchanged.
if (equipmentSlot == EquipmentSlotType.MAINHAND) {
ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
// Copying the inherited entries first keeps the base modifiers, and the two below are added on
// top.
builder.putAll(super.func_111205_h(equipmentSlot));
builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 1.7f,
AttributeModifier.Operation.ADDITION));
builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3,
AttributeModifier.Operation.ADDITION));
// A new immutable multimap is built on every call.
return builder.build();
}
return super.func_111205_h(equipmentSlot);
}
}
}
