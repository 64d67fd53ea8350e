/*
 * Registers a client-only renderer for HedoroFootleftEntity and defines the two-box model it draws
 * with one fixed texture. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a
 * factory that wraps a new ModelHedoroFoot in a MobRenderer. Each frame the renderer passes the
 * entity's head yaw and pitch to func_225597_a_, which turns only the leg, before func_225598_a_
 * draws both parts.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.HedoroFootleftEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HedoroFootleftRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it only runs if an instance of this handler is registered
		 * on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new MobRenderer and model each time the registry calls
			// it, and passes 18 as the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HedoroFootleftEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHedoroFoot(), 18f) {
						// Ignores its argument, so every entity of this type uses the same
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/hedorosculls.png");
						}
					});
		}

	}

	public static class ModelHedoroFoot extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer toe;

		public ModelHedoroFoot() {
			// These sizes are set before either part is built, because each ModelRenderer reads
			// them from its model when it is constructed.
			field_78090_t = 600;
			field_78089_u = 400;

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Taking the first three numbers as a corner and the next three as a size, the leg
			// spans y from -288 to 0, which is where the toe's box starts.
			leg.func_78784_a(3, 3).func_228303_a_(-40.0F, -288.0F, -40.0F, 80.0F, 288.0F, 80.0F, 0.0F, false);

			toe = new ModelRenderer(this);
			toe.func_78793_a(0.0F, 24.0F, 0.0F);
			toe.func_78784_a(3, 3).func_228303_a_(-50.0F, 0.0F, -130.0F, 100.0F, 60.0F, 180.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Leg and toe are separate roots, so the yaw and pitch written to leg turn the leg
			// while the toe stays fixed.
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians by dividing by 180/π, about 57.2958, so a yaw of 90
			// becomes about 1.5708.
			leg.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			leg.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}
}
