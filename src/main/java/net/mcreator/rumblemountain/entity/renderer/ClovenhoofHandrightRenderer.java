/*
 * Draws a hand entity as a long palm box with four finger boxes attached as its children, using
 * the shared body texture. The subscribed handler binds the entity type to a mob renderer that
 * uses this model with a 0.6 shadow radius. Each frame only the palm is turned by the given yaw
 * and pitch and only the palm is drawn, and the fingers follow because they hang off it, each
 * keeping the angle set in the constructor.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.ClovenhoofHandrightEntity;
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
public class ClovenhoofHandrightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClovenhoofHandrightEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelClovenhoofHand(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/clovenhoofbody.png");
						}
					});
		}
	}

	public static class ModelClovenhoofHand extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer finger_r1;
		private final ModelRenderer finger_r2;
		private final ModelRenderer finger_r3;
		private final ModelRenderer finger_r4;

		public ModelClovenhoofHand() {
			// The sheet is 800 by 400 pixels; the palm box covers x and y from -30 to 30 and z
			// from 0 to 336 relative to a pivot at y 24.
			field_78090_t = 800;
			field_78089_u = 400;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(8, 4).func_228303_a_(-30.0F, -30.0F, 0.0F, 60.0F, 60.0F, 336.0F, 0.0F, false);
			// finger_r1 and finger_r3 share the palm's pivot and mirror each other: both tilt
			// 0.6981 radians, about 40 degrees, on x, with y angles of ±0.4363, about 25 degrees,
			// and boxes on opposite sides of x 0.
			finger_r1 = new ModelRenderer(this);
			finger_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(finger_r1);
			setRotationAngle(finger_r1, 0.6981F, -0.4363F, 0.0F);
			// The trailing true mirrors this box's texture, pairing it with the unmirrored
			// finger_r3.
			finger_r1.func_78784_a(284, 240).func_228303_a_(0.0F, -20.0F, -90.0F, 20.0F, 20.0F, 100.0F, 0.0F, true);
			// finger_r2 and finger_r4 sit at x ±28, y -23 and mirror each other, tilted 0.9599,
			// about 55 degrees, on x, ±0.6109, about 35 degrees, on y and ±0.6981 on z.
			finger_r2 = new ModelRenderer(this);
			finger_r2.func_78793_a(28.0F, -23.0F, 0.0F);
			bb_main.func_78792_a(finger_r2);
			setRotationAngle(finger_r2, 0.9599F, 0.6109F, 0.6981F);
			finger_r2.func_78784_a(316, 270).func_228303_a_(-34.0F, 10.0F, -100.0F, 20.0F, 20.0F, 60.0F, 0.0F, true);
			finger_r3 = new ModelRenderer(this);
			finger_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(finger_r3);
			setRotationAngle(finger_r3, 0.6981F, 0.4363F, 0.0F);
			finger_r3.func_78784_a(276, 230).func_228303_a_(-20.0F, -20.0F, -90.0F, 20.0F, 20.0F, 100.0F, 0.0F, false);
			// Adding each finger as a child of the palm is what lets the palm's per-frame rotation
			// move the fingers too.
			finger_r4 = new ModelRenderer(this);
			finger_r4.func_78793_a(-28.0F, -23.0F, 0.0F);
			bb_main.func_78792_a(finger_r4);
			setRotationAngle(finger_r4, 0.9599F, -0.6109F, -0.6981F);
			finger_r4.func_78784_a(324, 280).func_228303_a_(14.0F, 10.0F, -100.0F, 20.0F, 20.0F, 60.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the palm also draws its four child fingers, so no finger is drawn on its
			// own.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation axes in radians; the constructor calls it to give each
		 * finger a fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Yaw and pitch arrive in degrees and are divided by 180/π, so a pitch of 60 becomes
			// about 1.047 on the x axis.
			this.bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
