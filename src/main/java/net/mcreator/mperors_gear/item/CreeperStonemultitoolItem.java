/*
 * Registers one custom item through the mod's element system. initElements queues a supplier that
 * builds an anonymous ItemToolCustom named creeper_stonemultitool, and Forge later fills the
 * static block field with the registered instance. ItemToolCustom extends Item directly and
 * overrides a fixed set of hooks: main-hand attribute modifiers, a harvest-level test, a constant
 * 5.5 per block state, a one-point func_222118_a call on both the hit and block callbacks, and a
 * constant 18.
 */
package net.mcreator.mperors_gear.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.block.BlockState;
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
public class CreeperStonemultitoolItem extends MperorsGearModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection sets it to the item registered as
	 * mperors_gear:creeper_stonemultitool, so it is only usable after registration has run.
	 */
	@ObjectHolder("mperors_gear:creeper_stonemultitool")
	public static final Item block = null;
	public CreeperStonemultitoolItem(MperorsGearModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the Item is constructed only when the
		// element list is consumed, not while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("creeper_stonemultitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(125));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying super's modifiers first keeps whatever Item itself gives the main hand,
				// and the two puts below are added on top of that set.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION: 3 is added to the first attribute and 2.5
				// subtracted from the second, each keyed by a UUID field inherited from Item.
				builder.put(Attributes.field_233823_f_,
				 new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
				 new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than MAINHAND gets the superclass result unchanged, so the extra
			// modifiers apply only while the item is held in the main hand.
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True only when the block's harvest level is 1 or lower, e.g. level 1 gives true and
			// level 2 gives false.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 5.5F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback names the main-hand slot, which is also the slot given the attribute
			// modifiers above.
			itemstack.func_222118_a(1, sourceentity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 18;
		}
	}
}
