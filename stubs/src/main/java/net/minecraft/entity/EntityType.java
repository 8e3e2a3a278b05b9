// Stand-in for Minecraft 1.16.5's EntityType.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200797_k = vanilla("creeper");
	public static final EntityType<?> field_200764_D = vanilla("illusioner");
	public static final EntityType<?> field_220350_aJ = vanilla("pillager");
	public static final EntityType<?> field_200806_t = vanilla("evoker");
	private final EntityType.IFactory<T> factory;
	final float height;

	private EntityType(EntityType.IFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	private static EntityType<?> vanilla(String name) {
		// These types have no factory, so func_200721_a on them throws NullPointerException.
		return new EntityType<>(null, 1.8f).setRegistryName("minecraft:" + name);
	}

	// A new entity of this type in the world.
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// These four setters ignore their argument, unlike Forge, which stores it.
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		// Hitbox size.
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			// The width is ignored, unlike Minecraft, which keeps both sizes.
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, height);
		}
	}
}
