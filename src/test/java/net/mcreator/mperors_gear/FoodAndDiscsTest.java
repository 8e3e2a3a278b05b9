/*
 * Tests the tree melon, the roasted creeper plant and two music discs against the shared overworld
 * from LoadedMod. Eating calls the melon item's method with the held stack and puts the stack it
 * returns back in the hand. Seeds are then counted in the main inventory list or among item
 * entities lying in the world. Disc sounds are compared by identity with the sound registry, and
 * tooltips with fixed strings. Players and stacks are new in each test, but the world is shared,
 * so items dropped by earlier tests remain in it.
 */
package net.mcreator.mperors_gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mperors_gear.entity.GrazerEntity;
import net.mcreator.mperors_gear.item.RoastedCreeperPlantItem;
import net.mcreator.mperors_gear.item.SongofboomingItem;
import net.mcreator.mperors_gear.item.TravelItem;
import net.mcreator.mperors_gear.item.TreeMelonItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class FoodAndDiscsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static ServerPlayerEntity player(boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(LoadedMod.overworld());
		// This flag gives the creative player of the no-seeds test when true.
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	/** Puts count tree melons in the eater's main hand and eats one, as the game does: the result goes back into the hand. */
	private static ItemStack eat(LivingEntity eater, int count) {
		ItemStack held = new ItemStack(TreeMelonItem.block, count);
		eater.func_184611_a(Hand.MAIN_HAND, held);
		ItemStack result = TreeMelonItem.block.func_77654_b(held, eater.field_70170_p, eater);
		// The returned stack replaces the held one, so the hand then holds the result: the shrunk
		// melon stack, or seeds after the last melon.
		eater.func_184611_a(Hand.MAIN_HAND, result);
		return result;
	}

	private static long seedsIn(List<ItemStack> stacks) {
		// Counts stacks, not items: one stack of two seeds counts as 1.
		return stacks.stream().filter(s -> s.func_77973_b() == Items.field_151081_bc).count();
	}

	private static List<String> tooltip(Item item) {
		// The list is mutable and starts with a line "name", so the tests can see that the item's
		// lines are appended after what was already there.
		List<ITextComponent> lines = new ArrayList<>(List.of(new StringTextComponent("name")));
		item.func_77624_a(new ItemStack(item), LoadedMod.overworld(), lines, null);
		// assertEquals compares this with List.of(...) element by element, so the list kinds need
		// not match.
		return lines.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void roastedCreeperPlantAndTreeMelonAreEatenAndTheMelonTakesThirtyTicks() {
		Item roasted = RoastedCreeperPlantItem.block, melon = TreeMelonItem.block;
		assertEquals(UseAction.EAT, roasted.func_77661_b(new ItemStack(roasted)));
		// 30 is the tree melon's use time in ticks, as the test name says.
		assertEquals(30, melon.func_77626_a(new ItemStack(melon)));
		assertEquals(UseAction.EAT, melon.func_77661_b(new ItemStack(melon)));
	}

	@Test
	void eatingTheLastTreeMelonLeavesSeedsInTheHand() {
		ServerPlayerEntity player = player(false);
		// One melon: the hand ends with a single seed of count 1, and the main inventory list
		// holds exactly one seed stack.
		ItemStack hand = eat(player, 1);
		assertSame(Items.field_151081_bc, hand.func_77973_b());
		assertEquals(1, hand.getCount());
		assertEquals(1, seedsIn(player.field_71071_by.field_70462_a));
	}

	@Test
	void eatingOneOfSeveralGivesASurvivalPlayerSeedsInTheInventory() {
		ServerPlayerEntity player = player(false);
		// Three melons: the hand keeps 2 melons and one seed stack appears in the main inventory.
		ItemStack hand = eat(player, 3);
		assertSame(TreeMelonItem.block, hand.func_77973_b());
		assertEquals(2, hand.getCount());
		assertEquals(1, seedsIn(player.field_71071_by.field_70462_a));
	}

	@Test
	void seedsThatDoNotFitAreDroppedAtThePlayer() {
		ServerPlayerEntity player = player(false);
		// Every main inventory slot gets 5 melons, so no slot is free and a seed given to this
		// player must land outside the inventory.
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(TreeMelonItem.block, 5));
		// The world is shared, so seeds already lying there are counted first and only the rise of
		// 1 is asserted.
		long droppedBefore = droppedSeeds();
		// The 5 melons in hand become 4 after one is eaten.
		assertEquals(4, eat(player, 5).getCount());
		assertEquals(droppedBefore + 1, droppedSeeds());
		assertEquals(0, seedsIn(player.field_71071_by.field_70462_a));
	}

	private static long droppedSeeds() {
		List<ItemStack> dropped = new ArrayList<>();
		// Gathers the stack of every item entity in the shared overworld, then seedsIn counts the
		// seed stacks among them.
		for (Entity entity : LoadedMod.overworld().entities)
			if (entity instanceof ItemEntity)
				dropped.add(((ItemEntity) entity).func_92059_d());
		return seedsIn(dropped);
	}

	@Test
	void creativePlayersAndOtherEatersGetNoSeeds() {
		ServerPlayerEntity creative = player(true);
		ItemStack hand = eat(creative, 3);
		// A creative player eats but keeps all 3 melons and gets no seeds.
		assertEquals(3, hand.getCount());
		assertEquals(0, seedsIn(creative.field_71071_by.field_70462_a));
		LivingEntity grazer = (LivingEntity) GrazerEntity.entity.func_200721_a(LoadedMod.overworld());
		// A grazer eats from the same kind of stack: the count drops from 3 to 2 and the hand
		// still holds melons, not seeds.
		hand = eat(grazer, 3);
		assertSame(TreeMelonItem.block, hand.func_77973_b());
		assertEquals(2, hand.getCount());
	}

	@Test
	void discsPlayTheirRegisteredSound() {
		Item[] discs = {TravelItem.block, SongofboomingItem.block};
		String[] sounds = {"mperors_gear:travel_by_masol", "mperors_gear:crapper_aw_man_by_captainsparkles"};
		for (int i = 0; i < 2; i++) {
			Object registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sounds[i]));
			// The sound id must be registered, and the disc must hold that very instance.
			assertNotNull(registered);
			assertSame(registered, ((MusicDiscItem) discs[i]).getSound());
		}
	}

	@Test
	void discTooltipsComeAfterTheParentsLinesAndOnlyTravelGlints() {
		// Each disc adds two lines after "name": its sound id and then a fixed text.
		assertEquals(List.of("name", "mperors_gear:travel_by_masol", "trap"), tooltip(TravelItem.block));
		assertEquals(List.of("name", "mperors_gear:crapper_aw_man_by_captainsparkles", "reeeee"), tooltip(SongofboomingItem.block));
		// Only Travel returns true here, the glint the test name speaks of.
		assertTrue(TravelItem.block.func_77636_d(new ItemStack(TravelItem.block)));
		assertFalse(SongofboomingItem.block.func_77636_d(new ItemStack(SongofboomingItem.block)));
	}
}
