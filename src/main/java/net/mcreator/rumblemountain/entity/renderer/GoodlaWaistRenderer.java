/*
 * Draws GoodlaWaistEntity on the client as two mirrored pieces, swingRight and swingLeft. Each
 * carries two tail parts whose angles are fixed in the constructor through setRotationAngle.
 * registerModels runs on ModelRegistryEvent and registers a MobRenderer factory using
 * goodlabest.png. Each frame func_225597_a_ sets one angle field on both pieces from limbSwing,
 * with the right side shifted by π, and func_225598_a_ then draws both pieces with the same stack,
 * light and colour values.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.GoodlaWaistEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoodlaWaistRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoodlaWaistEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGoodlaTails(), 10f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rumblemountain:textures/entities/goodlabest.png");
					}
				};
			});
		}
	}

	public static class ModelGoodlaTails extends EntityModel<Entity> {
		private final ModelRenderer swingRight;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer swingLeft;
		private final ModelRenderer tail_r3;
		private final ModelRenderer tail_r4;

		public ModelGoodlaTails() {
			field_78090_t = 1600;
			field_78089_u = 300;

			swingRight = new ModelRenderer(this);
			swingRight.func_78793_a(0.0F, 24.0F, 0.0F);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The tail parts are kept only in fields and in these func_78792_a calls, because
			// func_225598_a_ passes just the two swing pieces on.
			swingRight.func_78792_a(tail_r1);
			// The left partners repeat these angles with y and z negated and x unchanged. tail_r3
			// uses -1.1345 and -1.0472 against 1.1345 and 1.0472 here, and tail_r4 mirrors tail_r2
			// in the same way.
			setRotationAngle(tail_r1, -0.6981F, 1.1345F, 1.0472F);
			// tail_r3 starts at 500 with the same 400, and -(500 + 400) = -900, so the two ranges
			// mirror about zero. The left side also passes true as the last argument where the
			// right side passes false.
			tail_r1.func_78784_a(325, 100).func_228303_a_(-900.0F, 20.0F, 400.0F, 400.0F, 100.0F, 100.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			swingRight.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, -0.6981F, 1.0472F, -0.6981F);
			// -700 plus 700 ends at 0, and tail_r4 runs from 0 by 700, the mirror image on the
			// other side.
			tail_r2.func_78784_a(0, 0).func_228303_a_(-700.0F, -50.0F, -50.0F, 700.0F, 100.0F, 100.0F, 0.0F, false);

			swingLeft = new ModelRenderer(this);
			swingLeft.func_78793_a(0.0F, 24.0F, 0.0F);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			swingLeft.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, -0.6981F, -1.1345F, -1.0472F);
			tail_r3.func_78784_a(325, 100).func_228303_a_(500.0F, 20.0F, 400.0F, 400.0F, 100.0F, 100.0F, 0.0F, true);

			tail_r4 = new ModelRenderer(this);
			tail_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			swingLeft.func_78792_a(tail_r4);
			setRotationAngle(tail_r4, -0.6981F, -1.0472F, 0.6981F);
			tail_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -50.0F, -50.0F, 700.0F, 100.0F, 100.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			swingRight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			swingLeft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into three fields in that order with no range check. The constructor
		 * calls it once for each tail part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both sides scale the same call by limbSwingAmount, so when that is 0 both pieces get
			// 0. With limbSwing = 1 the left argument is 0.6662 and the right is 0.6662 + π, about
			// 3.8078, so the two stay π apart at every limbSwing.
			this.swingRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.swingLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
