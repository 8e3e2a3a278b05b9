/*
 * On client setup, registers a renderer factory for GrazerEntity.entity that draws a CowModel with
 * a 0.5f float argument.
 */
package net.mcreator.mperors_gear.entity.renderer;

import net.mcreator.mperors_gear.entity.GrazerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registers the grazer's renderer: a cow model with the mperors_gear:textures/grazer.png texture, once the client sets up.
 */
@OnlyIn(Dist.CLIENT)
public class GrazerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(FMLClientSetupEvent event) {
			// The factory is stored now and called later for each render manager, so
			// GrazerEntity.entity must already hold its type when this runs.
			RenderingRegistry.registerEntityRenderingHandler(GrazerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the path is the same
						// whatever entity is passed in.
						return new ResourceLocation("mperors_gear:textures/grazer.png");
					}
				};
			});
		}
	}
}
