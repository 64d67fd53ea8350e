/*
 * Gives AxhelveBodyEntity its client-side renderer. An event handler registers a factory pairing
 * ModelAxehelveStmack with one fixed texture and a shadow size of 10f. The model's constructor
 * builds three top-level parts, body, rightArm and leftArm, and attaches one angled child under
 * each arm. func_225597_a_ turns only body from the two angle arguments, so the arms keep the pose
 * they were built with. func_225598_a_ then draws the three top-level parts in turn, and each
 * child is drawn along with its parent.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.AxhelveBodyEntity;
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
public class AxhelveBodyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AxhelveBodyEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelAxehelveStmack(), 10f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/axehelvewool.png");
						}
					});
		}
	}

	public static class ModelAxehelveStmack extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r2;

		public ModelAxehelveStmack() {
			field_78090_t = 1600;
			field_78089_u = 1064;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(12, 0).func_228303_a_(-130.0F, -432.0F, -100.0F, 260.0F, 864.0F, 200.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(-200.0F, -350.0F, -200.0F, 400.0F, 600.0F, 400.0F, 0.0F, false);
			body.func_78784_a(0, 160).func_228303_a_(-300.0F, -300.0F, -100.0F, 600.0F, 200.0F, 200.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			rightArm.func_78784_a(12, 16).func_228303_a_(-500.0F, -80.0F, -80.0F, 300.0F, 160.0F, 160.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-200.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to rightArm means it is drawn only as part of rightArm, since
			// func_225598_a_ never draws it directly. Its pivot at x = -200 is taken relative to
			// that parent.
			rightArm.func_78792_a(cube_r1);
			// 0.7854 rad is about 45°, written into the y slot of setRotationAngle; the left arm
			// uses +0.7854 so the two angled pieces mirror each other.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(12, 16).func_228303_a_(-470.0F, -80.0F, 110.0F, 300.0F, 160.0F, 160.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			// The left-arm pieces repeat the right-arm numbers with the x signs flipped, and pass
			// true as the final argument where the right arm passes false.
			leftArm.func_78784_a(12, 16).func_228303_a_(200.0F, -80.0F, -80.0F, 300.0F, 160.0F, 160.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(200.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(12, 16).func_228303_a_(170.0F, -80.0F, 110.0F, 300.0F, 160.0F, 160.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All three parts receive the same matrix stack, light, overlay and colour, and each
			// draws its children along with itself.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.body.field_78796_g = f3 / (180F / (float) Math.PI);
			this.body.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
