package net.mcreator.mperors_gear.entity.renderer;

import net.mcreator.mperors_gear.item.AttackDirtItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registers the attack dirt shot's renderer: the sprite of the attack dirt item, once the client sets up.
 */
@OnlyIn(Dist.CLIENT)
public class AttackDirtRenderer {
	/**
	 * Must be registered on the mod bus to run. The handler is keyed by AttackDirtItem.arrow, so
	 * it needs that object to be the registered type.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(FMLClientSetupEvent event) {
			// The shot is drawn as the sprite of the attack dirt item.
			RenderingRegistry.registerEntityRenderingHandler(AttackDirtItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
