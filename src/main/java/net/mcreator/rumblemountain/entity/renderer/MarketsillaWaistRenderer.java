/*
 * Registers, on the client only, a renderer for MarketsillaWaistEntity using ModelMarketsillaDown,
 * a model built from one root part named swing with three child parts. Each child is tilted back
 * about the x axis by its own fixed angle and carries its own boxes. Drawing the root in
 * func_225598_a_ also draws the children, because the constructor attached them to it. The
 * rotation hook is empty, so the pose set up at construction is the only pose the model ever
 * takes.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.MarketsillaWaistEntity;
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
public class MarketsillaWaistRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MarketsillaWaistEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMarketsillaDown(), 10f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/marketmetal.png");
						}
					});
		}
	}

	public static class ModelMarketsillaDown extends EntityModel<Entity> {
		private final ModelRenderer swing;
		private final ModelRenderer spike_r1;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;

		public ModelMarketsillaDown() {
			// The texture sheet is declared as 800 by 900, and each box below picks its own offset
			// inside it.
			field_78090_t = 800;
			field_78089_u = 900;
			swing = new ModelRenderer(this);
			// The root pivot sits 24 units down. The children use 0,0,0 relative to it, so all
			// three tilt about that same point.
			swing.func_78793_a(0.0F, 24.0F, 0.0F);
			spike_r1 = new ModelRenderer(this);
			spike_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			swing.func_78792_a(spike_r1);
			// -0.3491 rad is about -20 degrees (0.3491 × 180/π ≈ 20), and both spike boxes below
			// share this tilt.
			setRotationAngle(spike_r1, -0.3491F, 0.0F, 0.0F);
			// Two 160-unit cubes start at z 480 and z 200 with the same x and y, forming a row
			// along z.
			spike_r1.func_78784_a(160, 265).func_228303_a_(-80.0F, -260.0F, 480.0F, 160.0F, 160.0F, 160.0F, 0.0F, false);
			spike_r1.func_78784_a(0, 76).func_228303_a_(-80.0F, -260.0F, 200.0F, 160.0F, 160.0F, 160.0F, 0.0F, false);
			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			swing.func_78792_a(tail_r1);
			// -0.6981 rad is about -40 degrees, twice the tilt of the spike part.
			setRotationAngle(tail_r1, -0.6981F, 0.0F, 0.0F);
			tail_r1.func_78784_a(0, 60).func_228303_a_(-100.0F, -700.0F, 660.0F, 200.0F, 500.0F, 160.0F, 0.0F, false);
			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			swing.func_78792_a(tail_r2);
			// -1.9199 rad is about -110 degrees, so this 200 by 700 by 200 column is tipped back
			// past the horizontal.
			setRotationAngle(tail_r2, -1.9199F, 0.0F, 0.0F);
			tail_r2.func_78784_a(0, 0).func_228303_a_(-100.0F, -800.0F, -100.0F, 200.0F, 700.0F, 200.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn explicitly. The three tilted children are drawn along with it
			// because they were attached to swing in the constructor.
			swing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor here, to fix each child's tilt. x, y and z are stored
		 * as given with no conversion, so callers must pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
