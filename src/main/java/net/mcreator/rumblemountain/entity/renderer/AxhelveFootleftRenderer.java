/*
 * Registers the client-side renderer for AxhelveFootleftEntity, set up when ModelRegistryEvent
 * reaches the handler. The renderer is a MobRenderer around ModelAxehelveFoot with a fixed texture
 * and a shadow size of 10f. The model has two separate top-level parts, bym and toe, both pivoted
 * at the same point. func_225598_a_ draws both with the caller's light, overlay and colour. Only
 * bym follows the angles given to func_225597_a_, so toe stays in its built orientation while bym
 * turns.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.AxhelveFootleftEntity;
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
public class AxhelveFootleftRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own model, so renderers created from it share
			// no part state.
			RenderingRegistry.registerEntityRenderingHandler(AxhelveFootleftEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelAxehelveFoot(), 10f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/axehelvewool.png");
						}
					});
		}
	}

	public static class ModelAxehelveFoot extends EntityModel<Entity> {
		private final ModelRenderer bym;
		private final ModelRenderer toe;

		public ModelAxehelveFoot() {
			field_78090_t = 720;
			field_78089_u = 540;

			bym = new ModelRenderer(this);
			bym.func_78793_a(0.0F, 24.0F, 0.0F);
			bym.func_78784_a(16, 2).func_228303_a_(-50.0F, -432.0F, -50.0F, 100.0F, 432.0F, 100.0F, 0.0F, false);

			toe = new ModelRenderer(this);
			toe.func_78793_a(0.0F, 24.0F, 0.0F);
			toe.func_78784_a(0, 31).func_228303_a_(-60.0F, 0.0F, -180.0F, 120.0F, 80.0F, 240.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bym and toe are drawn one after the other with identical arguments; neither is a
			// child of the other.
			bym.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are degree values converted by dividing by 180/π, so 45 becomes about
			// 0.7854. e, f, f1 and f2 are not read, and toe is left unrotated.
			this.bym.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bym.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
