/*
 * Registers, on the client model-registry event, a factory that builds the renderer for
 * AxhelveKneerightEntity.entity. That renderer is a MobRenderer using the ModelEmpowermentKnee
 * model nested in EmpowermentKneerightRenderer and one fixed texture. The class exists only on the
 * client distribution, so server code must not reference it.
 */
package net.mcreator.rumblemountain.entity.renderer;

import net.mcreator.rumblemountain.entity.AxhelveKneerightEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AxhelveKneerightRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only for an object of this class that has been
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AxhelveKneerightEntity.entity,
					renderManager -> {
						// 10f is the shadow radius, and each call of the factory builds a new
						// renderer and model.
						return new MobRenderer(renderManager, new EmpowermentKneerightRenderer.ModelEmpowermentKnee(), 10f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("rumblemountain:textures/entities/empowertrunk.png");
							}
						};
					});
		}
	}
}
