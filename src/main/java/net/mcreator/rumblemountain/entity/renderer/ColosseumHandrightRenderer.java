/*
 * Registers the right hand entity's client renderer: a MobRenderer with shadow size 10 around
 * ModelColosseumFinger, textured from colosseumfeet.png. The model nests finger_r1 under bb_main
 * with a fixed quarter turn about Y. The per-frame angles from func_225597_a_ go only to bb_main,
 * and func_225598_a_ draws bb_main, which draws the nested plate with it.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.ColosseumHandrightEntity;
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
public class ColosseumHandrightRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ColosseumHandrightEntity.entity must hold the entity type when ModelRegistryEvent
			// fires, since that is when it is read.
			RenderingRegistry.registerEntityRenderingHandler(ColosseumHandrightEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelColosseumFinger(), 10f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/colosseumfeet.png");
						}
					});
		}

	}

	public static class ModelColosseumFinger extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer finger_r1;

		public ModelColosseumFinger() {
			// The 100x100x200 block unwraps to exactly 600 by 300. The plate's 200 by 170 region
			// starts at u=400, so it ends flush with the right edge.
			field_78090_t = 600;
			field_78089_u = 300;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-50.0F, -50.0F, 40.0F, 100.0F, 100.0F, 200.0F, 0.0F, false);

			finger_r1 = new ModelRenderer(this);
			finger_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(finger_r1);
			// setRotationAngle writes x, y and z in radians straight into the part. -1.5708 about
			// Y swings the plate a quarter turn, and the mirror flag on the next line flips its
			// texture.
			setRotationAngle(finger_r1, 0.0F, -1.5708F, 0.0F);
			finger_r1.func_78784_a(400, 0).func_228303_a_(-50.0F, -80.0F, -5.0F, 90.0F, 160.0F, 10.0F, 0.0F, true);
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
			// f3 goes to the Y axis and f4 to the X axis after dividing by 180/π; for example, 60
			// becomes about 1.047.
			this.bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = f4 / (180F / (float) Math.PI);

		}
	}

}
