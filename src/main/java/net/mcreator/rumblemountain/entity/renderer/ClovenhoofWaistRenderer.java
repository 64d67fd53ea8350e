/*
 * Registers a client-side renderer for ClovenhoofWaistEntity using the clovenhoof body texture.
 * The root, twist, holds a 400 by 200 by 300 box centred on its pivot. Its child, tail_r1, holds a
 * long tilted box, and rendering the root draws both. The animation method sets no angles, so the
 * pose built in the constructor never changes.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.ClovenhoofWaistEntity;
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
public class ClovenhoofWaistRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClovenhoofWaistEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelClovenhoofWaist(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rumblemountain:textures/entities/clovenhoofbody.png");
					}
				};
			});
		}
	}

	public static class ModelClovenhoofWaist extends EntityModel<Entity> {
		private final ModelRenderer twist;
		private final ModelRenderer tail_r1;

		public ModelClovenhoofWaist() {
			// At offset (70, 0) the tail box unfolds to 70 + 2 × (500 + 120) = 1310 wide and 500 +
			// 120 = 620 tall, which sets this sheet's height.
			field_78090_t = 1400;
			field_78089_u = 620;

			twist = new ModelRenderer(this);
			twist.func_78793_a(0.0F, 24.0F, 0.0F);
			twist.func_78784_a(0, 40).func_228303_a_(-200.0F, -100.0F, -150.0F, 400.0F, 200.0F, 300.0F, 0.0F, false);

			// tail_r1 shares the root's pivot and tilts -0.5236 rad (about -30 degrees) about X.
			// In its own frame, its box starts at z = 100, inside the root box's back face at z =
			// 150, and extends 500 units.
			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			twist.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.5236F, 0.0F, 0.0F);
			tail_r1.func_78784_a(70, 0).func_228303_a_(-60.0F, -140.0F, 100.0F, 120.0F, 120.0F, 500.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			twist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle is left untouched, so the waist ignores the look and walk inputs and keeps
		 * the tail's constructor tilt.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
