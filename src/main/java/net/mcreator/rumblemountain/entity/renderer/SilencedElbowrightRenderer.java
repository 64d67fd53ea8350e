/*
 * Registers a renderer factory for SilencedElbowrightEntity when ModelRegistryEvent fires. Each
 * renderer it builds is a MobRenderer that uses the ModelbalikanLimb class nested in
 * BalitanElbowrightRenderer and the balikanlimb.png texture.
 */
package net.mcreator.rumblemountain.entity.renderer;

import net.mcreator.rumblemountain.entity.SilencedElbowrightEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SilencedElbowrightRenderer {
	/**
	 * Being an instance-method subscriber, registerModels fires only if an instance of this
	 * handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SilencedElbowrightEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BalitanElbowrightRenderer.ModelbalikanLimb(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/balikanlimb.png");
						}
					});
		}
	}
}
