/*
 * Registers a MobRenderer with shadow size 0.5 for BalitanElbowrightEntity.entity on the client
 * model registry event, drawing ModelbalikanLimb with the balikanlimb texture. The constructor
 * attaches a child part holding one box under a root part and gives it a fixed tilt. The pose
 * method rotates the root by head yaw and pitch, so the child moves with it. Rendering only draws
 * the root and whatever is attached to it.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.BalitanElbowrightEntity;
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
public class BalitanElbowrightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BalitanElbowrightEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelbalikanLimb(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/balikanlimb.png");
						}
					});
		}
	}

	public static class ModelbalikanLimb extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelbalikanLimb() {
			field_78090_t = 8;
			field_78089_u = 12;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Rendering draws only bb_main, so attaching cube_r1 here is what makes it appear,
			// turned together with bb_main.
			bb_main.func_78792_a(cube_r1);
			// -1.5708 ≈ -π/2, or -90 degrees, on the child alone; head pitch later goes to
			// bb_main, so the two rotations combine rather than replace one another.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			// A corner of -1, -9, -1 with size 2, 10, 2 covers -1..1, -9..1 and -1..1: a 10-unit
			// bar.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z directly in the part's rotation fields; used once in the constructor
		 * before the box is built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Turns the limb with the entity's head yaw and pitch (degrees to radians)
		public void func_225597_a_(Entity entity, float f, float f1, float ageInTicks, float netHeadYaw, float headPitch) {
			// Example: a headPitch of -45 gives -45 / 57.2958 ≈ -0.785 radians. Each call replaces
			// both values, so the previous frame's angle is not kept.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
