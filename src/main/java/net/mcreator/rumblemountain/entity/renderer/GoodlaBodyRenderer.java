/*
 * Registers, on the client, the renderer for GoodlaBodyEntity and defines its model: a body with
 * two chest slabs, plus two separate wing parts, all textured from goodlabest.png. The registry
 * calls the factory with a render manager and gets back a mob renderer with shadow size 10 around
 * a new ModelGoodlaStmack. Each frame the pose hook runs before drawing: it turns the body and its
 * chest children with the head yaw and pitch, and swings the wings in opposite yaw directions as
 * the entity walks. The wings are roots rather than children of body, so turning the head leaves
 * them in place.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.GoodlaBodyEntity;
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
public class GoodlaBodyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoodlaBodyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGoodlaStmack(), 10f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rumblemountain:textures/entities/goodlabest.png");
					}
				};
			});
		}
	}

	public static class ModelGoodlaStmack extends EntityModel<Entity> {
		private final ModelRenderer WingRight;
		private final ModelRenderer wingRight_r1;
		private final ModelRenderer WingLeft;
		private final ModelRenderer wingLeft_r1;
		private final ModelRenderer body;
		private final ModelRenderer ChestLeft_r1;
		private final ModelRenderer ChestRight_r1;

		/**
		 * Builds each root part, attaches its children, then sets fixed rotations in radians; a
		 * child's rotation is applied on top of its parent's.
		 */
		public ModelGoodlaStmack() {
			field_78090_t = 1400;
			field_78089_u = 900;

			WingRight = new ModelRenderer(this);
			WingRight.func_78793_a(0.0F, 24.0F, 0.0F);
			// About 70° of pitch and 10° of roll (1.2217 and 0.1745 rad). The yaw of 0 set here is
			// overwritten every frame by the pose hook, while pitch and roll stay.
			setRotationAngle(WingRight, 1.2217F, 0.0F, 0.1745F);


			wingRight_r1 = new ModelRenderer(this);
			wingRight_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingRight.func_78792_a(wingRight_r1);
			// The child adds -60° pitch and -45° yaw inside the tilted wing. The left wing below
			// mirrors this with +45° yaw, -10° roll and the mirror flag set.
			setRotationAngle(wingRight_r1, -1.0472F, -0.7854F, 0.0F);
			wingRight_r1.func_78784_a(122, 0).func_228303_a_(-20.0F, -500.0F, 100.0F, 40.0F, 500.0F, 400.0F, 0.0F, false);

			WingLeft = new ModelRenderer(this);
			WingLeft.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(WingLeft, 1.2217F, 0.0F, -0.1745F);


			wingLeft_r1 = new ModelRenderer(this);
			wingLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingLeft.func_78792_a(wingLeft_r1);
			setRotationAngle(wingLeft_r1, -1.0472F, 0.7854F, 0.0F);
			wingLeft_r1.func_78784_a(416, 0).func_228303_a_(-20.0F, -500.0F, 100.0F, 40.0F, 500.0F, 400.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 136).func_228303_a_(-200.0F, 150.0F, -150.0F, 400.0F, 300.0F, 300.0F, 0.0F, false);
			body.func_78784_a(283, 0).func_228303_a_(-150.0F, -172.0F, -100.0F, 300.0F, 700.0F, 200.0F, 0.0F, false);

			ChestLeft_r1 = new ModelRenderer(this);
			ChestLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The chest slabs are children of body, so they follow its head-driven yaw and pitch;
			// each is yawed 10°, left and right in opposite directions.
			body.func_78792_a(ChestLeft_r1);
			setRotationAngle(ChestLeft_r1, 0.0F, -0.1745F, 0.0F);
			ChestLeft_r1.func_78784_a(289, 164).func_228303_a_(-20.0F, -100.0F, -180.0F, 200.0F, 250.0F, 300.0F, 0.0F, true);

			ChestRight_r1 = new ModelRenderer(this);
			ChestRight_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(ChestRight_r1);
			setRotationAngle(ChestRight_r1, 0.0F, 0.1745F, 0.0F);
			ChestRight_r1.func_78784_a(3, 20).func_228303_a_(-180.0F, -100.0F, -180.0F, 200.0F, 250.0F, 300.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here; the wing and chest children are drawn through
			// their parents.
			WingRight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			WingLeft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Assigns absolute x, y and z rotations in radians; it does not add to the part's existing
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings take equal and opposite yaw from the walk cycle, scaled by
			// limbSwingAmount, so an entity standing still (amount 0) gives both wings a yaw of 0.
			this.WingRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.WingLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees, and dividing by 180/π gives radians; for example,
			// netHeadYaw 90 becomes about 1.571.
			this.body.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
