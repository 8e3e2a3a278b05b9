/*
 * Drives the attack dirt item in a loaded server world. A player on a stone floor right-clicks it,
 * one using tick fires a shot, and that shot is ticked until it lands and turns into dirt. Each
 * test puts its player at its own x, so floors and shots from different tests don't mix, and
 * shotsOf picks out shots by shooter from the world's entity list. Creative play, ammo found in
 * the inventory, client-side and non-player use, and the static aimed shot are checked too.
 */
package net.mcreator.mperors_gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mperors_gear.entity.GrazerEntity;
import net.mcreator.mperors_gear.item.AttackDirtItem;
import net.mcreator.mperors_gear.item.AttackDirtItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Attack dirt fires dirt shots that spend ammo and leave dirt where they land. */
class AttackDirtTest {
	/**
	 * Shared overworld for every test, set once in load.
	 */
	private static ServerWorld world;

	@BeforeAll
	static void load() {
		LoadedMod.load();
		world = LoadedMod.overworld();
	}

	/** A player at (x + 0.5, 61, 0.5) over a stone floor at y 60, holding a stack of attack dirt. */
	private static ServerPlayerEntity player(int x, int count) {
		// The floor is 7 wide around x and runs from z -3 to 40, leaving room ahead of the player
		// for a shot to land.
		for (int dx = -3; dx <= 3; dx++)
			for (int z = -3; z <= 40; z++)
				world.func_175656_a(new BlockPos(x + dx, 60, z), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x + 0.5, 61, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AttackDirtItem.block, count));
		return player;
	}

	private static List<ArrowCustomEntity> shotsOf(LivingEntity shooter) {
		// Only this shooter's shots, so leftovers from other tests are not counted.
		return world.entities.stream().filter(e -> e instanceof ArrowCustomEntity && ((ArrowCustomEntity) e).func_234616_v_() == shooter)
				.map(e -> (ArrowCustomEntity) e).collect(Collectors.toList());
	}

	private static void useOnce(ServerPlayerEntity player) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		AttackDirtItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// 72000 equals the use duration asserted below, so this is the tick at the very start of
		// the use.
		AttackDirtItem.block.onUsingTick(held, player, 72000);
	}

	@Test
	void aShotSpendsOneDirtAndLeavesDirtWhereItLands() {
		ServerPlayerEntity player = player(0, 3);
		// Pitch 30 aims down at the floor a few blocks ahead.
		player.field_70125_A = 30;
		useOnce(player);
		ArrowCustomEntity shot = shotsOf(player).get(0);
		// At most 100 ticks, stopping as soon as the shot removes itself on impact.
		for (int tick = 0; tick < 100 && !shot.field_70128_L; tick++)
			shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		BlockPos landed = shot.func_233580_cy_();
		// The shot ends in the cell just above the floor at 60, that cell becomes dirt, and the
		// stack goes from 3 to 2.
		assertEquals(61, landed.func_177956_o());
		assertSame(Blocks.field_150346_d, world.func_180495_p(landed).func_177230_c());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).getCount());
	}

	@Test
	void rightClickStartsAHeldBowLikeUse() {
		ServerPlayerEntity player = player(10, 3);
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		ActionResult<ItemStack> result = AttackDirtItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		// The same stack object comes back and the main hand becomes the active hand, as when
		// drawing a bow; no shot exists until a using tick runs.
		assertSame(held, result.getResult());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(72000, AttackDirtItem.block.func_77626_a(held));
		assertEquals(UseAction.BOW, AttackDirtItem.block.func_77661_b(held));
		List<ITextComponent> tooltip = new ArrayList<>();
		AttackDirtItem.block.func_77624_a(held, world, tooltip, null);
		assertEquals("Requires donating to become homing", tooltip.get(0).getString());
		assertTrue(shotsOf(player).isEmpty());
	}

	@Test
	void aUseTickFiresOneSilentShotAtSpeedFourAlongTheLookAndEndsTheUse() {
		ServerPlayerEntity player = player(20, 3);
		// Yaw -90 looks east (+x) and pitch 0 is level, so a shot at speed 4 moves (4, 0, 0).
		player.field_70177_z = -90;
		player.field_70125_A = 0;
		useOnce(player);
		List<ArrowCustomEntity> shots = shotsOf(player);
		assertEquals(1, shots.size());
		Vector3d motion = shots.get(0).func_213322_ci();
		assertEquals(4, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
		assertFalse(shots.get(0).critical);
		assertTrue(shots.get(0).silent);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shots.get(0).field_70251_a);
		// Firing clears the active hand, so one use gives one shot.
		assertNull(player.func_184600_cs());
	}

	@Test
	void aCreativePlayerSpendsNothingAndItsShotIsCreativeOnly() {
		ServerPlayerEntity player = player(30, 3);
		// In creative mode the stack keeps all 3, and the shot can be picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		useOnce(player);
		assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).getCount());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shotsOf(player).get(0).field_70251_a);
	}

	@Test
	void ammoFoundInTheInventoryIsSpentAndItsEmptiedStackLeaves() {
		ServerPlayerEntity player = player(40, 1);
		ItemStack used = player.func_184586_b(Hand.MAIN_HAND);
		// The hand is emptied and the single piece of ammo moves to main inventory slot 5, so the
		// tick has to find it there.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		player.field_71071_by.field_70462_a.set(5, used);
		AttackDirtItem.block.onUsingTick(used, player, 72000);
		assertEquals(1, shotsOf(player).size());
		// Once its last piece is spent, the slot holds the EMPTY constant itself, not just a stack
		// with count 0.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void nothingHappensOnTheClientOrForANonPlayer() {
		ServerPlayerEntity player = player(50, 3);
		LivingEntity grazer = (LivingEntity) GrazerEntity.entity.func_200721_a(world);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// A grazer is not a player, so this tick does nothing.
		AttackDirtItem.block.onUsingTick(stack, grazer, 72000);
		// The world claims to be client side for this one use; finally restores the flag so later
		// tests still run as server.
		world.field_72995_K = true;
		try {
			useOnce(player);
		} finally {
			world.field_72995_K = false;
		}
		assertTrue(shotsOf(player).isEmpty());
		assertTrue(shotsOf(grazer).isEmpty());
		assertEquals(3, stack.getCount());
	}

	@Test
	void anAimedShotHeadsForTheTarget() {
		LivingEntity shooter = (LivingEntity) GrazerEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) GrazerEntity.entity.func_200721_a(world);
		shooter.func_70107_b(60.5, 61, 0.5);
		// The target stands 10 blocks north of the shooter, at the same height.
		target.func_70107_b(60.5, 61, -9.5);
		ArrowCustomEntity shot = AttackDirtItem.shoot(shooter, target);
		Vector3d motion = shot.func_213322_ci();
		assertTrue(world.entities.contains(shot));
		assertEquals(0, motion.field_72450_a, 1e-6);
		// The shot heads north with no x part; y is left unchecked and only the total speed of 4
		// is asserted.
		assertTrue(motion.field_72449_c < 0);
		assertEquals(4, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c), 1e-6);
	}
}
