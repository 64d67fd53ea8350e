/*
 * Registers a client-side renderer for ClovenhoofHeadEntity and builds the multi-part model it
 * draws with one yellow texture. The constructor assembles four root parts, UnderChipo, base,
 * earLeft and earRight, and hangs rotated child boxes from them. The render method draws only
 * those roots, and each child follows its parent's pivot and angles. Each frame the animation
 * method overwrites the roots' angles from its inputs, so a rest angle set on a root here survives
 * only if the animation method restates it.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.ClovenhoofHeadEntity;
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
public class ClovenhoofHeadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer with its own model instance. The 0.5f
			// argument is the shadow radius, and every entity of this type gets the same texture.
			RenderingRegistry.registerEntityRenderingHandler(ClovenhoofHeadEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelClovenhoofTopping(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rumblemountain:textures/entities/clovenhoofyellow.png");
					}
				};
			});
		}
	}

	public static class ModelClovenhoofTopping extends EntityModel<Entity> {
		private final ModelRenderer UnderChipo;
		private final ModelRenderer tang_r1;
		private final ModelRenderer cipoCurve_r1;
		private final ModelRenderer cipoCurve_r2;
		private final ModelRenderer base;
		private final ModelRenderer coreThrough_r1;
		private final ModelRenderer eyeTwist2_r1;
		private final ModelRenderer coreThrough_r2;
		private final ModelRenderer eyeTwist1_r1;
		private final ModelRenderer wear5_r1;
		private final ModelRenderer upperNose_r1;
		private final ModelRenderer EyeRoundy2_r1;
		private final ModelRenderer earLeft;
		private final ModelRenderer earmuffSentor_r1;
		private final ModelRenderer earRight;
		private final ModelRenderer earmuffSentor_r2;

		public ModelClovenhoofTopping() {
			// The base box at offset (0, 40) unfolds to 2 × (200 + 200) = 800 wide and 40 + 200 +
			// 180 = 420 tall, which fills this sheet exactly.
			field_78090_t = 800;
			field_78089_u = 420;

			UnderChipo = new ModelRenderer(this);
			UnderChipo.func_78793_a(0.0F, 24.0F, 0.0F);
			// This rest tilt is 0.6981 rad (40 degrees). The animation method reassigns this field
			// every frame and adds 0.6981 back, so a change here must be made there too.
			setRotationAngle(UnderChipo, 0.6981F, 0.0F, 0.0F);

			tang_r1 = new ModelRenderer(this);
			tang_r1.func_78793_a(0.0F, -85.0F, -134.0F);
			UnderChipo.func_78792_a(tang_r1);
			setRotationAngle(tang_r1, -1.9199F, 0.0F, 0.0F);
			tang_r1.func_78784_a(600, 12).func_228303_a_(-30.0F, -170.0F, -1.0F, 60.0F, 170.0F, 40.0F, 0.0F, false);

			// cipoCurve_r1 and cipoCurve_r2 are a mirrored pair. Their pivots sit at x = +19 and
			// -19, their Z angles are -0.3491 and +0.3491 rad (20 degrees), and their boxes span
			// -24..76 and -76..24.
			cipoCurve_r1 = new ModelRenderer(this);
			cipoCurve_r1.func_78793_a(19.0F, -8.0F, 137.0F);
			UnderChipo.func_78792_a(cipoCurve_r1);
			setRotationAngle(cipoCurve_r1, 1.3963F, 0.0F, -0.3491F);
			cipoCurve_r1.func_78784_a(278, 44).func_228303_a_(-24.0F, -297.0F, -66.0F, 100.0F, 170.0F, 20.0F, 0.0F, true);

			cipoCurve_r2 = new ModelRenderer(this);
			cipoCurve_r2.func_78793_a(-19.0F, -8.0F, 137.0F);
			UnderChipo.func_78792_a(cipoCurve_r2);
			setRotationAngle(cipoCurve_r2, 1.3963F, 0.0F, 0.3491F);
			cipoCurve_r2.func_78784_a(278, 44).func_228303_a_(-76.0F, -297.0F, -66.0F, 100.0F, 170.0F, 20.0F, 0.0F, false);

			// This is a separate root, so it does not inherit UnderChipo's yaw and tilt. Pivot x
			// of -44 plus the box's centre of 44 (the box runs from -56 to 144) centres it on x =
			// 0.
			base = new ModelRenderer(this);
			base.func_78793_a(-44.0F, 102.0F, -125.0F);
			base.func_78784_a(0, 40).func_228303_a_(-56.0F, -269.0F, 28.0F, 200.0F, 180.0F, 200.0F, 0.0F, false);

			// The coreThrough pair mirrors about x = 44. Relative to base, their boxes cover
			// -82..18 and 70..170, with Z angles of +0.3491 and -0.3491.
			coreThrough_r1 = new ModelRenderer(this);
			coreThrough_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			base.func_78792_a(coreThrough_r1);
			setRotationAngle(coreThrough_r1, -1.309F, 0.0F, 0.3491F);
			coreThrough_r1.func_78784_a(0, 227).func_228303_a_(-82.0F, -305.0F, -52.0F, 100.0F, 170.0F, 40.0F, 0.0F,
					false);

			// The eyes sit 97 units either side of x = 44 (at 141 and -53) and turn 70 degrees
			// about Z in opposite directions. Their texture offsets differ: 574 versus 578.
			eyeTwist2_r1 = new ModelRenderer(this);
			eyeTwist2_r1.func_78793_a(141.0F, -172.0F, 36.0F);
			base.func_78792_a(eyeTwist2_r1);
			setRotationAngle(eyeTwist2_r1, -1.2217F, 0.0F, -1.2217F);
			eyeTwist2_r1.func_78784_a(574, 96).func_228303_a_(-10.0F, -55.0F, -171.0F, 30.0F, 30.0F, 10.0F, 0.0F, false);

			coreThrough_r2 = new ModelRenderer(this);
			coreThrough_r2.func_78793_a(88.0F, 0.0F, 0.0F);
			base.func_78792_a(coreThrough_r2);
			setRotationAngle(coreThrough_r2, -1.309F, 0.0F, -0.3491F);
			coreThrough_r2.func_78784_a(0, 227).func_228303_a_(-18.0F, -305.0F, -52.0F, 100.0F, 170.0F, 40.0F, 0.0F, true);

			eyeTwist1_r1 = new ModelRenderer(this);
			eyeTwist1_r1.func_78793_a(-53.0F, -172.0F, 36.0F);
			base.func_78792_a(eyeTwist1_r1);
			setRotationAngle(eyeTwist1_r1, -1.2217F, 0.0F, 1.2217F);
			eyeTwist1_r1.func_78784_a(578, 96).func_228303_a_(-20.0F, -55.0F, -171.0F, 30.0F, 30.0F, 10.0F, 0.0F, true);

			wear5_r1 = new ModelRenderer(this);
			wear5_r1.func_78793_a(44.0F, -332.0F, 206.0F);
			base.func_78792_a(wear5_r1);
			setRotationAngle(wear5_r1, -1.5708F, 0.0F, 0.0F);
			wear5_r1.func_78784_a(0, 60).func_228303_a_(-80.0F, -95.0F, 1.0F, 160.0F, 120.0F, 240.0F, 0.0F, false);

			upperNose_r1 = new ModelRenderer(this);
			upperNose_r1.func_78793_a(44.0F, -78.0F, 125.0F);
			base.func_78792_a(upperNose_r1);
			setRotationAngle(upperNose_r1, -0.3491F, 0.0F, 0.0F);
			upperNose_r1.func_78784_a(33, 237).func_228303_a_(-50.0F, -132.0F, -174.0F, 100.0F, 160.0F, 40.0F, 0.0F, false);

			EyeRoundy2_r1 = new ModelRenderer(this);
			EyeRoundy2_r1.func_78793_a(44.0F, -78.0F, 125.0F);
			base.func_78792_a(EyeRoundy2_r1);
			setRotationAngle(EyeRoundy2_r1, 0.0F, 0.0F, 1.5708F);
			EyeRoundy2_r1.func_78784_a(229, 16).func_228303_a_(-144.0F, -80.0F, -148.0F, 120.0F, 160.0F, 50.0F, 0.0F,
					false);

			// The ear roots hold no box of their own. Their children turn ±45 degrees about Y at x
			// = ±66, so the yaw set on each root swings the whole earmuff.
			earLeft = new ModelRenderer(this);
			earLeft.func_78793_a(100.0F, -76.0F, 94.0F);

			earmuffSentor_r1 = new ModelRenderer(this);
			earmuffSentor_r1.func_78793_a(66.0F, -33.0F, 155.0F);
			earLeft.func_78792_a(earmuffSentor_r1);
			setRotationAngle(earmuffSentor_r1, 0.0F, -0.7854F, 0.0F);
			earmuffSentor_r1.func_78784_a(0, 0).func_228303_a_(-152.0F, -97.0F, -66.0F, 190.0F, 190.0F, 10.0F, 0.0F, true);

			earRight = new ModelRenderer(this);
			earRight.func_78793_a(-100.0F, -76.0F, 94.0F);

			earmuffSentor_r2 = new ModelRenderer(this);
			earmuffSentor_r2.func_78793_a(-66.0F, -33.0F, 155.0F);
			earRight.func_78792_a(earmuffSentor_r2);
			setRotationAngle(earmuffSentor_r2, 0.0F, 0.7854F, 0.0F);
			earmuffSentor_r2.func_78784_a(0, 6).func_228303_a_(-38.0F, -97.0F, -66.0F, 190.0F, 190.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Only the roots are drawn here. A new part must be a child of one of these roots, or be
		 * added to this list, to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			UnderChipo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earLeft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earRight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.UnderChipo.field_78796_g = f3 / (180F / (float) Math.PI);
			// f3 and f4 are in degrees and are divided by 180/π (about 57.296) to get radians. For
			// example, f4 = 30 gives 0.6981 + 0.5236 = 1.2217 rad.
			this.UnderChipo.field_78795_f = 0.6981F + f4 / (180F / (float) Math.PI);
			// Both ears use the same wave of f * 0.6662, with the right ear's input shifted by π
			// so the two swing in opposite phase. When f1 is 0, both swings stop.
			this.earRight.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.earLeft.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Base pitch depends only on f2, offset by 3 and scaled by 0.6, so it keeps moving
			// even when f1 is 0.
			this.base.field_78795_f = MathHelper.func_76126_a(f2 * 0.6F + 3F) * 0.6F;
		}
	}
}
