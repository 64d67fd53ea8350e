/*
 * Registers a client-side renderer for SilencedHandrightEntity and defines the one-part model it
 * draws. On the model registry event, registerModels gives Forge a factory that wraps a new
 * ModelsilencedFinger in a MobRenderer with a 0.3f shadow and one texture for every entity. The
 * model builds a flat plane and a long bar on bb_main, draws them, and turns them with the head.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.SilencedHandrightEntity;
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
public class SilencedHandrightRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The subscriber method is not static, so it runs only once an instance of this class is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SilencedHandrightEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelsilencedFinger(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rumblemountain:textures/entities/silencedtoe.png");
					}
				};
			});
		}
	}

	public static class ModelsilencedFinger extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelsilencedFinger() {
			field_78090_t = 104;
			// 104 by 52 is exactly the UV layout of the 12×12×40 bar from (0,0): 2*(12+40) = 104
			// columns and 40+12 = 52 rows.
			field_78089_u = 52;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Zero x-width makes a flat 16×16 plane at x = 0, spanning y and z from -8 to 8. Its
			// side faces sit one depth (16 rows) below the v offset, so -16 maps them to rows 0 to
			// 16.
			bb_main.func_78784_a(0, -16).func_228303_a_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			// The bar runs from z 8 to 48, starting where the plane ends.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, 8.0F, 12.0F, 12.0F, 40.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch, degrees to radians
			this.bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
			// The plane and the bar share bb_main and turn together; f4 = -30 gives about -0.524
			// rad.
			this.bb_main.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
