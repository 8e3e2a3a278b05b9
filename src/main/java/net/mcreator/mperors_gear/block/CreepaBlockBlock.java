/*
 * Registers a stone-like directional block under mperors_gear:creepa_block, plus its item. The
 * block stores a six-way FACING state. It sets FACING when placed and updates it under structure
 * rotation and mirroring. It boosts a nearby enchanting table and lets any plant sit on it.
 * Pistons may push it but not pull it. Like the other blocks here, it drops itself when its loot
 * table is empty.
 */
package net.mcreator.mperors_gear.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class CreepaBlockBlock extends MperorsGearModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id. The item supplier below
	 * dereferences it, so that supplier must run after block registration.
	 */
	@ObjectHolder("mperors_gear:creepa_block")
	public static final Block block = null;

	public CreepaBlockBlock(MperorsGearModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Vanilla's six-direction facing property. It is the only state property, added in the
		 * state builder hook, and NORTH is its default.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Hardness 0.8 and resistance 2, no light, and a pickaxe of harvest level 1 or higher
			// is needed to get loot.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Runs after the super constructor has built the state container through the builder
			// hook below. Only then does the base state carry FACING, so it can be set to NORTH
			// here.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("creepa_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing by the structure rotation. For example, NORTH under a
			// clockwise quarter turn becomes EAST, while UP and DOWN stay as they are.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is applied as the rotation that maps the current facing onto its mirror
			// image. A front-back mirror therefore flips NORTH to SOUTH but leaves EAST alone.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite the direction the placer looks closest to, so the front points back
			// at them. Looking north gives SOUTH, and looking down gives UP.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Each of these blocks counted by a nearby enchanting table adds 15.5 to its
			// enchanting power.
			return 15.5f;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts every plant type on every face, so plants that check their soil can be
			// placed on this block.
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Pistons can push this block, but sticky pistons cannot pull it back.
			return PushReaction.PUSH_ONLY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps loot-table drops when there are any, and otherwise drops one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
