/*
 * Exercises the mod's blocks in the loaded overworld: placement facing, rotation and mirroring,
 * drops, fence joins, ladders and replacement, where the creeper plant may stand and how it ages,
 * and the place-dirt procedure. fresh hands out a new cell for each use, and use builds a
 * placement context from a player with a chosen look. Block ticks run with a fixed Random(0).
 * Plant columns are built on a creepa block, so growth is checked by reading the states back.
 */
package net.mcreator.mperors_gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mperors_gear.block.*;
import net.mcreator.mperors_gear.procedures.Place_dirtProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class BlocksTest {
	/**
	 * The creepa block's facing property; the verselog tests read their states with it as well.
	 */
	private static final DirectionProperty FACING = CreepaBlockBlock.CustomBlock.FACING;
	private static ServerWorld world;
	private static int next;

	@BeforeAll
	static void load() {
		LoadedMod.load();
		world = LoadedMod.overworld();
	}

	// a cell of its own for each use, far from the other tests' blocks
	private static BlockPos fresh() {
		// next only ever rises, so each call moves 16 blocks east and lands at the same offset in
		// the next chunk: 9000, 9016, 9032 and so on, at y 64, z 9000.
		return new BlockPos(9000 + 16 * next++, 64, 9000);
	}

	// a player looking along yaw/pitch (yaw 0 looks south, pitch 90 down) uses its held stack on a face
	private static BlockItemUseContext use(ItemStack held, float yaw, float pitch, Direction face) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		player.func_184611_a(Hand.MAIN_HAND, held);
		// The context's position comes from fresh, so it never meets another test's block.
		return new BlockItemUseContext(player, Hand.MAIN_HAND, fresh(), face);
	}

	private static List<ItemStack> drops(BlockState state) {
		// The loot context sets only the world; the blocks tested below are expected to drop
		// without any loot table.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private static BlockState plant(int age) {
		// Age uses the sugar cane age property, so the plant's states run from 0 to 15.
		return CreeperPlantBlock.block.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, age);
	}

	private static void tick(BlockPos pos) {
		// The state is read at call time, and the Random is seeded 0 so results repeat.
		world.func_180495_p(pos).func_177230_c().func_225534_a_(world.func_180495_p(pos), world, pos, new Random(0));
	}

	// a column of creeper plants on a creepa block, the top one at the given age; gives the top
	private static BlockPos column(int height, int topAge) {
		BlockPos ground = fresh();
		world.func_175656_a(ground, CreepaBlockBlock.block.func_176223_P());
		// Plants fill heights 1 to height, all at age 0 except the top one.
		for (int i = 1; i <= height; i++)
			world.func_175656_a(ground.func_177981_b(i), plant(i == height ? topAge : 0));
		return ground.func_177981_b(height);
	}

	@Test
	void aPlacedCreepaBlockFacesItsPlacerAndACreeperPlantOnItGrows() {
		BlockState placed = CreepaBlockBlock.block.func_196258_a(use(ItemStack.field_190927_a, 0, 0, Direction.UP));
		// The placer looks south (yaw 0), so the block faces north, back toward the placer.
		assertEquals(Direction.NORTH, placed.func_177229_b(FACING));
		BlockPos ground = fresh();
		world.func_175656_a(ground, placed);
		world.func_175656_a(ground.func_177984_a(), plant(15));
		// An age-15 plant on a creepa block resets to 0 and grows a new age-0 plant above itself.
		tick(ground.func_177984_a());
		assertEquals(plant(0), world.func_180495_p(ground.func_177984_a()));
		assertEquals(plant(0), world.func_180495_p(ground.func_177981_b(2)));
	}

	@Test
	void theCreepaBlockFacesAwayFromTheLookAndTurnsWithRotationAndMirror() {
		Block creepa = CreepaBlockBlock.block;
		// Looking straight down gives UP, and looking east (yaw -90) gives WEST: always the
		// opposite of the look.
		assertEquals(Direction.UP, creepa.func_196258_a(use(ItemStack.field_190927_a, 0, 90, Direction.UP)).func_177229_b(FACING));
		assertEquals(Direction.WEST, creepa.func_196258_a(use(ItemStack.field_190927_a, -90, 0, Direction.UP)).func_177229_b(FACING));
		BlockState north = creepa.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		assertEquals(Direction.EAST, creepa.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(FACING));
		assertEquals(Direction.WEST, creepa.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90).func_177229_b(FACING));
		BlockState up = north.func_206870_a(FACING, Direction.UP);
		// Rotation turns horizontal facings and leaves UP as it is.
		assertEquals(up, creepa.func_185499_a(up, Rotation.CLOCKWISE_90));
		assertEquals(Direction.SOUTH, creepa.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(FACING));
		// The front-back mirror keeps north and flips east to west; the left-right mirror flips
		// north to south.
		assertEquals(north, creepa.func_185471_a(north, Mirror.FRONT_BACK));
		BlockState east = north.func_206870_a(FACING, Direction.EAST);
		assertEquals(Direction.WEST, creepa.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(FACING));
	}

	@Test
	void theVerselogTakesItsFacingFromTheClickedFace() {
		Block log = CreeperVerselogBlock.block;
		// The clicked face alone sets the facing, whatever the look: EAST gives UP, SOUTH gives
		// EAST, DOWN gives SOUTH.
		assertEquals(Direction.UP, log.func_196258_a(use(ItemStack.field_190927_a, 0, 0, Direction.EAST)).func_177229_b(FACING));
		assertEquals(Direction.EAST, log.func_196258_a(use(ItemStack.field_190927_a, 0, 0, Direction.SOUTH)).func_177229_b(FACING));
		assertEquals(Direction.SOUTH, log.func_196258_a(use(ItemStack.field_190927_a, 0, 0, Direction.DOWN)).func_177229_b(FACING));
	}

	@Test
	void aQuarterTurnSwapsTheVerselogsEastWestAndUpDownOnly() {
		Block log = CreeperVerselogBlock.block;
		BlockState east = log.func_176223_P().func_206870_a(FACING, Direction.EAST);
		// A quarter turn trades east with up and down with west, in either direction.
		assertEquals(Direction.UP, log.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(FACING));
		BlockState down = east.func_206870_a(FACING, Direction.DOWN);
		assertEquals(Direction.WEST, log.func_185499_a(down, Rotation.COUNTERCLOCKWISE_90).func_177229_b(FACING));
		// The default state, and east under a half turn, come back unchanged.
		assertEquals(log.func_176223_P(), log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90));
		assertEquals(east, log.func_185499_a(east, Rotation.CLOCKWISE_180));
	}

	@Test
	void withoutLootTablesEachBlockDropsOneOfItself() {
		Block[] blocks = {CopperBlockBlock.block, CreepaBlockBlock.block, CreeperPlantBlock.block, CreeperVerselogBlock.block, LoamyDirtBlock.block,
				ProcessedWaxBlock.block, SpecialVinesBlock.block, SteelBlockBlock.block, Strangely_FamiliarFenceBlock.block,
				Strangely_FamiliarFenceGateBlock.block, Strangely_FamiliarPlanksBlock.block, TastyTreeMelonBlock.block, StrangegrassBlock.block,
				ClasicBronzeBlockBlock.block, BlackLimbaLeavesBlock.block, Black_LimbaLogBlock.block, Black_LimbaWoodBlock.block, LavendarBlock.block};
		for (Block block : blocks) {
			List<ItemStack> drops = drops(block.func_176223_P());
			// Exactly one stack: a block item of the block itself, count 1.
			assertEquals(1, drops.size(), block.toString());
			assertTrue(drops.get(0).func_77973_b() instanceof BlockItem, block.toString());
			assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).getBlock());
			assertEquals(1, drops.get(0).getCount(), block.toString());
		}
	}

	@Test
	void theCreeperStoneSlabDropsTwoAsADoubleSlab() {
		BlockState slab = CreeperStoneslabBlock.block.func_176223_P();
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(SlabBlock.field_196505_a));
		// A bottom slab drops one slab item, and a double slab drops two.
		assertEquals(1, drops(slab).get(0).getCount());
		ItemStack dropped = drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0);
		assertSame(CreeperStoneslabBlock.block.func_199767_j(), dropped.func_77973_b());
		assertEquals(2, dropped.getCount());
	}

	@Test
	void familiarLeavesDropAVanillaBlockAndStrangelyFamiliarLeavesNothing() {
		List<ItemStack> familiar = drops(FamiliarLeavesBlock.block.func_176223_P());
		assertEquals(1, familiar.size());
		assertSame(Blocks.field_150464_aj.func_199767_j(), familiar.get(0).func_77973_b());
		assertEquals(1, familiar.get(0).getCount());
		List<ItemStack> strange = drops(Strangely_FamiliarLeavesBlock.block.func_176223_P());
		assertEquals(1, strange.size());
		// Strangely familiar leaves yield a single empty stack, and breaking them with drops on
		// spawns no entity yet still clears the cell.
		assertTrue(strange.get(0).func_190926_b());
		BlockPos pos = fresh();
		world.func_175656_a(pos, Strangely_FamiliarLeavesBlock.block.func_176223_P());
		int before = world.entities.size();
		assertTrue(world.func_175655_b(pos, true));
		assertEquals(before, world.entities.size());
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	void fencesJoinFencesOfTheirMaterialAndGatesThatFaceThem() {
		FenceBlock fence = (FenceBlock) Strangely_FamiliarFenceBlock.block;
		// Another fence of this block joins, but a fence of stone material does not.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		FenceBlock stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.NORTH));
		BlockState gate = Strangely_FamiliarFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// A gate facing north joins on the east side, across its width, but not on its north side.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Loamy dirt joins only when its side is reported solid.
		assertTrue(fence.func_220111_a(LoamyDirtBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(LoamyDirtBlock.block.func_176223_P(), false, Direction.NORTH));
	}

	@Test
	void vinesAndFamiliarLeavesAreLaddersAndVinesGiveWayUnlessTheyAreHeld() {
		BlockPos pos = fresh();
		assertTrue(SpecialVinesBlock.block.isLadder(SpecialVinesBlock.block.func_176223_P(), world, pos, null));
		assertTrue(FamiliarLeavesBlock.block.isLadder(FamiliarLeavesBlock.block.func_176223_P(), world, pos, null));
		BlockState vines = SpecialVinesBlock.block.func_176223_P();
		// Placing loamy dirt can replace the vines, but placing more vines cannot.
		assertTrue(SpecialVinesBlock.block.func_196253_a(vines, use(new ItemStack(LoamyDirtBlock.block), 0, 0, Direction.UP)));
		assertFalse(SpecialVinesBlock.block.func_196253_a(vines, use(new ItemStack(SpecialVinesBlock.block), 0, 0, Direction.UP)));
	}

	@Test
	void theCreeperPlantStandsOnCreepaSlabLoamyDirtGrassDirtOrAnotherPlantOnly() {
		Block[] supports = {CreepaBlockBlock.block, CreeperStoneslabBlock.block, LoamyDirtBlock.block, CreeperPlantBlock.block, Blocks.field_196658_i,
				Blocks.field_150346_d};
		for (Block support : supports) {
			BlockPos ground = fresh();
			world.func_175656_a(ground, support.func_176223_P());
			// Each support lets an age-0 plant stand on the block above it.
			assertTrue(plant(0).func_196955_c(world, ground.func_177984_a()), support.toString());
		}
		BlockPos stone = fresh();
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// Stone does not hold the plant, and neither does a fresh cell with nothing set beneath
		// it.
		assertFalse(plant(0).func_196955_c(world, stone.func_177984_a()));
		assertFalse(plant(0).func_196955_c(world, fresh()));
	}

	@Test
	void aTickDestroysAnUnsupportedPlantAndDropsIt() {
		BlockPos pos = fresh();
		world.func_175656_a(pos, plant(7));
		// With no support below, the tick breaks the plant and drops it.
		tick(pos);
		assertTrue(world.func_175623_d(pos));
		// The drop is found by its x, the centre of the broken cell.
		List<ItemEntity> dropped = world.entities.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_226277_ct_() == pos.func_177958_n() + 0.5)
				.map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, dropped.size());
		assertSame(CreeperPlantBlock.block.func_199767_j(), dropped.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void aTickAgesASupportedPlantWithAirAboveUntilTheColumnIsNineTall() {
		BlockPos young = column(1, 3);
		tick(young);
		// With air above, age 3 becomes 4.
		assertEquals(plant(4), world.func_180495_p(young));
		BlockPos covered = column(1, 3);
		world.func_175656_a(covered.func_177984_a(), LoamyDirtBlock.block.func_176223_P());
		tick(covered);
		// With a block above, the age stays at 3.
		assertEquals(plant(3), world.func_180495_p(covered));
		BlockPos eighth = column(8, 15);
		tick(eighth);
		// Eight tall with the top at 15: the top resets and a ninth plant of age 0 grows above it.
		assertEquals(plant(0), world.func_180495_p(eighth));
		assertEquals(plant(0), world.func_180495_p(eighth.func_177984_a()));
		BlockPos ninth = column(9, 15);
		tick(ninth);
		// Nine tall is the limit: the top stays at 15 and the cell above stays air.
		assertEquals(plant(15), world.func_180495_p(ninth));
		assertTrue(world.func_175623_d(ninth.func_177984_a()));
	}

	@Test
	void placeDirtPutsDirtAtTheFlooredPositionAndNeedsEveryDependency() {
		// The coordinates are floored: -9000.5 becomes -9001, 64.9 becomes 64 and -9000.2 becomes
		// -9001.
		Place_dirtProcedure.executeProcedure(Map.of("x", -9000.5, "y", 64.9, "z", -9000.2, "world", world));
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(-9001, 64, -9001)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(-9000, 64, -9000)));
		BlockPos other = fresh();
		// The map has no world entry, so nothing is placed.
		Place_dirtProcedure.executeProcedure(Map.of("x", other.func_177958_n(), "y", other.func_177956_o(), "z", other.func_177952_p()));
		assertTrue(world.func_175623_d(other));
	}
}
