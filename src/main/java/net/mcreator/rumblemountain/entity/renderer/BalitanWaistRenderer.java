/*
 * Registers, on the client model-registry event, a factory that builds the renderer for
 * BalitanWaistEntity.entity. That renderer is a MobRenderer using the ModelColosseumCore model
 * nested in ColosseumWaistRenderer and one fixed texture. The class exists only on the client
 * distribution, so server code must not reference it.
 */
package net.mcreator.rumblemountain.entity.renderer;

import net.mcreator.rumblemountain.entity.BalitanWaistEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class BalitanWaistRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only for an object of this class registered on
		 * an event bus.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BalitanWaistEntity.entity, renderManager -> {
				// 15f is the shadow radius, and each call of the factory builds a new renderer and
				// model.
				return new MobRenderer(renderManager, new ColosseumWaistRenderer.ModelColosseumCore(), 15f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rumblemountain:textures/entities/colosseumscull.png");
					}
				};
			});
		}
	}
}
