package net.mcreator.mperors_gear;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * The mod loaded once per test JVM by the stand-in loader, and the worlds of its started server.
 */
public final class LoadedMod {
	private LoadedMod() {
	}

	public static void load() {
		StandInLoader.load();
	}

	public static ServerWorld overworld() {
		load();
		return StandInLoader.server().func_71218_a(World.field_234918_g_);
	}

	/** The world of a dimension such as "mperors_gear:creeperverse". */
	public static ServerWorld world(String dimension) {
		load();
		// A name without a namespace falls in the minecraft namespace, so pass the mod's prefix.
		return StandInLoader.server().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}
}
