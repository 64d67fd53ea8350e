/*
 * Registers, on the client model-registry event, a factory for the renderer of
 * ClovenhoofShoulderleftEntity.entity. That renderer is a MobRenderer using the ModelColosseumCore
 * model nested in HedoroShoulderleftRenderer, with the hedorosculls texture for every entity. The
 * class exists only on the client distribution.
 */
package net.mcreator.rumblemountain.entity.renderer;

import net.mcreator.rumblemountain.entity.ClovenhoofShoulderleftEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ClovenhoofShoulderleftRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only for an object of this class that has been
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClovenhoofShoulderleftEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HedoroShoulderleftRenderer.ModelColosseumCore(), 18f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/hedorosculls.png");
						}
					});
		}
	}
}
