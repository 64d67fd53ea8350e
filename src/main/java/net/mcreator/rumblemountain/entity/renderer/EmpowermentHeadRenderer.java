/*
 * Supplies the client-side renderer for EmpowermentHeadEntity, a seven-part block model drawn with
 * the empowermentscull texture. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory that wraps a new ModelempowermentScull in an anonymous MobRenderer.
 * The constructor builds bone and six tilted parts and passes each of those six to
 * bone.func_78792_a. func_225598_a_ draws only bone and func_225597_a_ turns only bone, so the six
 * other parts are reached only through those func_78792_a calls.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.EmpowermentHeadEntity;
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
public class EmpowermentHeadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EmpowermentHeadEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelempowermentScull(), 10f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("rumblemountain:textures/entities/empowermentscull.png");
							}
						};
					});
		}
	}

	public static class ModelempowermentScull extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer eyeLeft_r1;
		private final ModelRenderer eyeRight_r1;
		private final ModelRenderer anntennaeLeft11_r1;
		private final ModelRenderer anntennaeLeft0_r1;
		private final ModelRenderer anntennaeRight00_r1;
		private final ModelRenderer anntennaeRight01_r1;

		public ModelempowermentScull() {
			field_78090_t = 800;
			field_78089_u = 500;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-100.0F, -150.0F, -100.0F, 200.0F, 300.0F, 200.0F, 0.0F, false);

			// The six extra parts come in left/right pairs with equal and opposite Y angles: a
			// left part gets +0.4363 or +0.6981 and its right twin gets the negative. Left parts
			// pass true as the last build flag, while right parts pass false.
			eyeLeft_r1 = new ModelRenderer(this);
			eyeLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(eyeLeft_r1);
			// These angles are in radians, the same unit func_225597_a_ writes into these fields,
			// so 0.4363 is about 25 degrees.
			this.setRotationAngle(eyeLeft_r1, 0.0F, 0.4363F, 0.0F);
			eyeLeft_r1.func_78784_a(4, 0).func_228303_a_(-85.0F, -100.0F, -135.0F, 80.0F, 160.0F, 80.0F, 0.0F, true);

			eyeRight_r1 = new ModelRenderer(this);
			eyeRight_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(eyeRight_r1);
			this.setRotationAngle(eyeRight_r1, 0.0F, -0.4363F, 0.0F);
			eyeRight_r1.func_78784_a(4, 0).func_228303_a_(5.0F, -100.0F, -135.0F, 80.0F, 160.0F, 80.0F, 0.0F, false);

			anntennaeLeft11_r1 = new ModelRenderer(this);
			// Each side's first anntennae part sits at Y -329 and is tilted 0.5236 on X (about 30
			// degrees). The second sits at Y -321 and is tilted -0.1745 (about -10 degrees).
			anntennaeLeft11_r1.func_78793_a(-29.0F, -329.0F, -34.0F);
			bone.func_78792_a(anntennaeLeft11_r1);
			this.setRotationAngle(anntennaeLeft11_r1, 0.5236F, 0.6981F, 0.0F);
			// All four anntennae parts use texture offset 640,0, while the eye parts use 4,0 and
			// bone uses 0,0.
			anntennaeLeft11_r1.func_78784_a(640, 0).func_228303_a_(-20.0F, -11.0F, -130.0F, 40.0F, 160.0F, 40.0F, 0.0F, true);

			anntennaeLeft0_r1 = new ModelRenderer(this);
			anntennaeLeft0_r1.func_78793_a(-29.0F, -321.0F, -34.0F);
			bone.func_78792_a(anntennaeLeft0_r1);
			this.setRotationAngle(anntennaeLeft0_r1, -0.1745F, 0.6981F, 0.0F);
			anntennaeLeft0_r1.func_78784_a(640, 0).func_228303_a_(-20.0F, 65.0F, -143.0F, 40.0F, 100.0F, 40.0F, 0.0F, true);

			anntennaeRight00_r1 = new ModelRenderer(this);
			anntennaeRight00_r1.func_78793_a(29.0F, -329.0F, -34.0F);
			bone.func_78792_a(anntennaeRight00_r1);
			this.setRotationAngle(anntennaeRight00_r1, 0.5236F, -0.6981F, 0.0F);
			anntennaeRight00_r1.func_78784_a(640, 0).func_228303_a_(-20.0F, -11.0F, -130.0F, 40.0F, 160.0F, 40.0F, 0.0F, false);

			anntennaeRight01_r1 = new ModelRenderer(this);
			anntennaeRight01_r1.func_78793_a(29.0F, -321.0F, -34.0F);
			bone.func_78792_a(anntennaeRight01_r1);
			this.setRotationAngle(anntennaeRight01_r1, -0.1745F, -0.6981F, 0.0F);
			anntennaeRight01_r1.func_78784_a(640, 0).func_228303_a_(-20.0F, 65.0F, -143.0F, 40.0F, 100.0F, 40.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converting by 180/π, a netHeadYaw of 30 gives about 0.5236. The angles set on the
			// attached parts in the constructor are not touched here.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
