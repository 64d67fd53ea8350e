/*
 * Registers the client renderer for the Clovenhoof body entity: a large model textured from
 * clovenhoofbody.png with a shadow of 1. The model has three separate root parts, a body made of
 * two crossing boxes and two tentacles. Each tentacle holds one rotated child box. The render
 * method draws all three roots, but func_225597_a_ turns only the body, so the tentacles keep
 * their fixed pose while the body follows the entity's look.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.ClovenhoofBodyEntity;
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
public class ClovenhoofBodyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClovenhoofBodyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelClovenhoofBody(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rumblemountain:textures/entities/clovenhoofbody.png");
					}
				};
			});
		}
	}

	public static class ModelClovenhoofBody extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tentaklRight;
		private final ModelRenderer secoundarm_r1;
		private final ModelRenderer tentaklLeft;
		private final ModelRenderer secoundarm_r2;

		public ModelClovenhoofBody() {
			// The sheet is declared as 1360 by 792 to fit the very large box faces below, with
			// texture offsets from (0, 320) up to (314, 0).
			field_78090_t = 1360;
			field_78089_u = 792;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A horizontal bar 580 wide, spanning x -290 to 290, y -300 to -200 and z -50 to 50.
			body.func_78784_a(0, 320).func_228303_a_(-290.0F, -300.0F, -50.0F, 580.0F, 100.0F, 100.0F, 0.0F, false);
			// A vertical column 180 by 672 by 120, spanning y -336 to 336, so it crosses through
			// the bar above.
			body.func_78784_a(314, 0).func_228303_a_(-90.0F, -336.0F, -60.0F, 180.0F, 672.0F, 120.0F, 0.0F, false);
			tentaklRight = new ModelRenderer(this);
			tentaklRight.func_78793_a(0.0F, 24.0F, 0.0F);
			secoundarm_r1 = new ModelRenderer(this);
			secoundarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tentaklRight.func_78792_a(secoundarm_r1);
			// About 140 degrees on X, -35 on Y and -25 on Z. The left tentacle flips the signs of
			// Y and Z, which mirrors this pose across x = 0.
			setRotationAngle(secoundarm_r1, 2.4435F, -0.6109F, -0.4363F);
			secoundarm_r1.func_78784_a(236, 176).func_228303_a_(20.0F, -300.0F, 0.0F, 60.0F, 200.0F, 60.0F, 0.0F, false);
			tentaklLeft = new ModelRenderer(this);
			tentaklLeft.func_78793_a(0.0F, 24.0F, 0.0F);
			secoundarm_r2 = new ModelRenderer(this);
			secoundarm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tentaklLeft.func_78792_a(secoundarm_r2);
			setRotationAngle(secoundarm_r2, 2.4435F, 0.6109F, 0.4363F);
			// The left box spans x -80 to -20, the mirror of the right box's 20 to 80, and sets
			// the mirror flag so its texture is flipped to match.
			secoundarm_r2.func_78784_a(180, 140).func_228303_a_(-80.0F, -300.0F, 0.0F, 60.0F, 200.0F, 60.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The three roots are drawn one after another because the tentacles are not children
			// of the body. Skipping a call here would drop that part from the render.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentaklRight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentaklLeft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only the body gets the degree-to-radian look rotation. The tentacle roots keep the
			// zero rotation they were never given, so they do not turn with the head.
			this.body.field_78796_g = f3 / (180F / (float) Math.PI);
			this.body.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
