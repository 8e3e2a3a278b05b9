/*
 * Tests the three portal igniters and portal blocks against the shared overworld that LoadedMod
 * supplies. frame() builds a ring of blocks at a fresh spot and returns its lower inside cell.
 * ignite() calls the igniter item's use method directly for a new player. portalsInside() or a
 * room-wide scan then counts portal blocks. The travel tests call each portal block's handler
 * directly and follow the player across worlds. The static world and the frame counter are shared
 * by all tests, so every test keeps its blocks apart by position.
 */
package net.mcreator.mperors_gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mperors_gear.item.CreeperverseItem;
import net.mcreator.mperors_gear.item.SisterEarthItem;
import net.mcreator.mperors_gear.item.SisterEarthmkiiItem;
import net.mcreator.mperors_gear.world.dimension.CreeperverseDimension;
import net.mcreator.mperors_gear.world.dimension.SisterEarthDimension;
import net.mcreator.mperors_gear.world.dimension.SisterEarthmkiiDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class DimensionsTest {
	/**
	 * Set once in load() and read by every test; blocks placed by one test stay in this world for
	 * the others.
	 */
	private static ServerWorld overworld;
	/**
	 * Counts frame() calls across all tests; each call takes the next value, so no two frames
	 * share a spot whatever order the tests run in.
	 */
	private static int next;

	@BeforeAll
	static void load() {
		LoadedMod.load();
		overworld = LoadedMod.overworld();
	}

	// builds a stone frame around a 2 wide, 3 high inside, standing in the x-y plane (or the z-y plane when alongZ),
	// far from other tests' blocks; returns the inside's lower cell next to the frame's left post
	private static BlockPos frame(boolean alongZ) {
		// Each call moves 64 along x: the first corner is (-7000, 64, -7000), the second (-7064,
		// 64, -7000), while a frame spans 4 cells and the room test reaches only 3 cells to either
		// side, so builds never touch.
		BlockPos corner = new BlockPos(-7000 - 64 * next++, 64, -7000);
		// a runs along the frame's width and y up its height; only the outer ring (a 0 or 3, y 0
		// or 4) gets a block, 14 of the 20 cells, leaving a 1..2 by y 1..3, the six inside cells.
		for (int a = 0; a <= 3; a++)
			for (int y = 0; y <= 4; y++)
				if (a == 0 || a == 3 || y == 0 || y == 4)
					overworld.func_175656_a(corner.func_177982_a(alongZ ? 0 : a, y, alongZ ? a : 0), Blocks.field_150348_b.func_176223_P());
		// For an x-y frame this is corner + (1, 1, 0), for a z-y frame corner + (0, 1, 1); the six
		// inside cells are this cell plus 0..1 along the width and 0..2 up.
		return corner.func_177982_a(alongZ ? 0 : 1, 1, alongZ ? 1 : 0);
	}

	// the six inside cells of a frame made by frame(alongZ)
	private static int portalsInside(BlockPos inside, boolean alongZ) {
		int count = 0;
		// Walks the same 2 by 3 grid that frame() left open and counts only Creeperverse portal
		// cells, so it fits the tests that use the Creeperverse igniter; the room test counts its
		// own portal type per dimension.
		for (int a = 0; a < 2; a++)
			for (int y = 0; y < 3; y++)
				if (overworld.func_180495_p(inside.func_177982_a(alongZ ? 0 : a, y, alongZ ? a : 0)).func_177230_c() == CreeperverseDimension.portal)
					count++;
		return count;
	}

	// a player holding the igniter uses it on the top face of the frame's bottom bar, below inside
	private static ActionResultType ignite(BlockPos inside, ItemStack igniter, boolean canEdit) {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// The refusal test passes false here; every other test passes true.
		player.canEdit = canEdit;
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// The item's use method is called straight with a new context, and its result is what the
		// tests assert on.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, inside.func_177977_b(), Direction.UP));
	}

	@Test
	void igniterFillsAClosedFrameWithPortalAndWearsByOne() {
		BlockPos inside = frame(false);
		ItemStack igniter = new ItemStack(CreeperverseItem.block);
		assertEquals(ActionResultType.SUCCESS, ignite(inside, igniter, true));
		assertEquals(6, portalsInside(inside, false));
		// inside + (0, 0, 1) lies one step along z, outside an x-y frame's plane, so this shows
		// the fill stays within the frame.
		assertTrue(overworld.func_175623_d(inside.func_177982_a(0, 0, 1)), "nothing beside the frame");
		// The value starts at 0, as the refusal test shows, and reads 1 after this single use,
		// while the other value stays 64.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77958_k());
	}

	@Test
	void aFrameAlongZIsFilledTooButAnOpenFrameGetsNothingThoughTheUseStillWears() {
		BlockPos alongZ = frame(true);
		ignite(alongZ, new ItemStack(CreeperverseItem.block), true);
		assertEquals(6, portalsInside(alongZ, true));

		BlockPos open = frame(false);
		// open + (-1, 1, 0) is corner + (0, 2, 0), the middle cell of the left post, so the ring
		// has a gap and no longer encloses its inside.
		overworld.func_175656_a(open.func_177982_a(-1, 1, 0), Blocks.field_150350_a.func_176223_P());
		ItemStack igniter = new ItemStack(CreeperverseItem.block);
		// The use still reports SUCCESS and counts as one use, although nothing is lit.
		assertEquals(ActionResultType.SUCCESS, ignite(open, igniter, true));
		assertEquals(0, portalsInside(open, false));
		// The gap gets the same check as "nothing beside the frame", so no portal spread out
		// through it.
		assertTrue(overworld.func_175623_d(open.func_177982_a(-1, 1, 0)));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aFrameAlongZInsideAClosedRoomLightsTheFrameAloneInEveryDimension() {
		Item[] igniters = {CreeperverseItem.block, SisterEarthItem.block, SisterEarthmkiiItem.block};
		Block[] portals = {CreeperverseDimension.portal, SisterEarthDimension.portal, SisterEarthmkiiDimension.portal};
		// i picks matching entries from igniters and portals, which list the three dimensions in
		// the same order.
		for (int i = 0; i < 3; i++) {
			// a stone room, its walls 3 away from the frame's inside, floor and ceiling just beyond the frame
			BlockPos inside = frame(true);
			// Relative to inside, the room spans x -3..3, y -2..4 and z -3..4, while the z-y frame
			// sits at x 0, y -1..3, z -1..2, so all of it lies strictly within the walls.
			for (int x = -3; x <= 3; x++)
				for (int y = -2; y <= 4; y++)
					for (int z = -3; z <= 4; z++)
						if (Math.abs(x) == 3 || y == -2 || y == 4 || z == -3 || z == 4)
							overworld.func_175656_a(inside.func_177982_a(x, y, z), Blocks.field_150348_b.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, ignite(inside, new ItemStack(igniters[i]), true));
			int portalsInRoom = 0, portalsInFrame = 0;
			// The scan covers the whole room box, walls included, and portalsInFrame counts only
			// the six inside cells (x 0, y 0..2, z 0..1); both counts at 6 mean no portal formed
			// anywhere else.
			for (int x = -3; x <= 3; x++)
				for (int y = -2; y <= 4; y++)
					for (int z = -3; z <= 4; z++)
						if (overworld.func_180495_p(inside.func_177982_a(x, y, z)).func_177230_c() == portals[i]) {
							portalsInRoom++;
							if (x == 0 && y >= 0 && y < 3 && z >= 0 && z < 2)
								portalsInFrame++;
						}
			assertEquals(6, portalsInFrame);
			assertEquals(6, portalsInRoom);
		}
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndSpendsNothing() {
		BlockPos inside = frame(false);
		ItemStack igniter = new ItemStack(CreeperverseItem.block);
		// With canEdit false the use returns FAIL, no portal forms and the counter stays at its
		// starting 0.
		assertEquals(ActionResultType.FAIL, ignite(inside, igniter, false));
		assertEquals(0, portalsInside(inside, false));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void touchingAPortalTakesTheEntityIntoItsDimensionAndLaterFromThereBackToTheOverworld() {
		Block[] portals = {CreeperverseDimension.portal, SisterEarthDimension.portal, SisterEarthmkiiDimension.portal};
		String[] dimensions = {"mperors_gear:creeperverse", "mperors_gear:sister_earth", "mperors_gear:sister_earthmkii"};
		for (int i = 0; i < 3; i++) {
			ServerWorld there = LoadedMod.world(dimensions[i]);
			// Each dimension uses its own z, -6000 - i, so the three rounds stand on different
			// cells; the player starts half a block in from pos on x and z.
			BlockPos pos = new BlockPos(-6000, 70, -6000 - i);
			ServerPlayerEntity player = new ServerPlayerEntity(overworld);
			player.func_70107_b(-5999.5, 70, -5999.5 - i);
			overworld.func_217376_c(player);
			// The portal's handler is called directly with the overworld as its world, as if the
			// player touched a portal there.
			portals[i].func_196262_a(portals[i].func_176223_P(), overworld, pos, player);
			assertSame(there, player.field_70170_p, dimensions[i]);
			assertTrue(there.entities.contains(player));
			assertFalse(overworld.entities.contains(player));
			// These values match where the player stood (-5999.5 - i and 70), so the crossing
			// keeps the player's place.
			assertEquals(-5999.5 - i, player.func_226281_cx_());
			assertEquals(70, player.func_226278_cu_());

			// a portal where it arrives keeps it there until it has been out of portals for a while
			portals[i].func_196262_a(portals[i].func_176223_P(), there, pos, player);
			assertSame(there, player.field_70170_p);
			// 300 calls to the player's per-tick method pass the wait the comment above describes;
			// after them the same portal call sends it back.
			for (int tick = 0; tick < 300; tick++)
				player.func_70071_h_();
			portals[i].func_196262_a(portals[i].func_176223_P(), there, pos, player);
			assertSame(overworld, player.field_70170_p);
			assertFalse(there.entities.contains(player));
		}
	}

	@Test
	void onTheClientSideAPortalMovesNobody() {
		// A world built here, not taken from LoadedMod, with its flag set to true stands for the
		// client side the test's name speaks of; the portal call must leave the player in it.
		ServerWorld remote = new ServerWorld(StandInLoader.server(), World.field_234918_g_);
		remote.field_72995_K = true;
		ServerPlayerEntity player = new ServerPlayerEntity(remote);
		CreeperverseDimension.portal.func_196262_a(CreeperverseDimension.portal.func_176223_P(), remote, new BlockPos(0, 64, 0), player);
		assertSame(remote, player.field_70170_p);
	}
}
