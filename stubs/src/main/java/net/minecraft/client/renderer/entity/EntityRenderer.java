// Stand-in for Minecraft 1.16.5's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	// The texture of the entity.
	public ResourceLocation func_110775_a(T entity) {
		// Gives null here; in Minecraft the method is abstract and each renderer supplies a
		// texture.
		return null;
	}
}
