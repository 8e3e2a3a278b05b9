/*
 * Loads the mod once and checks what start-up left behind. The item and enchantment holders must
 * be the exact objects in the Forge registries. Common setup must have registered the custom biome
 * under its id with five dictionary types. Server start must have added the grazer spawn to the
 * jungle edge biome.
 */
package net.mcreator.mperors_gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mperors_gear.enchantment.DeathEnchantment;
import net.mcreator.mperors_gear.entity.GrazerEntity;
import net.mcreator.mperors_gear.item.HammerItem;
import net.mcreator.mperors_gear.world.biome.CreeperversebiomeBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	/**
	 * Runs before the test, because each assertion reads holders or registries that only the
	 * loader fills.
	 */
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Builds ids in the mod's namespace, so name("hammer") stands for mperors_gear:hammer.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("mperors_gear", path);
	}

	@Test
	void theModLoadsRegistersFillsHoldersAndRunsSetup() {
		assertNotNull(HammerItem.block);
		// assertSame rather than assertEquals: the holder must be the registered instance itself,
		// not just an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(name("hammer")), HammerItem.block);
		assertNotNull(DeathEnchantment.enchantment);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(name("booming_enchant")), DeathEnchantment.enchantment);
		// init (common setup) found the biome in the world-gen registry and gave it its types
		assertEquals(name("creeperversebiome"), WorldGenRegistries.field_243657_i.func_177774_c(CreeperversebiomeBiome.biome));
		// The set comparison is exact, so a sixth type or a missing one fails as surely as a wrong
		// one.
		assertEquals(Set.of(BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.CONIFEROUS,
				BiomeDictionary.Type.MAGICAL), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name("creeperversebiome"))));
		// server start: the grazer's BiomeLoadingEvent handler added its spawn to the jungle edge
		Biome edge = ForgeRegistries.BIOMES.getValue(name("lomming_jungle_edge"));
		// Passes only if some creature spawn entry has the grazer's type and weight 20; a grazer
		// entry with any other weight does not count.
		assertTrue(edge.spawns.func_242559_a(EntityClassification.CREATURE).stream().anyMatch(s -> s.type == GrazerEntity.entity && s.weight == 20));
	}
}
