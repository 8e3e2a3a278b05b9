/*
 * Drives the grazer's interaction, damage, breeding, spawn and placement code in a shared
 * overworld. grazer() replaces the grazer's random source so that taming rolls are fixed. Spawn
 * rules are read from the spawner lists of built-in biomes and of fresh biomes passed through the
 * biome-loading event on the Forge event bus. Registries and the rendering registry are then
 * queried for the egg, entity types, attributes and textures. The health figures in the tests rest
 * on a full health of 32.
 */
package net.mcreator.mperors_gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mperors_gear.block.LavendarBlock;
import net.mcreator.mperors_gear.entity.GrazerEntity;
import net.mcreator.mperors_gear.entity.GrazerEntity.CustomEntity;
import net.mcreator.mperors_gear.entity.Mob1Entity;
import net.mcreator.mperors_gear.entity.Mob2Entity;
import net.mcreator.mperors_gear.item.AttackDirtItem;
import net.mcreator.mperors_gear.item.TreeMelonItem;
import net.mcreator.mperors_gear.world.biome.CreeperversebiomeBiome;
import net.mcreator.mperors_gear.world.biome.LommingJungleEdgeBiome;
import net.mcreator.mperors_gear.world.biome.LoomingJungleBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The grazer (taming, healing, breeding, drops, immunity, spawns); Mob1, Mob2 and the renderers. */
class GrazerTest {
	/**
	 * Set once in load() and shared by all tests; every grazer made by grazer() is added to it, so
	 * entities pile up across tests.
	 */
	private static ServerWorld world;

	@BeforeAll
	static void load() {
		LoadedMod.load();
		world = LoadedMod.overworld();
	}

	/** A grazer whose taming rolls always give the roll. */
	private static CustomEntity grazer(int roll) {
		CustomEntity grazer = (CustomEntity) GrazerEntity.entity.func_200721_a(world);
		// Only nextInt(int) is overridden, and it ignores bound, so the given roll comes back
		// whatever range is asked; other Random methods behave as usual.
		grazer.field_70146_Z = new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		};
		// Added to the world so that it shows up in world.entities, which the drop test searches.
		world.func_217376_c(grazer);
		return grazer;
	}

	private static ServerPlayerEntity holding(ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	private static CustomEntity tamedAndHurt(ServerPlayerEntity owner, float damage) {
		CustomEntity grazer = grazer(0);
		// The grazer is given to owner first, then takes generic damage: from 32, damage 20 leaves
		// 12 and damage 0 leaves 32.
		grazer.func_193101_c(owner);
		grazer.func_70097_a(new DamageSource("generic"), damage);
		return grazer;
	}

	@Test
	void aPlayerTamesAGrazerWithItsFoodOnARollOfZero() {
		CustomEntity grazer = grazer(0);
		ServerPlayerEntity player = holding(new ItemStack(TreeMelonItem.block, 2));
		// Roll 0 with the melon: the interaction returns CONSUME and the grazer becomes tamed,
		// owned by player and persistent, using one of the 2 melons.
		assertEquals(ActionResultType.CONSUME, grazer.func_230254_b_(player, Hand.MAIN_HAND));
		assertTrue(grazer.func_70909_n());
		assertTrue(grazer.func_152114_e(player));
		assertTrue(grazer.persistent);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
	}

	@Test
	void aFailedRollLeavesItUntamedButPersistentAndACreativePlayerKeepsTheFood() {
		// Roll 1 with lavendar: taming fails, yet the grazer still turns persistent, and the
		// creative flag keeps the stack at 2.
		CustomEntity grazer = grazer(1);
		ServerPlayerEntity player = holding(new ItemStack(LavendarBlock.block, 2));
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(ActionResultType.CONSUME, grazer.func_230254_b_(player, Hand.MAIN_HAND));
		assertFalse(grazer.func_70909_n());
		assertTrue(grazer.persistent);
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).getCount());
	}

	@Test
	void anotherItemOnAnUntamedGrazerTakesTheVanillaPath() {
		CustomEntity grazer = grazer(0);
		// An item outside the grazer's foods: the interaction returns PASS and nothing changes,
		// neither taming nor persistence nor the stack of 2.
		ServerPlayerEntity player = holding(new ItemStack(Items.field_151116_aA, 2));
		assertEquals(ActionResultType.PASS, grazer.func_230254_b_(player, Hand.MAIN_HAND));
		assertFalse(grazer.func_70909_n());
		assertFalse(grazer.persistent);
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).getCount());
	}

	@Test
	void theOwnerHealsAHurtTamedGrazerByTheFoodsHealingOrByFour() {
		ServerPlayerEntity owner = holding(new ItemStack(TreeMelonItem.block, 2));
		CustomEntity fed = tamedAndHurt(owner, 20);
		fed.func_230254_b_(owner, Hand.MAIN_HAND);
		// The 12 left after 20 damage, plus the food's healing value read from the melon item; one
		// of the two melons is spent.
		assertEquals(12 + TreeMelonItem.block.func_219967_s().func_221466_a(), fed.func_110143_aJ());
		assertEquals(1, owner.func_184586_b(Hand.MAIN_HAND).getCount());
		owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(LavendarBlock.block, 2));
		CustomEntity given = tamedAndHurt(owner, 20);
		given.func_230254_b_(owner, Hand.MAIN_HAND);
		// Lavendar heals by a flat 4, so 12 + 4 = 16, and it too takes one from the stack.
		assertEquals(16, given.func_110143_aJ());
		assertEquals(1, owner.func_184586_b(Hand.MAIN_HAND).getCount());
	}

	@Test
	void atFullHealthTheOwnersFoodDoesNotHealIt() {
		ServerPlayerEntity owner = holding(new ItemStack(TreeMelonItem.block, 2));
		CustomEntity grazer = tamedAndHurt(owner, 0);
		grazer.func_230254_b_(owner, Hand.MAIN_HAND);
		// Still 32: at full health the food raises nothing.
		assertEquals(32, grazer.func_110143_aJ());
	}

	@Test
	void breedingGivesANewGrazerInTheSameWorld() {
		CustomEntity parent = grazer(0);
		// Two grazers from grazer(0) give a distinct new grazer placed in world.
		Object child = parent.func_241840_a(world, grazer(0));
		assertTrue(child instanceof CustomEntity);
		assertNotSame(parent, child);
		assertSame(world, ((CustomEntity) child).field_70170_p);
	}

	@Test
	void cactusIsRefusedOtherDamageHurtsAndDeathDropsLeather() {
		CustomEntity grazer = grazer(0);
		// Cactus damage is refused: the call returns false and health stays 32.
		assertFalse(grazer.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(32, grazer.func_110143_aJ());
		assertTrue(grazer.func_70097_a(new DamageSource("generic"), 5));
		// Generic damage of 5 is taken: 32 - 5 = 27.
		assertEquals(27, grazer.func_110143_aJ());
		// The grazer is moved to y 70 before a killing hit of 100; the search below matches only
		// item entities at y 70 holding this item, which tells its drop apart from other items in
		// the shared world.
		grazer.func_70107_b(3.5, 70, 3.5);
		grazer.func_70097_a(new DamageSource("generic"), 100);
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && e.func_226278_cu_() == 70
				&& ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151116_aA));
	}

	private static boolean hasGrazer(Biome biome) {
		List<MobSpawnInfo.Spawners> spawners = biome.spawns.func_242559_a(EntityClassification.CREATURE);
		// Matches only a CREATURE entry with weight 20 and a group of exactly 4 to 4; an entry for
		// the grazer with other numbers does not count.
		return spawners.stream().anyMatch(s -> s.type == GrazerEntity.entity && s.weight == 20 && s.minCount == 4 && s.maxCount == 4);
	}

	@Test
	void itSpawnsInTheFiveBiomesItsCodeNamesAndNoOther() {
		assertTrue(hasGrazer(LommingJungleEdgeBiome.biome));
		// These two built-in biomes must not carry the entry.
		assertFalse(hasGrazer(LoomingJungleBiome.biome));
		assertFalse(hasGrazer(CreeperversebiomeBiome.biome));
		for (String name : new String[]{"mperors_gear:familiar_forest", "mperors_gear:sister_earth_biome_2", "minecraft:warped_forest",
				"mperors_gear:the_great_plains", "minecraft:plains"}) {
			// Each name gets a new biome with empty spawns and generation settings, so any grazer
			// entry found afterwards was added by a listener for the event posted below.
			Biome biome = new Biome.Builder().func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
					.func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a();
			biome.setRegistryName(name);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
			// Expected true for the four named biomes and false for minecraft:plains, the one name
			// that must get nothing; the name serves as the failure message.
			assertEquals(!name.equals("minecraft:plains"), hasGrazer(biome), name);
		}
	}

	@Test
	void itsPlacementNeedsGrassGroundAndLightAboveEight() {
		// Three spots two apart on x at y 65, each with its own ground block one below it.
		BlockPos grassy = new BlockPos(200, 65, 0), stony = new BlockPos(202, 65, 0), dark = new BlockPos(204, 65, 0);
		world.func_175656_a(grassy.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(stony.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(dark.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		// Light of exactly 8 at dark: placement needs light above eight, so this spot fails
		// although its ground matches grassy's.
		world.setLight(dark, 8);
		// The reason argument is null; between the three calls only the ground and the light
		// differ.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(GrazerEntity.entity, world, null, grassy, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(GrazerEntity.entity, world, null, stony, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(GrazerEntity.entity, world, null, dark, new Random()));
	}

	private static int weight(EntityClassification classification, EntityType<?> type) {
		// Sums every weight for that type in the list, so two entries for one type add up.
		return CreeperversebiomeBiome.biome.spawns.func_242559_a(classification).stream().filter(s -> s.type == type).mapToInt(s -> s.weight).sum();
	}

	@Test
	void mob1AndMob2StandInTheCreeperverseSpawnLists() {
		// Mob1 stands in two lists, ambient with 26 and monster with 50; for Mob2 only the monster
		// weight of 45 is checked.
		assertEquals(26, weight(EntityClassification.AMBIENT, Mob1Entity.entity));
		assertEquals(50, weight(EntityClassification.MONSTER, Mob1Entity.entity));
		assertEquals(45, weight(EntityClassification.MONSTER, Mob2Entity.entity));
	}

	@Test
	void theMobsHaveAttributesAndRenderersTheGrazerAnEggAndTheShotARenderer() {
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mperors_gear:grazer_spawn_egg")) instanceof SpawnEggItem);
		assertSame(Mob1Entity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mperors_gear:mob_1")));
		assertSame(Mob2Entity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mperors_gear:mob_2")));
		for (EntityType<?> type : new EntityType<?>[]{Mob1Entity.entity, Mob2Entity.entity, GrazerEntity.entity}) {
			assertNotNull(EntityAttributeCreationEvent.get(type));
			// The expected texture is mperors_gear:textures/<path>.png, with path built from a
			// part of the type's registry name.
			String path = type.getRegistryName().func_110623_a();
			EntityRenderer renderer = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation("mperors_gear:textures/" + path + ".png"), renderer.func_110775_a(type.func_200721_a(world)));
		}
		// For the projectile type in AttackDirtItem.arrow the test only needs its renderer factory
		// to yield a renderer.
		assertNotNull(RenderingRegistry.getFactory(AttackDirtItem.arrow).createRenderFor(new EntityRendererManager()));
	}
}
