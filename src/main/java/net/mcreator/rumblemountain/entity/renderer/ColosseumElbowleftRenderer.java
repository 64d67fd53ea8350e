/*
 * Registers a client-only renderer that draws the left elbow entity as two overlapping boxes with
 * the feet texture and a shadow size of 15. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory that wraps a new ModelColosseumKnee in a MobRenderer. On each frame,
 * func_225597_a_ turns the model's single root, bb_main, and then func_225598_a_ draws it.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.ColosseumElbowleftEntity;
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
public class ColosseumElbowleftRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from ColosseumElbowleftEntity.entity at the moment the event
			// fires, so that field must already be set by then.
			RenderingRegistry.registerEntityRenderingHandler(ColosseumElbowleftEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelColosseumKnee(), 15f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/colosseumfeet.png");
						}
					});
		}

	}

	public static class ModelColosseumKnee extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelColosseumKnee() {
			// The 640 by 300 sheet is the exact unwrap of the 80x60x240 box: 2*(240+80)=640 wide
			// and 240+60=300 high. The 60x80x200 box at offset 45,14 reaches 565 by 294, which
			// stays inside the sheet.
			field_78090_t = 640;
			field_78089_u = 300;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-40.0F, -30.0F, 0.0F, 80.0F, 60.0F, 240.0F, 0.0F, false);
			bb_main.func_78784_a(45, 14).func_228303_a_(-30.0F, -40.0F, 20.0F, 60.0F, 80.0F, 200.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so 90 becomes about 1.5708. f3 sets
			// the Y-axis turn and f4 the X-axis turn, and both boxes move together because they
			// share bb_main.
			this.bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
