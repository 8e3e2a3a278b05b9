/*
 * Links the creeperverse world to others through a portal block: initElements queues that block
 * and the creeperverse item, portalSpawn fills an enclosed air space in a frame with portal
 * blocks, and an entity touching a portal on the server is sent to the other world. The static key
 * type is what both the destination choice and the teleport lookup rely on, and portal is filled
 * in by Forge only after block registration.
 */
package net.mcreator.mperors_gear.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.mcreator.mperors_gear.item.CreeperverseItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class CreeperverseDimension extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:creeperverse_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key of the creeperverse world; collisions compare the current world's key against it to pick
	 * which way to send an entity.
	 */
	public static RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mperors_gear:creeperverse"));
	public CreeperverseDimension(MperorsGearModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CreeperverseItem().setRegistryName("creeperverse"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 3600000f));
			setRegistryName("creeperverse_portal");
		}

		// Fills the air joined to pos in the x-y or the z-y plane where a frame closes it in within 21 x 21;
		// closed in both ways (a frame inside a room), the smaller of the two is the frame's.
		public void portalSpawn(World world, BlockPos pos) {
			// Stays null while no plane search has closed; if pos is not air, both searches end at
			// once with an empty set and nothing is placed.
			Set<BlockPos> portalCells = null;
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Set<BlockPos> inside = new HashSet<>();
				Deque<BlockPos> open = new ArrayDeque<>();
				open.add(pos);
				// low and high track the span along the plane's horizontal axis (x for EAST, z for
				// SOUTH) and bottom and top the span in y, all starting at pos.
				int low = side == Direction.EAST ? pos.func_177958_n() : pos.func_177952_p(), high = low, bottom = pos.func_177956_o(), top = bottom;
				// Each processed cell adds four neighbours, so a search cut off by the span limit
				// always leaves open non-empty and is rejected below; an accepted space is at most
				// 21 cells wide and tall.
				while (!open.isEmpty() && high - low < 21 && top - bottom < 21) {
					BlockPos cell = open.poll();
					// Solid cells are the frame and stop the fill; the set add also skips cells
					// already reached through another neighbour.
					if (!world.func_175623_d(cell) || !inside.add(cell))
						continue;
					int across = side == Direction.EAST ? cell.func_177958_n() : cell.func_177952_p();
					low = Math.min(low, across);
					high = Math.max(high, across);
					bottom = Math.min(bottom, cell.func_177956_o());
					top = Math.max(top, cell.func_177956_o());
					for (Direction next : new Direction[]{side, side.func_176734_d(), Direction.UP, Direction.DOWN})
						open.add(cell.func_177972_a(next));
				}
				// Example: a 2 x 3 air space framed in the x-y plane closes with 6 cells on the
				// EAST pass, while the SOUTH pass runs out along open z and is dropped; on a tie
				// the EAST result stays.
				if (open.isEmpty() && (portalCells == null || inside.size() < portalCells.size()))
					portalCells = inside;
			}
			if (portalCells != null)
				for (BlockPos cell : portalCells)
					world.func_180501_a(cell, func_176223_P(), 2);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			// One that has just come through stays on cooldown while it stands in a portal, so a
			// portal where it arrives does not send it straight back.
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			entity.func_242279_ag();
			// From the creeperverse the entity goes to World.field_234918_g_; from any other world
			// it goes to the creeperverse.
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			entity.changeDimension(((ServerWorld) world).func_73046_m().func_71218_a(destination), new ITeleporter() {
			});
		}
	}
}
