/*
 * Registers the creeper fossilite battle stick as a plain Item subclass rather than a vanilla tool
 * class, so all of its tool behaviour comes from the overrides in ItemToolCustom. The constructor
 * fixes the ItemGroup and passes 910 to the properties. The overrides cover the float method that
 * takes a stack and a block state, the two methods that call func_222118_a, an int getter and a
 * main-hand attribute map.
 */
package net.mcreator.mperors_gear.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.mcreator.mperors_gear.block.CreeperPlantBlock;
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
public class CreeperFossiliteBatleStickItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:creeper_fossilite_batle_stick")
	public static final Item block = null;
	public CreeperFossiliteBatleStickItem(MperorsGearModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("creeper_fossilite_batle_stick"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(910));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Each of the three checks compares the state's block with one obtained from a fixed
			// block and returns 4f on a match; because every match returns the same value,
			// reordering the checks changes nothing, and any other state gets 1.
			if (state.func_177230_c() == CreeperPlantBlock.block.func_176223_P().func_177230_c())
				return 4f;
			if (state.func_177230_c() == Blocks.field_203213_jA.func_176223_P().func_177230_c())
				return 4f;
			if (state.func_177230_c() == Blocks.field_226905_ma_.func_176223_P().func_177230_c())
				return 4f;
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 2, twice the 1 passed by the world/block-position method, and the callback
			// runs against the attacking entity.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 26;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the superclass map first keeps anything it supplies for the main hand;
				// the two ADDITION modifiers are then added on top, +5 on the first attribute and
				// -2 on the second.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every other slot gets the superclass map unchanged, so neither modifier applies
			// outside the main hand.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
