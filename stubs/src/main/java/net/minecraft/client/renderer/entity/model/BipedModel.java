// Stand-in for Minecraft 1.16.5 (not the real class): the humanoid model: head, body, arms and legs; the head follows yaw and pitch.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Poses only the head from yaw and pitch; Minecraft's BipedModel also swings arms and legs and has
 * a headwear layer this one lacks.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer field_78116_c = new ModelRenderer(this);
	private final ModelRenderer[] parts = new ModelRenderer[6];

	public BipedModel(float modelSize) {
		field_78116_c.func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize, false);
		parts[0] = field_78116_c;
		float[][] boxes = { { -4, 0, -2, 8, 12, 4, 0, 0 }, { -3, -2, -2, 4, 12, 4, -5, 2 }, { -1, -2, -2, 4, 12, 4, 5, 2 }, { -2, 0, -2, 4, 12, 4, -1.9f, 12 },
				{ -2, 0, -2, 4, 12, 4, 1.9f, 12 } };
		for (int i = 0; i < boxes.length; i++) {
			float[] b = boxes[i];
			parts[i + 1] = new ModelRenderer(this);
			parts[i + 1].func_78793_a(b[6], b[7], 0);
			parts[i + 1].func_228303_a_(b[0], b[1], b[2], b[3], b[4], b[5], modelSize, false);
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : parts)
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
