/*
 * Registers one item, "hammer", through the mod's element system. initElements queues a supplier
 * that builds an anonymous subclass of the private ItemToolCustom, and Forge later injects the
 * registered instance into the static block field. ItemToolCustom fixes the item's properties and
 * returns 4.0F from func_150893_a for a fixed list of blocks, or 1f for any other block. It also
 * passes 1 or 2 to func_222118_a in its two callbacks and adds two main-hand attribute modifiers.
 * The anonymous subclass adds getContainerItem, which returns a new stack whose func_196085_b
 * value is one higher, and returns false from isRepairable.
 */
package net.mcreator.mperors_gear.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.mcreator.mperors_gear.block.CreeperStoneslabBlock;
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

/**
 * Element wrapper whose only job is to queue the hammer item; the item itself is reached through
 * the static block field, not through this object.
 */
@MperorsGearModElements.ModElement.Tag
public class HammerItem extends MperorsGearModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as mperors_gear:hammer here. The null
	 * initializer only satisfies final, and the field stays null until injection, so read it only
	 * after registration.
	 */
	@ObjectHolder("mperors_gear:hammer")
	public static final Item block = null;
	/**
	 * 134 is handed to the base constructor unchanged; this class keeps no state of its own.
	 */
	public HammerItem(MperorsGearModElements instance) {
		super(instance, 134);
	}

	/**
	 * Adds a supplier rather than an item, so the anonymous item is built only when elements.items
	 * is drained. Its registry name "hammer" must match the path part of the ObjectHolder id
	 * above, or the block field is not filled.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// Hard-wired to true. Unlike the methods in ItemToolCustom, it exists only on this
			// anonymous subclass.
			public boolean func_77634_r() {
				return true;
			}

			// Builds the leftover stack fresh from this item rather than copying the input, so
			// this method carries over only the func_196085_b value, set to the input's
			// func_77952_i plus one. For example, an input at 10 yields a new stack at 11.
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Checked on the new stack against its own func_77958_k. Once the raised value
				// reaches or passes that limit, ItemStack.field_190927_a is returned instead, so
				// no leftover at or past the limit is ever handed back.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			// Fixed false for every stack, whatever the argument.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("hammer"));
	}

	/**
	 * Holds everything about the hammer apart from the three methods in initElements. It is
	 * private and is only instantiated through that anonymous subclass.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Both settings go on one Item.Properties chain: field_78040_i for func_200916_a and
			// 115 for func_200918_c. The 115 is not read anywhere else in this class.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(115));
		}

		/**
		 * Compares func_177230_c of the given state with func_177230_c of each listed entry's
		 * func_176223_P, in turn, and returns 4.0F on the first match; the itemstack argument is
		 * ignored. Every branch returns the same 4.0F, so branch order and entries listed more
		 * than once do not change the result. A new block needs its own branch before the final
		 * return.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_180398_cJ.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222417_lF.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_180395_cM.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196798_hA.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196799_hB.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_180396_cN.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196582_bJ.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222408_kW.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222447_lk.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222403_hT.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222461_ly.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196583_aj.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196585_ak.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150372_bz.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196580_bH.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222439_lc.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222452_lp.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222402_hL.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == CreeperStoneslabBlock.block.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222438_lb.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150333_U.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196652_d.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196655_f.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196657_h.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196579_bG.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222411_kZ.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222450_ln.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196583_aj.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196585_ak.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150372_bz.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196580_bH.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222439_lc.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222452_lp.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222402_hL.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222417_lF.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_180395_cM.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196798_hA.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196799_hB.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_180396_cN.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196582_bJ.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222408_kW.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222447_lk.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222403_hT.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222461_ly.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196659_cl.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150390_bg.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150430_aB.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150456_au.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150429_aA.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196677_cy.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150429_aA.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150488_af.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196633_cV.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196633_cV.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196762_fd.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196762_fd.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150379_bu.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150379_bu.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196696_di.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222413_lB.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196698_dj.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222409_kX.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222448_ll.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222462_lz.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196700_dk.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196702_dl.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196806_hJ.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222437_la.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222451_lo.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222418_lG.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196686_dc.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196687_dd.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196688_de.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196690_df.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196692_dg.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196694_dh.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_222401_hJ.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196640_bx.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196643_by.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196646_bz.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196571_bA.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196573_bB.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196575_bC.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196576_bD.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_196578_bE.func_176223_P().func_177230_c()) {
				return 4.0F;
			} else if (blockstate.func_177230_c() == Blocks.field_150463_bK.func_176223_P().func_177230_c()) {
				return 4.0F;
			}
			// Reached only when no branch above matched.
			return 1f;
		}

		/**
		 * Passes 1 to func_222118_a on every call, whatever the world, state or position, and
		 * always returns true. The callback calls func_213361_c on the entity it receives, always
		 * with MAINHAND.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Same pattern as func_179218_a, but passes 2 and uses the attacker, not the target, as
		 * the entity. target is not used.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Constant 1, independent of any stack.
		 */
		public int func_77619_b() {
			return 1;
		}

		/**
		 * For MAINHAND only, a new immutable multimap is built on every call. It holds the
		 * superclass entries first, then two ADDITION modifiers: 3.3 on field_233823_f_ keyed by
		 * field_111210_e, and -3.4 on field_233825_h_ keyed by field_185050_h. Every other slot
		 * gets the superclass result untouched.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying super's entries first keeps whatever the base Item returns for MAINHAND
				// in the result instead of replacing it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// 3.3f is a float widened to double for AttributeModifier, so the stored amount is
				// about 3.2999999523, not exactly 3.3.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3.3f, AttributeModifier.Operation.ADDITION));
				// -3.4 is already a double literal, unlike 3.3f above, so it needs no widening.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Slots other than MAINHAND: this item adds no modifiers.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
