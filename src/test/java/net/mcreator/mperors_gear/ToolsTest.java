/*
 * Exercises the mod's tools on a loaded mod. It checks which materials repair them, which block
 * states they may harvest, what they leave in the crafting grid, how fast they dig and how much
 * each use wears them. It also checks their main-hand attribute modifiers, a tooltip line and a
 * few plain item values. The helpers build fresh stacks, optionally pre-worn, and query an item
 * against a block's default state. Wielder stands in for the player so a test can see which slot's
 * break callback fired.
 */
package net.mcreator.mperors_gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mperors_gear.block.CopperBlockBlock;
import net.mcreator.mperors_gear.block.CreepaBlockBlock;
import net.mcreator.mperors_gear.block.CreeperPlantBlock;
import net.mcreator.mperors_gear.block.CreeperStoneslabBlock;
import net.mcreator.mperors_gear.block.CreeperVerselogBlock;
import net.mcreator.mperors_gear.block.LoamyDirtBlock;
import net.mcreator.mperors_gear.block.SteelBlockBlock;
import net.mcreator.mperors_gear.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

class ToolsTest {
	@BeforeAll
	static void load() {
		// Every test reads holders the loader fills, so loading must come first.
		LoadedMod.load();
	}

	/**
	 * A fresh stack of the item with the given damage already applied, so a test can start a tool
	 * part-way through its life.
	 */
	private static ItemStack stack(IItemProvider item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.func_196085_b(damage);
		return stack;
	}

	/**
	 * Asks the item whether one fresh stack of the material repairs one fresh stack of the item;
	 * damage plays no part.
	 */
	private static boolean repairs(Item item, IItemProvider material) {
		return item.getIsRepairable(new ItemStack(item), new ItemStack(material));
	}

	/**
	 * Only the block's default state is asked, so state-dependent speeds are not covered.
	 */
	private static float speed(Item item, Block block) {
		return item.func_150893_a(new ItemStack(item), block.func_176223_P());
	}

	/** A player that records the slots whose break callback fired. */
	private static class Wielder extends ServerPlayerEntity {
		final List<EquipmentSlotType> broken = new ArrayList<>();

		Wielder() {
			super(LoadedMod.overworld());
		}

		@Override
		public void func_213361_c(EquipmentSlotType slot) {
			broken.add(slot);
		}
	}

	@Test
	void copperWarstickRepairsWithCopperAlone() {
		Item warstick = CopperWARSTICKItem.block;
		// Every copper form counts, from block down to nugget; the message names the failing one
		// by registry name.
		for (IItemProvider copper : new IItemProvider[] {CopperIngotItem.block, CopperBlockBlock.block, HOTCopperIngotItem.block, CopperNuggetItem.block})
			assertTrue(repairs(warstick, copper), copper.func_199767_j().getRegistryName().toString());
		// Tin is the counter-case showing the check is not open to any metal.
		assertFalse(repairs(warstick, TinIngotItem.block));
	}

	@Test
	void toolsHarvestBlocksOfTheirToolTypeUpToTheirTiersLevel() {
		// Built inside the test rather than statically, so the block holders are read only after
		// load has filled them.
		BlockStates s = new BlockStates();
		assertTrue(TinPickaxeItem.block.func_150897_b(s.copper));
		assertFalse(TinPickaxeItem.block.func_150897_b(s.steel));
		assertTrue(CopperPickaxeItem.block.func_150897_b(s.steel));
		// The tin axe fails on the copper block although it takes the log. The tool type must
		// match the block's, not just the level.
		assertFalse(TinAxeItem.block.func_150897_b(s.copper));
		assertTrue(TinAxeItem.block.func_150897_b(s.log));
	}

	private static class BlockStates {
		final net.minecraft.block.BlockState copper = CopperBlockBlock.block.func_176223_P(), steel = SteelBlockBlock.block.func_176223_P(),
				log = CreeperVerselogBlock.block.func_176223_P();
	}

	/**
	 * Each sword, given at damage 50, leaves in the grid a copy of itself at damage 0. It also
	 * refuses repair. The iron one below is the contrast.
	 */
	@Test
	void threeShortSwordsComeBackFreshFromTheGridAndRefuseRepair() {
		for (Item sword : new Item[] {AlBronzeShortSwordItem.block, ClasicBronzeShortSwordItem.block, CreeperiteShortSwordItem.block}) {
			assertTrue(sword.func_77634_r());
			ItemStack left = sword.getContainerItem(stack(sword, 50));
			assertSame(sword, left.func_77973_b());
			assertEquals(0, left.func_77952_i());
			assertFalse(sword.isRepairable(stack(sword, 50)));
		}
		// the iron short sword is a plain sword
		Item iron = IronShortSwordItem.block;
		assertFalse(iron.func_77634_r());
		// The iron sword leaves only an empty stack behind and stays repairable.
		assertTrue(iron.getContainerItem(new ItemStack(iron)).func_190926_b());
		assertTrue(iron.isRepairable(new ItemStack(iron)));
	}

	@Test
	void andesitePickaxesLineComesAfterTheParentsLines() {
		// Seeded with a line and mutable: List.of alone would throw when the item adds to it. The
		// seed shows the new line is appended after existing ones.
		List<ITextComponent> lines = new ArrayList<>(List.of(new StringTextComponent("name")));
		AndesitepickaxeItem.block.func_77624_a(new ItemStack(AndesitepickaxeItem.block), LoadedMod.overworld(), lines, null);
		assertEquals(List.of("name", "Looks a bit better than stone ;)"), lines.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void hammerAndPocketToolComeBackFromTheGridOnePointMoreWornUntilTheirLimit() {
		Item hammer = HammerItem.block, pocket = PocketToolItem.block;
		// At damage 113 the hammer comes back at 114. At 114 the call returns the very
		// field_190927_a instance instead, so 114 is the last use. The pocket tool does the same
		// at 155 and 156.
		ItemStack left = hammer.getContainerItem(stack(hammer, 113));
		assertSame(hammer, left.func_77973_b());
		assertEquals(114, left.func_77952_i());
		assertSame(ItemStack.field_190927_a, hammer.getContainerItem(stack(hammer, 114)));
		assertEquals(156, pocket.getContainerItem(stack(pocket, 155)).func_77952_i());
		assertSame(ItemStack.field_190927_a, pocket.getContainerItem(stack(pocket, 156)));
		for (Item tool : new Item[] {hammer, pocket}) {
			assertTrue(tool.func_77634_r());
			assertFalse(tool.isRepairable(new ItemStack(tool)));
		}
	}

	@Test
	void hammerAndPocketToolDigTheirListedBlocksFaster() {
		// Listed blocks dig at 4.0 with the hammer and 3.5 with the pocket tool; an unlisted block
		// such as loamy dirt stays at 1.
		assertEquals(4.0f, speed(HammerItem.block, Blocks.field_150347_e));
		assertEquals(4.0f, speed(HammerItem.block, CreeperStoneslabBlock.block));
		assertEquals(1f, speed(HammerItem.block, LoamyDirtBlock.block));
		assertEquals(3.5f, speed(PocketToolItem.block, Blocks.field_150347_e));
		assertEquals(3.5f, speed(PocketToolItem.block, CreepaBlockBlock.block));
		assertEquals(1f, speed(PocketToolItem.block, LoamyDirtBlock.block));
	}

	@Test
	void craftingToolsWearOneByBreakingAndTwoByHittingAndABrokenStackFiresTheMainHandCallback() {
		for (Item tool : new Item[] {HammerItem.block, PocketToolItem.block}) {
			// A fresh Wielder per tool keeps each tool's broken list separate.
			Wielder wielder = new Wielder();
			ItemStack stack = new ItemStack(tool);
			// Trace: breaking a block takes a fresh stack from 0 to 1, then a hit adds 2 for 3. No
			// slot has broken yet.
			assertTrue(tool.func_179218_a(stack, wielder.field_70170_p, Blocks.field_150347_e.func_176223_P(), null, wielder));
			assertEquals(1, stack.func_77952_i());
			assertTrue(tool.func_77644_a(stack, new Wielder(), wielder));
			assertEquals(3, stack.func_77952_i());
			assertEquals(List.of(), wielder.broken);
			// Starting two short of the stack's func_77958_k value, one hit of 2 reaches it. The
			// stack empties and the attacker, the third argument, gets MAINHAND recorded.
			ItemStack worn = stack(tool, stack.func_77958_k() - 2);
			tool.func_77644_a(worn, new Wielder(), wielder);
			assertTrue(worn.func_190926_b());
			assertEquals(List.of(EquipmentSlotType.MAINHAND), wielder.broken);
		}
	}

	@Test
	void craftingToolsMainHandModifiersAddToTheBaseOnes() {
		var modifiers = HammerItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// 3.299999952316284 is the float 3.3 widened to double, so this modifier is computed in
		// float; the -3.4 below is an exact double.
		assertEquals(List.of(3.299999952316284), modifiers.get(Attributes.field_233823_f_).stream().map(AttributeModifier::getAmount).toList());
		assertEquals(List.of(-3.4), modifiers.get(Attributes.field_233825_h_).stream().map(AttributeModifier::getAmount).toList());
		// Two modifier entries in all, matching the hammer's one per attribute.
		assertEquals(2, PocketToolItem.block.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertTrue(HammerItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void multitoolsHarvestUpToTheirLevelDigEverythingAlikeAndWearOnePerUse() {
		BlockStates s = new BlockStates();
		Item multi = CreeperMultitoolItem.block, stone = CreeperStonemultitoolItem.block;
		// The stone multitool stops below the steel block's level, yet it takes copper and loamy
		// dirt alike, so tool type plays no part for multitools.
		assertTrue(multi.func_150897_b(s.steel));
		assertFalse(stone.func_150897_b(s.steel));
		assertTrue(stone.func_150897_b(s.copper));
		assertTrue(stone.func_150897_b(LoamyDirtBlock.block.func_176223_P()));
		assertEquals(4f, speed(multi, LoamyDirtBlock.block));
		// Speed does not depend on harvest: the stone multitool digs steel at 5.5 though it cannot
		// harvest it.
		assertEquals(5.5f, speed(stone, SteelBlockBlock.block));
		assertEquals(3, multi.func_77619_b());
		assertEquals(18, stone.func_77619_b());
		for (Item tool : new Item[] {multi, stone}) {
			Wielder wielder = new Wielder();
			ItemStack stack = new ItemStack(tool);
			// A hit and a break each add 1, giving 2. Crafting tools, by contrast, take 2 per hit.
			tool.func_77644_a(stack, new Wielder(), wielder);
			tool.func_179218_a(stack, wielder.field_70170_p, s.copper, null, wielder);
			assertEquals(2, stack.func_77952_i());
		}
	}

	@Test
	void battleStickDigsTheCreeperPlantFasterAndWearsTwoPerHit() {
		Item stick = CreeperFossiliteBatleStickItem.block;
		// The creeper plant and both listed vanilla blocks dig at 4; loamy dirt stays at 1.
		assertEquals(4f, speed(stick, CreeperPlantBlock.block));
		assertEquals(4f, speed(stick, Blocks.field_203213_jA));
		assertEquals(4f, speed(stick, Blocks.field_226905_ma_));
		assertEquals(1f, speed(stick, LoamyDirtBlock.block));
		Wielder wielder = new Wielder();
		ItemStack stack = new ItemStack(stick);
		stick.func_77644_a(stack, new Wielder(), wielder);
		// A single hit wears the stick by 2.
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void creeperFossiliteIsAMaterialWithoutUse() {
		Item fossilite = CreeperFossiliteItem.block;
		// A plain material item: 20 from func_77619_b and 0 from func_77626_a.
		assertEquals(20, fossilite.func_77619_b());
		assertEquals(0, fossilite.func_77626_a(new ItemStack(fossilite)));
	}
}
