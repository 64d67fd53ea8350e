/*
 * Registers a client-side renderer for MarshmallowHeadEntity and defines the box model it draws.
 * When the model registry event fires, the handler gives Forge's RenderingRegistry a factory. For
 * each render manager, that factory builds a MobRenderer around a fresh ModelmarshmallowHead, with
 * a 0.5 shadow size and one fixed texture. The model's constructor builds a single root part,
 * bb_main, and attaches more than a hundred rotated child parts to it. Only bb_main is posed and
 * rendered directly, so every child follows it. Each frame func_225597_a_ writes the head yaw and
 * pitch to bb_main as radians, and func_225598_a_ draws the whole tree from bb_main down.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.MarshmallowHeadEntity;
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

/**
 * Marked client-only because it refers to client rendering classes. The outer class has no members
 * of its own and only groups the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class MarshmallowHeadRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this handler is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: RenderingRegistry keeps it and calls it
			// later with a render manager. MarshmallowHeadEntity.entity is read here, once, when
			// the factory is registered, so it must already hold the entity type at that point.
			RenderingRegistry.registerEntityRenderingHandler(MarshmallowHeadEntity.entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer. A new model is built inside each
				// factory call, so a renderer never shares its model, and the pose written by
				// func_225597_a_ stays with that renderer's model.
				return new MobRenderer(renderManager, new ModelmarshmallowHead(), 0.5f) {
					// The override ignores its entity argument and returns the same location for
					// every instance, building a new ResourceLocation on each call. The text
					// before the colon is the namespace and the rest is the path inside it, so the
					// PNG has to be at textures/entities/marshmallowskin0.png in the
					// rumblemountain assets.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rumblemountain:textures/entities/marshmallowskin0.png");
					}
				};
			});
		}
	}

	/**
	 * Static, so the factory lambda can create it without an outer instance. All geometry is fixed
	 * in the constructor. After that, the only values that change are bb_main's two rotation
	 * fields, written each frame by func_225597_a_.
	 */
	public static class ModelmarshmallowHead extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only field the render and pose methods touch. Its pivot at
		 * (0, 24, 0) is the point the whole head turns around, and every child's pivot is measured
		 * from it.
		 */
		private final ModelRenderer bb_main;
		/**
		 * From here down, every field is a child of bb_main, set up once in the constructor and
		 * not read anywhere else in this class. Drawing goes through bb_main's child list, not
		 * these fields. The numbers in the names do not follow position, so group the parts by
		 * pivot and rotation, not by name.
		 */
		private final ModelRenderer curveDoomTop06_r1;
		private final ModelRenderer foreHead_r1;
		private final ModelRenderer smile_r1;
		private final ModelRenderer smile_r2;
		private final ModelRenderer smile_r3;
		private final ModelRenderer smile_r4;
		private final ModelRenderer eyeFlame_r1;
		private final ModelRenderer mouceFlame_r1;
		private final ModelRenderer smile_r5;
		/**
		 * The wave fields fall into two mirrored fans. One fan has pivots at y -82 with boxes near
		 * y 121; the other has pivots at y 82 with boxes near y -123. Pivot and box offset mostly
		 * cancel, leaving slabs near y 38 and y -41 from bb_main's pivot.
		 */
		private final ModelRenderer frontWave1_r1;
		private final ModelRenderer frontWave1_r2;
		private final ModelRenderer frontWave1_r3;
		private final ModelRenderer frontWave1_r4;
		private final ModelRenderer edgeWave1_r1;
		private final ModelRenderer edgeWave1_r2;
		private final ModelRenderer edgeWave1_r3;
		private final ModelRenderer edgeWave1_r4;
		private final ModelRenderer edgeWave1_r5;
		private final ModelRenderer edgeWave2_r1;
		private final ModelRenderer edgeWave2_r2;
		private final ModelRenderer edgeWave2_r3;
		private final ModelRenderer edgeWave3_r1;
		private final ModelRenderer edgeWave2_r4;
		private final ModelRenderer edgeWave2_r5;
		private final ModelRenderer edgeWave2_r6;
		private final ModelRenderer edgeWave2_r7;
		private final ModelRenderer edgeWave2_r8;
		private final ModelRenderer edgeWave3_r2;
		private final ModelRenderer edgeWave3_r3;
		private final ModelRenderer frontWave1_r5;
		private final ModelRenderer backWave2_r1;
		private final ModelRenderer backWave2_r2;
		private final ModelRenderer backWave2_r3;
		private final ModelRenderer backWave2_r4;
		private final ModelRenderer backWave2_r5;
		private final ModelRenderer waveMiddle_r1;
		private final ModelRenderer waveMiddle_r2;
		private final ModelRenderer waveMiddle_r3;
		private final ModelRenderer waveMiddle_r4;
		private final ModelRenderer edgeWave2_r9;
		private final ModelRenderer edgeWave1_r6;
		private final ModelRenderer edgeWave1_r7;
		private final ModelRenderer edgeWave1_r8;
		private final ModelRenderer edgeWave1_r9;
		private final ModelRenderer edgeWave1_r10;
		private final ModelRenderer edgeWave2_r10;
		private final ModelRenderer edgeWave2_r11;
		private final ModelRenderer backWave1_r1;
		private final ModelRenderer backWave1_r2;
		private final ModelRenderer backWave1_r3;
		private final ModelRenderer backWave1_r4;
		private final ModelRenderer backWave1_r5;
		private final ModelRenderer edgeWave1_r11;
		private final ModelRenderer edgeWave1_r12;
		private final ModelRenderer edgeWave1_r13;
		private final ModelRenderer edgeWave1_r14;
		private final ModelRenderer edgeWave1_r15;
		private final ModelRenderer waveMiddle_r5;
		private final ModelRenderer waveMiddle_r6;
		private final ModelRenderer edgeWave0_r1;
		private final ModelRenderer edgeWave0_r2;
		private final ModelRenderer edgeWave0_r3;
		private final ModelRenderer frontWave0_r1;
		private final ModelRenderer frontWave0_r2;
		private final ModelRenderer frontWave0_r3;
		private final ModelRenderer frontWave0_r4;
		private final ModelRenderer frontWave0_r5;
		private final ModelRenderer waveMiddle_r7;
		private final ModelRenderer waveMiddle_r8;
		/**
		 * The FaceDoom, curveDoom and FaceCurveSide fields are thin panels, 2 units deep, that
		 * ring the head in five rows. The constructor spreads them by yaw.
		 */
		private final ModelRenderer FaceDoom_r1;
		private final ModelRenderer FaceDoom_r2;
		private final ModelRenderer FaceDoom_r3;
		private final ModelRenderer FaceDoom_r4;
		private final ModelRenderer FaceDoom_r5;
		private final ModelRenderer FaceDoom_r6;
		private final ModelRenderer FaceDoom_r7;
		private final ModelRenderer FaceDoom_r8;
		private final ModelRenderer FaceDoom_r9;
		private final ModelRenderer FaceDoom_r10;
		private final ModelRenderer FaceDoom_r11;
		private final ModelRenderer FaceDoom_r12;
		private final ModelRenderer FaceDoom_r13;
		private final ModelRenderer FaceDoom_r14;
		private final ModelRenderer FaceDoom_r15;
		private final ModelRenderer FaceDoom_r16;
		private final ModelRenderer FaceDoom_r17;
		private final ModelRenderer FaceDoom_r18;
		private final ModelRenderer FaceDoom_r19;
		private final ModelRenderer FaceDoom_r20;
		private final ModelRenderer curveDoomBottom07_r1;
		private final ModelRenderer curveDoomBottom07_r2;
		private final ModelRenderer curveDoomBottom07_r3;
		private final ModelRenderer curveDoomBottom07_r4;
		private final ModelRenderer curveDoomBottom04_r1;
		private final ModelRenderer curveDoomBottom04_r2;
		private final ModelRenderer curveDoomBottom04_r3;
		private final ModelRenderer curveDoomBottom04_r4;
		private final ModelRenderer curveDoomTop07_r1;
		private final ModelRenderer curveDoomTop06_r2;
		private final ModelRenderer curveDoomTop06_r3;
		private final ModelRenderer curveDoomTop06_r4;
		private final ModelRenderer curveDoomTop03_r1;
		private final ModelRenderer curveDoomTop03_r2;
		private final ModelRenderer curveDoomTop03_r3;
		private final ModelRenderer curveDoomTop03_r4;
		private final ModelRenderer curveDoomTop07_r2;
		private final ModelRenderer curveDoomTop07_r3;
		private final ModelRenderer curveDoomTop07_r4;
		private final ModelRenderer FaceCurveSide1_r1;
		private final ModelRenderer FaceCurveSide1_r2;
		private final ModelRenderer FaceCurveSide1_r3;
		private final ModelRenderer FaceCurveSide1_r4;
		private final ModelRenderer FaceCurveSide1_r5;
		private final ModelRenderer FaceCurveSide1_r6;
		private final ModelRenderer FaceCurveSide1_r7;
		private final ModelRenderer FaceCurveSide1_r8;
		private final ModelRenderer FaceCurveSide1_r9;
		private final ModelRenderer FaceCurveSide1_r10;
		private final ModelRenderer FaceCurveSide1_r11;
		private final ModelRenderer FaceCurveSide1_r12;
		private final ModelRenderer FaceCurveSide1_r13;
		private final ModelRenderer FaceCurveSide1_r14;
		private final ModelRenderer FaceCurveSide1_r15;
		private final ModelRenderer FaceCurveSide1_r16;
		private final ModelRenderer FaceCurveSide1_r17;
		private final ModelRenderer FaceCurveSide1_r18;
		private final ModelRenderer FaceCurveSide1_r19;
		private final ModelRenderer FaceCurveSide1_r20;
		/**
		 * These four are the opposite-side copies of eyeFlame_r1, smile_r3, smile_r2 and
		 * mouceFlame_r1.
		 */
		private final ModelRenderer eyeFlame_r2;
		private final ModelRenderer smile_r6;
		private final ModelRenderer smile_r7;
		private final ModelRenderer mouceFlame_r2;

		/**
		 * Builds the model once and in a fixed order: texture size, then bb_main and its own
		 * boxes, then each child. Every child goes through the same steps: create it, place it
		 * with func_78793_a, attach it with bb_main.func_78792_a, set its rotation, then add boxes
		 * with func_78784_a followed by func_228303_a_. Nothing here depends on the entity, so
		 * every instance is identical.
		 */
		public ModelmarshmallowHead() {
			// Assigned first, before any new ModelRenderer(this) below. The func_78784_a texture
			// offsets used later, up to (42, 33) and (2, 49), are laid out against these two
			// values of 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// bb_main is created before any other part, because every other part is attached to
			// it. A new part not passed to bb_main.func_78792_a would not be drawn, since
			// func_225598_a_ renders only bb_main.
			bb_main = new ModelRenderer(this);
			// Every box and child pivot below is an offset from this point. For example, the first
			// box at y -54 with height 5 spans y -54 to -49, which is -30 to -25 once the 24 is
			// added. Moving this pivot moves every part.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box call takes a corner x, y, z, then width, height and depth, then a grow
			// amount of 0.0F and a mirror flag. The func_78784_a call before it picks the texture
			// corner for that box. The 12 by 5 by 18 and 12 by 4 by 18 slabs in this block make a
			// shell between y -58 and y -42.
			bb_main.func_78784_a(0, 37).func_228303_a_(-38.0F, -54.0F, -30.0F, 12.0F, 5.0F, 18.0F, 0.0F, false);
			// These three small boxes at x -11, -17 and -21 mirror the three near the end of
			// bb_main's list. A box of width w at x maps to -(x + w): -11 with width 6 pairs with
			// 5, -17 with width 6 pairs with 11, and -21 with width 4 pairs with 17. The
			// positive-side copies set the mirror flag to true.
			bb_main.func_78784_a(6, 38).func_228303_a_(-11.0F, -2.0F, -47.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(11, 39).func_228303_a_(-17.0F, -6.0F, -46.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(15, 41).func_228303_a_(-21.0F, -5.0F, -44.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			// Nine 12 by 8 by 12 boxes form an arc on the negative-x side. Their z centres (corner
			// plus 6) are symmetric about z -4: -39 pairs with 19, -34 with 14, -28 with 8 and -20
			// with 0. The box at -10 sits on that axis at the farthest x, -71. Moving one box
			// needs the same move on its partner to keep the arc even.
			bb_main.func_78784_a(2, 30).func_228303_a_(-51.0F, -47.0F, -39.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(2, 30).func_228303_a_(-60.0F, -45.0F, -34.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(2, 30).func_228303_a_(-64.0F, -43.0F, -28.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(2, 30).func_228303_a_(-68.0F, -42.0F, -20.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(2, 30).func_228303_a_(-68.0F, -42.0F, 0.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(2, 30).func_228303_a_(-64.0F, -43.0F, 8.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(2, 30).func_228303_a_(-60.0F, -45.0F, 14.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(2, 30).func_228303_a_(-51.0F, -47.0F, 19.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(2, 30).func_228303_a_(-71.0F, -42.0F, -10.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			// A second arc with the mirror flag set, closer in at x -15 to -44 and y -56 to -49.
			// It is again symmetric about z -4: centres 6 and -14, 14 and -22, 20 and -28, 25 and
			// -33, and 28 and -36 pair around the z -10 box at x -15.
			bb_main.func_78784_a(2, 30).func_228303_a_(-18.0F, -56.0F, 0.0F, 12.0F, 8.0F, 12.0F, 0.0F, true);
			bb_main.func_78784_a(2, 30).func_228303_a_(-22.0F, -55.0F, 8.0F, 12.0F, 8.0F, 12.0F, 0.0F, true);
			bb_main.func_78784_a(2, 30).func_228303_a_(-26.0F, -53.0F, 14.0F, 12.0F, 8.0F, 12.0F, 0.0F, true);
			bb_main.func_78784_a(2, 30).func_228303_a_(-35.0F, -51.0F, 19.0F, 12.0F, 8.0F, 12.0F, 0.0F, true);
			// The end boxes of the arc are 14 wide, not 12, and start at texture u 0 instead of 2,
			// so the texture region grows with them.
			bb_main.func_78784_a(0, 30).func_228303_a_(-44.0F, -49.0F, 22.0F, 14.0F, 8.0F, 12.0F, 0.0F, true);
			bb_main.func_78784_a(2, 30).func_228303_a_(-15.0F, -56.0F, -10.0F, 12.0F, 8.0F, 12.0F, 0.0F, true);
			bb_main.func_78784_a(2, 30).func_228303_a_(-18.0F, -56.0F, -20.0F, 12.0F, 8.0F, 12.0F, 0.0F, true);
			bb_main.func_78784_a(2, 30).func_228303_a_(-22.0F, -55.0F, -28.0F, 12.0F, 8.0F, 12.0F, 0.0F, true);
			bb_main.func_78784_a(2, 30).func_228303_a_(-26.0F, -53.0F, -34.0F, 12.0F, 8.0F, 12.0F, 0.0F, true);
			bb_main.func_78784_a(2, 30).func_228303_a_(-35.0F, -51.0F, -39.0F, 12.0F, 8.0F, 12.0F, 0.0F, true);
			bb_main.func_78784_a(0, 30).func_228303_a_(-44.0F, -49.0F, -42.0F, 14.0F, 8.0F, 12.0F, 0.0F, true);
			// Fill boxes of 8 by 6 by 8, or 10 wide at the arc ends, laid in two layers. Each box
			// in the second group repeats one here 6 units more negative in y and 2 more negative
			// in x. For example, (-25, -40, 14) here matches (-27, -46, 14).
			bb_main.func_78784_a(30, 0).func_228303_a_(-25.0F, -40.0F, 14.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(30, 0).func_228303_a_(-32.0F, -38.0F, 19.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(30, 0).func_228303_a_(-12.0F, -43.0F, -8.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(30, 0).func_228303_a_(-15.0F, -43.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(30, 0).func_228303_a_(-19.0F, -42.0F, 8.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(30, 0).func_228303_a_(-25.0F, -40.0F, -30.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(30, 0).func_228303_a_(-32.0F, -38.0F, -35.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(28, 0).func_228303_a_(-39.0F, -36.0F, -38.0F, 10.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(30, 0).func_228303_a_(-15.0F, -43.0F, -16.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(28, 0).func_228303_a_(-19.0F, -42.0F, -24.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(28, 0).func_228303_a_(-39.0F, -36.0F, 22.0F, 10.0F, 6.0F, 8.0F, 0.0F, true);
			// The non-mirrored fill boxes sit further out on the negative-x side, x -44 to -64.
			// Their z corners pair about z -4 like the arcs: 14 with -30, 19 with -35, 0 with -16
			// and 8 with -24. The box at -8 is centred on the axis.
			bb_main.func_78784_a(30, 0).func_228303_a_(-51.0F, -32.0F, 14.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-44.0F, -34.0F, 19.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-64.0F, -29.0F, -8.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-61.0F, -29.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-57.0F, -30.0F, 8.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-51.0F, -32.0F, -30.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-44.0F, -34.0F, -35.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-61.0F, -29.0F, -16.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-57.0F, -30.0F, -24.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			// Second layer of the mirrored fill boxes: (-14, -49, -8) matches (-12, -43, -8), 6
			// units further in y and 2 in x.
			bb_main.func_78784_a(30, 0).func_228303_a_(-27.0F, -46.0F, 14.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(30, 0).func_228303_a_(-34.0F, -44.0F, 19.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(30, 0).func_228303_a_(-14.0F, -49.0F, -8.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(30, 0).func_228303_a_(-17.0F, -49.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(30, 0).func_228303_a_(-21.0F, -48.0F, 8.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(30, 0).func_228303_a_(-27.0F, -46.0F, -30.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(30, 0).func_228303_a_(-34.0F, -44.0F, -35.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(28, 0).func_228303_a_(-41.0F, -42.0F, -38.0F, 10.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(30, 0).func_228303_a_(-17.0F, -49.0F, -16.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(30, 0).func_228303_a_(-21.0F, -48.0F, -24.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(28, 0).func_228303_a_(-41.0F, -42.0F, 22.0F, 10.0F, 6.0F, 8.0F, 0.0F, true);
			// Second layer of the non-mirrored fill boxes, shifted the same way: (-53, -38, 14)
			// matches (-51, -32, 14).
			bb_main.func_78784_a(30, 0).func_228303_a_(-53.0F, -38.0F, 14.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-46.0F, -40.0F, 19.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-66.0F, -35.0F, -8.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-63.0F, -35.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-59.0F, -36.0F, 8.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-53.0F, -38.0F, -30.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-46.0F, -40.0F, -35.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-63.0F, -35.0F, -16.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(28, 0).func_228303_a_(-59.0F, -36.0F, -24.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			// Shell slabs are split in depth but centred on z -4. At x -27, the slabs at z -22 and
			// -4 cover -22 to 14. At x -38 and -50, the slabs at z -30 and 4 cover -30 to -12 and
			// 4 to 22, and the 16-deep slabs at z -12 fill the gap from -12 to 4.
			bb_main.func_78784_a(8, 37).func_228303_a_(-27.0F, -58.0F, -22.0F, 12.0F, 5.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 37).func_228303_a_(-50.0F, -50.0F, -30.0F, 12.0F, 5.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(8, 37).func_228303_a_(-62.0F, -46.0F, -22.0F, 12.0F, 4.0F, 18.0F, 0.0F, false);
			// The two 21 by 2 by 11 slabs at y -40 and y 38 are the flat centre pieces of the two
			// wave fans. The waveMiddle children line up with them. For waveMiddle_r1, pivot y -82
			// plus box y 120 gives 38, and pivot z -2 plus box z -7.5 gives -9.5, exactly the
			// corner of the slab at y 38.
			bb_main.func_78784_a(-1, 47).func_228303_a_(-10.5F, -40.0F, -9.5F, 21.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(-1, 47).func_228303_a_(-10.5F, 38.0F, -9.5F, 21.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 37).func_228303_a_(-50.0F, -50.0F, 4.0F, 12.0F, 5.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 37).func_228303_a_(-38.0F, -54.0F, 4.0F, 12.0F, 5.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(8, 37).func_228303_a_(-27.0F, -58.0F, -4.0F, 12.0F, 5.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(8, 37).func_228303_a_(-62.0F, -46.0F, -4.0F, 12.0F, 4.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(2, 39).func_228303_a_(-51.0F, -51.0F, -12.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(2, 39).func_228303_a_(-39.0F, -55.0F, -12.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(15, 41).func_228303_a_(17.0F, -5.0F, -44.0F, 4.0F, 5.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(11, 39).func_228303_a_(11.0F, -6.0F, -46.0F, 6.0F, 8.0F, 4.0F, 0.0F, true);
			// The centre box at x -5 with width 10 is its own mirror image, so it has no partner.
			// It reaches furthest forward, to z -48.
			bb_main.func_78784_a(7, 39).func_228303_a_(-5.0F, -4.0F, -48.0F, 10.0F, 10.0F, 4.0F, 0.0F, true);
			bb_main.func_78784_a(6, 38).func_228303_a_(5.0F, -2.0F, -47.0F, 6.0F, 6.0F, 5.0F, 0.0F, true);

			// This is one of four curveDoomTop06 panels; the other three come further down. The
			// order in which children are attached changes only the order they are drawn, not
			// where they sit.
			curveDoomTop06_r1 = new ModelRenderer(this);
			curveDoomTop06_r1.func_78793_a(0.0F, -26.0F, -48.0F);
			bb_main.func_78792_a(curveDoomTop06_r1);
			// Angles are radians, degrees times pi / 180: -0.1745 is about -10 degrees and 2.618
			// about 150 degrees.
			setRotationAngle(curveDoomTop06_r1, -0.1745F, 2.618F, 0.0F);
			curveDoomTop06_r1.func_78784_a(0, 29).func_228303_a_(-14.5F, 23.0F, -78.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			// The forehead, smile and flame parts have pivots near the front, at z -4, -8 or -21,
			// and tilt or turn by 10 to 20 degrees. Their box z values put their front faces at
			// about z -46 to -48 before rotation, level with bb_main's front boxes.
			foreHead_r1 = new ModelRenderer(this);
			foreHead_r1.func_78793_a(0.0F, 0.0F, -8.0F);
			bb_main.func_78792_a(foreHead_r1);
			setRotationAngle(foreHead_r1, -0.1745F, 0.0F, 0.0F);
			foreHead_r1.func_78784_a(9, 31).func_228303_a_(-12.0F, -4.0F, -38.0F, 24.0F, 9.0F, 2.0F, 0.0F, true);

			smile_r1 = new ModelRenderer(this);
			smile_r1.func_78793_a(0.0F, 0.0F, -8.0F);
			bb_main.func_78792_a(smile_r1);
			setRotationAngle(smile_r1, 0.1745F, 0.0F, 0.0F);
			// This part holds both halves of its row. The 16-wide centre box is followed by 7- and
			// 6-wide boxes at x 8 and 15 with the mirror flag. These are matched by boxes at -15
			// and -21 without it, following -(x + w).
			smile_r1.func_78784_a(6, 36).func_228303_a_(-8.0F, 6.0F, -40.0F, 16.0F, 15.0F, 4.0F, 0.0F, true);
			smile_r1.func_78784_a(15, 36).func_228303_a_(8.0F, 4.0F, -39.0F, 7.0F, 14.0F, 4.0F, 0.0F, true);
			smile_r1.func_78784_a(16, 36).func_228303_a_(15.0F, 2.0F, -38.0F, 6.0F, 14.0F, 4.0F, 0.0F, true);
			smile_r1.func_78784_a(16, 36).func_228303_a_(-21.0F, 2.0F, -38.0F, 6.0F, 14.0F, 4.0F, 0.0F, false);
			smile_r1.func_78784_a(15, 36).func_228303_a_(-15.0F, 4.0F, -39.0F, 7.0F, 14.0F, 4.0F, 0.0F, false);

			// Paired with smile_r7 near the end of the constructor: box x 17 with width 14 becomes
			// -31, and the yaw -0.1745 becomes 0.1745. smile_r3 with smile_r6, smile_r4 with
			// smile_r5, and the two mouceFlame parts follow the same rule. An edit to one side
			// needs the matching edit on the other.
			smile_r2 = new ModelRenderer(this);
			smile_r2.func_78793_a(0.0F, 0.0F, -8.0F);
			bb_main.func_78792_a(smile_r2);
			setRotationAngle(smile_r2, 0.0F, -0.1745F, 0.0F);
			smile_r2.func_78784_a(7, 40).func_228303_a_(17.0F, 2.0F, -38.0F, 14.0F, 4.0F, 4.0F, 0.0F, true);

			smile_r3 = new ModelRenderer(this);
			smile_r3.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(smile_r3);
			setRotationAngle(smile_r3, 0.0F, -0.1745F, 0.0F);
			smile_r3.func_78784_a(14, 31).func_228303_a_(14.0F, 6.0F, -43.0F, 10.0F, 14.0F, 11.0F, 0.0F, true);

			// Turned 15 degrees (0.2618) instead of 10, with its box starting at x 20, 6 further
			// out than smile_r3's. It extends that curve further to the side.
			smile_r4 = new ModelRenderer(this);
			smile_r4.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(smile_r4);
			setRotationAngle(smile_r4, 0.0F, -0.2618F, 0.0F);
			smile_r4.func_78784_a(19, 36).func_228303_a_(20.0F, 6.0F, -43.0F, 10.0F, 14.0F, 6.0F, 0.0F, true);

			// The pivot (14, -17, -46) is on the positive-x side, with a yaw of -0.3491 (-20
			// degrees) and a pitch of -10 degrees. Its five boxes step 4 to 6 units in x while y
			// changes by 2 each step, from (17, -9) to (-2, -1), making a diagonal staircase.
			eyeFlame_r1 = new ModelRenderer(this);
			eyeFlame_r1.func_78793_a(14.0F, -17.0F, -46.0F);
			bb_main.func_78792_a(eyeFlame_r1);
			setRotationAngle(eyeFlame_r1, -0.1745F, -0.3491F, 0.0F);
			eyeFlame_r1.func_78784_a(42, 33).func_228303_a_(17.0F, -9.0F, 2.0F, 4.0F, 6.0F, 3.0F, 0.0F, true);
			eyeFlame_r1.func_78784_a(42, 33).func_228303_a_(13.0F, -7.0F, 2.0F, 4.0F, 6.0F, 3.0F, 0.0F, true);
			eyeFlame_r1.func_78784_a(40, 33).func_228303_a_(7.0F, -5.0F, 2.0F, 6.0F, 6.0F, 3.0F, 0.0F, true);
			eyeFlame_r1.func_78784_a(41, 33).func_228303_a_(2.0F, -3.0F, 2.0F, 5.0F, 6.0F, 3.0F, 0.0F, true);
			eyeFlame_r1.func_78784_a(42, 33).func_228303_a_(-2.0F, -1.0F, 2.0F, 4.0F, 6.0F, 3.0F, 0.0F, true);

			// Pivot z -21 plus box z -25 puts the front face at z -46. The pivot is only 25 units
			// behind the box, so its 10-degree turn swings it less than the smile parts, whose
			// boxes sit 38 to 43 units from their pivots.
			mouceFlame_r1 = new ModelRenderer(this);
			mouceFlame_r1.func_78793_a(0.0F, 0.0F, -21.0F);
			bb_main.func_78792_a(mouceFlame_r1);
			setRotationAngle(mouceFlame_r1, 0.0F, -0.1745F, 0.0F);
			mouceFlame_r1.func_78784_a(7, 40).func_228303_a_(17.0F, -5.0F, -25.0F, 11.0F, 7.0F, 3.0F, 0.0F, true);

			smile_r5 = new ModelRenderer(this);
			smile_r5.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(smile_r5);
			setRotationAngle(smile_r5, 0.0F, 0.2618F, 0.0F);
			smile_r5.func_78784_a(19, 36).func_228303_a_(-30.0F, 6.0F, -43.0F, 10.0F, 14.0F, 6.0F, 0.0F, false);

			// Start of the fan whose boxes sit near y 39 (-82 + 121). The pivot is far from the
			// box, so each roll step becomes a sideways swing. A 0.1745 roll moves a box 121 units
			// away by about 121 times sin 10 degrees, roughly 21 units. That is close to the
			// 21-unit slab width, so neighbouring slabs in a row sit side by side.
			frontWave1_r1 = new ModelRenderer(this);
			frontWave1_r1.func_78793_a(0.0F, -82.0F, 8.0F);
			bb_main.func_78792_a(frontWave1_r1);
			setRotationAngle(frontWave1_r1, -0.1745F, 0.0F, -0.3491F);
			// In each five-slab row, the two outer slabs (roll ±0.3491) are 19 wide instead of 21
			// and offset by 2. Roll -0.3491 uses x -10.5 and roll 0.3491 uses -8.5, so the two
			// stay mirror images.
			frontWave1_r1.func_78784_a(1, 36).func_228303_a_(-10.5F, 121.0F, -8.0F, 19.0F, 2.0F, 12.0F, 0.0F, false);

			frontWave1_r2 = new ModelRenderer(this);
			frontWave1_r2.func_78793_a(0.0F, -82.0F, 8.0F);
			bb_main.func_78792_a(frontWave1_r2);
			setRotationAngle(frontWave1_r2, -0.1745F, 0.0F, 0.0F);
			frontWave1_r2.func_78784_a(-1, 36).func_228303_a_(-10.5F, 121.0F, -8.0F, 21.0F, 2.0F, 12.0F, 0.0F, false);

			frontWave1_r3 = new ModelRenderer(this);
			frontWave1_r3.func_78793_a(0.0F, -82.0F, 8.0F);
			bb_main.func_78792_a(frontWave1_r3);
			setRotationAngle(frontWave1_r3, -0.1745F, 0.0F, 0.1745F);
			frontWave1_r3.func_78784_a(-1, 36).func_228303_a_(-10.5F, 121.0F, -8.0F, 21.0F, 2.0F, 12.0F, 0.0F, false);

			frontWave1_r4 = new ModelRenderer(this);
			frontWave1_r4.func_78793_a(0.0F, -82.0F, 8.0F);
			bb_main.func_78792_a(frontWave1_r4);
			setRotationAngle(frontWave1_r4, -0.1745F, 0.0F, -0.1745F);
			frontWave1_r4.func_78784_a(-1, 36).func_228303_a_(-10.5F, 121.0F, -8.0F, 21.0F, 2.0F, 12.0F, 0.0F, false);

			// Rows further from the middle pitch more steeply. Pivot z -30 uses 0.5236, -21 uses
			// 0.3491, -16 uses 0.1745, -2 uses 0, 8 uses -0.1745, 13 uses -0.3491 and 22 uses
			// -0.5236 (30, 20 and 10 degrees). So the fan bends away from the flat centre slab at
			// both ends.
			edgeWave1_r1 = new ModelRenderer(this);
			edgeWave1_r1.func_78793_a(0.0F, -82.0F, 13.0F);
			bb_main.func_78792_a(edgeWave1_r1);
			setRotationAngle(edgeWave1_r1, -0.3491F, 0.0F, 0.1745F);
			edgeWave1_r1.func_78784_a(0, 36).func_228303_a_(-10.0F, 122.0F, -3.0F, 20.0F, 2.0F, 12.0F, 0.0F, false);

			edgeWave1_r2 = new ModelRenderer(this);
			edgeWave1_r2.func_78793_a(0.0F, -82.0F, 13.0F);
			bb_main.func_78792_a(edgeWave1_r2);
			setRotationAngle(edgeWave1_r2, -0.3491F, 0.0F, -0.1745F);
			edgeWave1_r2.func_78784_a(0, 36).func_228303_a_(-10.0F, 122.0F, -3.0F, 20.0F, 2.0F, 12.0F, 0.0F, false);

			edgeWave1_r3 = new ModelRenderer(this);
			edgeWave1_r3.func_78793_a(0.0F, -82.0F, 13.0F);
			bb_main.func_78792_a(edgeWave1_r3);
			setRotationAngle(edgeWave1_r3, -0.3491F, 0.0F, 0.3491F);
			// The outermost pieces of this row are split into two boxes each, a 6-wide strip and a
			// shorter 8-wide box, instead of one 20-wide slab.
			edgeWave1_r3.func_78784_a(18, 42).func_228303_a_(-4.0F, 122.0F, 3.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			edgeWave1_r3.func_78784_a(15, 37).func_228303_a_(4.0F, 122.0F, -2.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);

			edgeWave1_r4 = new ModelRenderer(this);
			edgeWave1_r4.func_78793_a(0.0F, -82.0F, 13.0F);
			bb_main.func_78792_a(edgeWave1_r4);
			setRotationAngle(edgeWave1_r4, -0.3491F, 0.0F, -0.3491F);
			edgeWave1_r4.func_78784_a(16, 40).func_228303_a_(-4.0F, 122.0F, 1.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			edgeWave1_r4.func_78784_a(15, 37).func_228303_a_(-10.0F, 122.0F, -2.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);

			edgeWave1_r5 = new ModelRenderer(this);
			edgeWave1_r5.func_78793_a(0.0F, -82.0F, 13.0F);
			bb_main.func_78792_a(edgeWave1_r5);
			setRotationAngle(edgeWave1_r5, -0.3491F, 0.0F, 0.0F);
			edgeWave1_r5.func_78784_a(0, 36).func_228303_a_(-10.0F, 122.0F, -3.0F, 20.0F, 2.0F, 12.0F, 0.0F, false);

			// The rows at z 22 and z -30 have only three slabs, at rolls 0 and ±0.1745. The side
			// slabs are 5 deep and the middle one 8.
			edgeWave2_r1 = new ModelRenderer(this);
			edgeWave2_r1.func_78793_a(0.0F, -82.0F, 22.0F);
			bb_main.func_78792_a(edgeWave2_r1);
			setRotationAngle(edgeWave2_r1, -0.5236F, 0.0F, 0.1745F);
			edgeWave2_r1.func_78784_a(7, 43).func_228303_a_(-10.0F, 125.0F, 6.0F, 20.0F, 2.0F, 5.0F, 0.0F, false);

			edgeWave2_r2 = new ModelRenderer(this);
			edgeWave2_r2.func_78793_a(0.0F, -82.0F, 22.0F);
			bb_main.func_78792_a(edgeWave2_r2);
			setRotationAngle(edgeWave2_r2, -0.5236F, 0.0F, -0.1745F);
			edgeWave2_r2.func_78784_a(7, 43).func_228303_a_(-10.0F, 125.0F, 6.0F, 20.0F, 2.0F, 5.0F, 0.0F, false);

			edgeWave2_r3 = new ModelRenderer(this);
			edgeWave2_r3.func_78793_a(0.0F, -82.0F, 22.0F);
			bb_main.func_78792_a(edgeWave2_r3);
			setRotationAngle(edgeWave2_r3, -0.5236F, 0.0F, 0.0F);
			edgeWave2_r3.func_78784_a(4, 40).func_228303_a_(-10.0F, 125.0F, 3.0F, 20.0F, 2.0F, 8.0F, 0.0F, false);

			// The negative-z end uses the opposite pitch sign from the z 22 row, and box z -11
			// instead of 6. Since -(6 + 5) = -11, the two ends of the fan mirror each other in z.
			edgeWave3_r1 = new ModelRenderer(this);
			edgeWave3_r1.func_78793_a(0.0F, -82.0F, -30.0F);
			bb_main.func_78792_a(edgeWave3_r1);
			setRotationAngle(edgeWave3_r1, 0.5236F, 0.0F, -0.1745F);
			edgeWave3_r1.func_78784_a(7, 43).func_228303_a_(-10.0F, 125.0F, -11.0F, 20.0F, 2.0F, 5.0F, 0.0F, false);

			// Box z -9 with depth 12 mirrors the z 13 row's -3, because -(-3 + 12) = -9. Pitch
			// 0.3491 is the negative of that row's -0.3491.
			edgeWave2_r4 = new ModelRenderer(this);
			edgeWave2_r4.func_78793_a(0.0F, -82.0F, -21.0F);
			bb_main.func_78792_a(edgeWave2_r4);
			setRotationAngle(edgeWave2_r4, 0.3491F, 0.0F, 0.1745F);
			edgeWave2_r4.func_78784_a(0, 36).func_228303_a_(-10.0F, 122.0F, -9.0F, 20.0F, 2.0F, 12.0F, 0.0F, false);

			edgeWave2_r5 = new ModelRenderer(this);
			edgeWave2_r5.func_78793_a(0.0F, -82.0F, -21.0F);
			bb_main.func_78792_a(edgeWave2_r5);
			setRotationAngle(edgeWave2_r5, 0.3491F, 0.0F, -0.1745F);
			edgeWave2_r5.func_78784_a(0, 36).func_228303_a_(-10.0F, 122.0F, -9.0F, 20.0F, 2.0F, 12.0F, 0.0F, false);

			edgeWave2_r6 = new ModelRenderer(this);
			edgeWave2_r6.func_78793_a(0.0F, -82.0F, -21.0F);
			bb_main.func_78792_a(edgeWave2_r6);
			setRotationAngle(edgeWave2_r6, 0.3491F, 0.0F, 0.3491F);
			edgeWave2_r6.func_78784_a(18, 42).func_228303_a_(-4.0F, 122.0F, -9.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			edgeWave2_r6.func_78784_a(15, 37).func_228303_a_(4.0F, 122.0F, -9.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);

			edgeWave2_r7 = new ModelRenderer(this);
			edgeWave2_r7.func_78793_a(0.0F, -82.0F, -21.0F);
			bb_main.func_78792_a(edgeWave2_r7);
			setRotationAngle(edgeWave2_r7, 0.3491F, 0.0F, -0.3491F);
			edgeWave2_r7.func_78784_a(16, 40).func_228303_a_(-4.0F, 122.0F, -9.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			edgeWave2_r7.func_78784_a(15, 37).func_228303_a_(-10.0F, 122.0F, -9.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);

			edgeWave2_r8 = new ModelRenderer(this);
			edgeWave2_r8.func_78793_a(0.0F, -82.0F, -21.0F);
			bb_main.func_78792_a(edgeWave2_r8);
			setRotationAngle(edgeWave2_r8, 0.3491F, 0.0F, 0.0F);
			edgeWave2_r8.func_78784_a(0, 36).func_228303_a_(-10.0F, 122.0F, -9.0F, 20.0F, 2.0F, 12.0F, 0.0F, false);

			edgeWave3_r2 = new ModelRenderer(this);
			edgeWave3_r2.func_78793_a(0.0F, -82.0F, -30.0F);
			bb_main.func_78792_a(edgeWave3_r2);
			setRotationAngle(edgeWave3_r2, 0.5236F, 0.0F, 0.1745F);
			edgeWave3_r2.func_78784_a(7, 43).func_228303_a_(-10.0F, 125.0F, -11.0F, 20.0F, 2.0F, 5.0F, 0.0F, false);

			edgeWave3_r3 = new ModelRenderer(this);
			edgeWave3_r3.func_78793_a(0.0F, -82.0F, -30.0F);
			bb_main.func_78792_a(edgeWave3_r3);
			setRotationAngle(edgeWave3_r3, 0.5236F, 0.0F, 0.0F);
			edgeWave3_r3.func_78784_a(4, 40).func_228303_a_(-10.0F, 125.0F, -11.0F, 20.0F, 2.0F, 8.0F, 0.0F, false);

			// The fifth slab of the z 8 row, declared after the end rows. It pairs with
			// frontWave1_r1 as noted there.
			frontWave1_r5 = new ModelRenderer(this);
			frontWave1_r5.func_78793_a(0.0F, -82.0F, 8.0F);
			bb_main.func_78792_a(frontWave1_r5);
			setRotationAngle(frontWave1_r5, -0.1745F, 0.0F, 0.3491F);
			frontWave1_r5.func_78784_a(1, 36).func_228303_a_(-8.5F, 121.0F, -8.0F, 19.0F, 2.0F, 12.0F, 0.0F, false);

			// The row at pivot z -16 mirrors the z 8 row: box z -4 against -8, since -(-8 + 12) =
			// -4, and pitch 0.1745 against -0.1745.
			backWave2_r1 = new ModelRenderer(this);
			backWave2_r1.func_78793_a(0.0F, -82.0F, -16.0F);
			bb_main.func_78792_a(backWave2_r1);
			setRotationAngle(backWave2_r1, 0.1745F, 0.0F, 0.3491F);
			backWave2_r1.func_78784_a(1, 36).func_228303_a_(-8.5F, 121.0F, -4.0F, 19.0F, 2.0F, 12.0F, 0.0F, false);

			backWave2_r2 = new ModelRenderer(this);
			backWave2_r2.func_78793_a(0.0F, -82.0F, -16.0F);
			bb_main.func_78792_a(backWave2_r2);
			setRotationAngle(backWave2_r2, 0.1745F, 0.0F, -0.3491F);
			backWave2_r2.func_78784_a(1, 36).func_228303_a_(-10.5F, 121.0F, -4.0F, 19.0F, 2.0F, 12.0F, 0.0F, false);

			backWave2_r3 = new ModelRenderer(this);
			backWave2_r3.func_78793_a(0.0F, -82.0F, -16.0F);
			bb_main.func_78792_a(backWave2_r3);
			setRotationAngle(backWave2_r3, 0.1745F, 0.0F, 0.0F);
			backWave2_r3.func_78784_a(-1, 36).func_228303_a_(-10.5F, 121.0F, -4.0F, 21.0F, 2.0F, 12.0F, 0.0F, false);

			backWave2_r4 = new ModelRenderer(this);
			backWave2_r4.func_78793_a(0.0F, -82.0F, -16.0F);
			bb_main.func_78792_a(backWave2_r4);
			setRotationAngle(backWave2_r4, 0.1745F, 0.0F, 0.1745F);
			backWave2_r4.func_78784_a(-1, 36).func_228303_a_(-10.5F, 121.0F, -4.0F, 21.0F, 2.0F, 12.0F, 0.0F, false);

			backWave2_r5 = new ModelRenderer(this);
			backWave2_r5.func_78793_a(0.0F, -82.0F, -16.0F);
			bb_main.func_78792_a(backWave2_r5);
			setRotationAngle(backWave2_r5, 0.1745F, 0.0F, -0.1745F);
			backWave2_r5.func_78784_a(-1, 36).func_228303_a_(-10.5F, 121.0F, -4.0F, 21.0F, 2.0F, 12.0F, 0.0F, false);

			// The centre row has only roll, no pitch, and four child parts. Its zero-roll slab is
			// bb_main's own box at y 38, not a child.
			waveMiddle_r1 = new ModelRenderer(this);
			waveMiddle_r1.func_78793_a(0.0F, -82.0F, -2.0F);
			bb_main.func_78792_a(waveMiddle_r1);
			setRotationAngle(waveMiddle_r1, 0.0F, 0.0F, 0.3491F);
			waveMiddle_r1.func_78784_a(-1, 47).func_228303_a_(-10.5F, 120.0F, -7.5F, 21.0F, 2.0F, 11.0F, 0.0F, false);

			waveMiddle_r2 = new ModelRenderer(this);
			waveMiddle_r2.func_78793_a(0.0F, -82.0F, -2.0F);
			bb_main.func_78792_a(waveMiddle_r2);
			setRotationAngle(waveMiddle_r2, 0.0F, 0.0F, -0.3491F);
			waveMiddle_r2.func_78784_a(-1, 47).func_228303_a_(-10.5F, 120.0F, -7.5F, 21.0F, 2.0F, 11.0F, 0.0F, false);

			waveMiddle_r3 = new ModelRenderer(this);
			waveMiddle_r3.func_78793_a(0.0F, -82.0F, -2.0F);
			bb_main.func_78792_a(waveMiddle_r3);
			setRotationAngle(waveMiddle_r3, 0.0F, 0.0F, -0.1745F);
			waveMiddle_r3.func_78784_a(-1, 47).func_228303_a_(-10.5F, 120.0F, -7.5F, 21.0F, 2.0F, 11.0F, 0.0F, false);

			waveMiddle_r4 = new ModelRenderer(this);
			waveMiddle_r4.func_78793_a(0.0F, -82.0F, -2.0F);
			bb_main.func_78792_a(waveMiddle_r4);
			setRotationAngle(waveMiddle_r4, 0.0F, 0.0F, 0.1745F);
			waveMiddle_r4.func_78784_a(-1, 47).func_228303_a_(-10.5F, 120.0F, -7.5F, 21.0F, 2.0F, 11.0F, 0.0F, false);

			// Start of the fan near y -45 (82 - 127). Each box here is the y-mirror of one in the
			// other fan, -(y + height): 125 with height 2 becomes -127, and 122 becomes -124. The
			// pitch sign flips with it.
			edgeWave2_r9 = new ModelRenderer(this);
			edgeWave2_r9.func_78793_a(0.0F, 82.0F, -30.0F);
			bb_main.func_78792_a(edgeWave2_r9);
			setRotationAngle(edgeWave2_r9, -0.5236F, 0.0F, 0.1745F);
			// In this fan the end rows use 15-wide side slabs, with corners at -10 for one roll
			// and -5 for the other, where the other fan uses 20-wide slabs at -10.
			edgeWave2_r9.func_78784_a(12, 43).func_228303_a_(-10.0F, -127.0F, -11.0F, 15.0F, 2.0F, 5.0F, 0.0F, false);

			edgeWave1_r6 = new ModelRenderer(this);
			edgeWave1_r6.func_78793_a(0.0F, 82.0F, -21.0F);
			bb_main.func_78792_a(edgeWave1_r6);
			setRotationAngle(edgeWave1_r6, -0.3491F, 0.0F, -0.1745F);
			edgeWave1_r6.func_78784_a(0, 36).func_228303_a_(-10.0F, -124.0F, -9.0F, 20.0F, 2.0F, 12.0F, 0.0F, false);

			edgeWave1_r7 = new ModelRenderer(this);
			edgeWave1_r7.func_78793_a(0.0F, 82.0F, -21.0F);
			bb_main.func_78792_a(edgeWave1_r7);
			setRotationAngle(edgeWave1_r7, -0.3491F, 0.0F, 0.1745F);
			edgeWave1_r7.func_78784_a(0, 36).func_228303_a_(-10.0F, -124.0F, -9.0F, 20.0F, 2.0F, 12.0F, 0.0F, false);

			edgeWave1_r8 = new ModelRenderer(this);
			edgeWave1_r8.func_78793_a(0.0F, 82.0F, -21.0F);
			bb_main.func_78792_a(edgeWave1_r8);
			setRotationAngle(edgeWave1_r8, -0.3491F, 0.0F, -0.3491F);
			edgeWave1_r8.func_78784_a(18, 42).func_228303_a_(-4.0F, -124.0F, -9.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			edgeWave1_r8.func_78784_a(15, 37).func_228303_a_(4.0F, -124.0F, -9.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);

			edgeWave1_r9 = new ModelRenderer(this);
			edgeWave1_r9.func_78793_a(0.0F, 82.0F, -21.0F);
			bb_main.func_78792_a(edgeWave1_r9);
			setRotationAngle(edgeWave1_r9, -0.3491F, 0.0F, 0.3491F);
			edgeWave1_r9.func_78784_a(16, 40).func_228303_a_(-4.0F, -124.0F, -9.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			edgeWave1_r9.func_78784_a(15, 37).func_228303_a_(-10.0F, -124.0F, -9.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);

			edgeWave1_r10 = new ModelRenderer(this);
			edgeWave1_r10.func_78793_a(0.0F, 82.0F, -21.0F);
			bb_main.func_78792_a(edgeWave1_r10);
			setRotationAngle(edgeWave1_r10, -0.3491F, 0.0F, 0.0F);
			edgeWave1_r10.func_78784_a(0, 36).func_228303_a_(-10.0F, -124.0F, -9.0F, 20.0F, 2.0F, 12.0F, 0.0F, false);

			edgeWave2_r10 = new ModelRenderer(this);
			edgeWave2_r10.func_78793_a(0.0F, 82.0F, -30.0F);
			bb_main.func_78792_a(edgeWave2_r10);
			setRotationAngle(edgeWave2_r10, -0.5236F, 0.0F, -0.1745F);
			edgeWave2_r10.func_78784_a(12, 43).func_228303_a_(-5.0F, -127.0F, -11.0F, 15.0F, 2.0F, 5.0F, 0.0F, false);

			edgeWave2_r11 = new ModelRenderer(this);
			edgeWave2_r11.func_78793_a(0.0F, 82.0F, -30.0F);
			bb_main.func_78792_a(edgeWave2_r11);
			setRotationAngle(edgeWave2_r11, -0.5236F, 0.0F, 0.0F);
			edgeWave2_r11.func_78784_a(4, 40).func_228303_a_(-10.0F, -127.0F, -11.0F, 20.0F, 2.0F, 8.0F, 0.0F, false);

			// The names here do not match the other fan. The rows at pivot z -16 and z 13 are
			// called backWave1 and edgeWave0 or edgeWave1, while the rows at the same pivots in
			// the other fan are backWave2 and edgeWave1.
			backWave1_r1 = new ModelRenderer(this);
			backWave1_r1.func_78793_a(0.0F, 82.0F, -16.0F);
			bb_main.func_78792_a(backWave1_r1);
			setRotationAngle(backWave1_r1, -0.1745F, 0.0F, -0.3491F);
			backWave1_r1.func_78784_a(1, 36).func_228303_a_(-8.5F, -123.0F, -4.0F, 19.0F, 2.0F, 12.0F, 0.0F, false);

			backWave1_r2 = new ModelRenderer(this);
			backWave1_r2.func_78793_a(0.0F, 82.0F, -16.0F);
			bb_main.func_78792_a(backWave1_r2);
			setRotationAngle(backWave1_r2, -0.1745F, 0.0F, 0.3491F);
			backWave1_r2.func_78784_a(1, 36).func_228303_a_(-10.5F, -123.0F, -4.0F, 19.0F, 2.0F, 12.0F, 0.0F, false);

			backWave1_r3 = new ModelRenderer(this);
			backWave1_r3.func_78793_a(0.0F, 82.0F, -16.0F);
			bb_main.func_78792_a(backWave1_r3);
			setRotationAngle(backWave1_r3, -0.1745F, 0.0F, 0.0F);
			backWave1_r3.func_78784_a(-1, 36).func_228303_a_(-10.5F, -123.0F, -4.0F, 21.0F, 2.0F, 12.0F, 0.0F, false);

			backWave1_r4 = new ModelRenderer(this);
			backWave1_r4.func_78793_a(0.0F, 82.0F, -16.0F);
			bb_main.func_78792_a(backWave1_r4);
			setRotationAngle(backWave1_r4, -0.1745F, 0.0F, -0.1745F);
			backWave1_r4.func_78784_a(-1, 36).func_228303_a_(-10.5F, -123.0F, -4.0F, 21.0F, 2.0F, 12.0F, 0.0F, false);

			backWave1_r5 = new ModelRenderer(this);
			backWave1_r5.func_78793_a(0.0F, 82.0F, -16.0F);
			bb_main.func_78792_a(backWave1_r5);
			setRotationAngle(backWave1_r5, -0.1745F, 0.0F, 0.1745F);
			backWave1_r5.func_78784_a(-1, 36).func_228303_a_(-10.5F, -123.0F, -4.0F, 21.0F, 2.0F, 12.0F, 0.0F, false);

			edgeWave1_r11 = new ModelRenderer(this);
			edgeWave1_r11.func_78793_a(0.0F, 82.0F, 13.0F);
			bb_main.func_78792_a(edgeWave1_r11);
			setRotationAngle(edgeWave1_r11, 0.3491F, 0.0F, -0.3491F);
			edgeWave1_r11.func_78784_a(15, 37).func_228303_a_(4.0F, -124.0F, -2.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);
			edgeWave1_r11.func_78784_a(18, 42).func_228303_a_(-4.0F, -124.0F, 3.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			edgeWave1_r12 = new ModelRenderer(this);
			edgeWave1_r12.func_78793_a(0.0F, 82.0F, 13.0F);
			bb_main.func_78792_a(edgeWave1_r12);
			setRotationAngle(edgeWave1_r12, 0.3491F, 0.0F, 0.3491F);
			edgeWave1_r12.func_78784_a(15, 37).func_228303_a_(-10.0F, -124.0F, -2.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);
			edgeWave1_r12.func_78784_a(16, 40).func_228303_a_(-4.0F, -124.0F, 1.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			edgeWave1_r13 = new ModelRenderer(this);
			edgeWave1_r13.func_78793_a(0.0F, 82.0F, 22.0F);
			bb_main.func_78792_a(edgeWave1_r13);
			setRotationAngle(edgeWave1_r13, 0.5236F, 0.0F, -0.1745F);
			edgeWave1_r13.func_78784_a(12, 43).func_228303_a_(-5.0F, -127.0F, 6.0F, 15.0F, 2.0F, 5.0F, 0.0F, false);

			edgeWave1_r14 = new ModelRenderer(this);
			edgeWave1_r14.func_78793_a(0.0F, 82.0F, 22.0F);
			bb_main.func_78792_a(edgeWave1_r14);
			setRotationAngle(edgeWave1_r14, 0.5236F, 0.0F, 0.1745F);
			edgeWave1_r14.func_78784_a(12, 43).func_228303_a_(-10.0F, -127.0F, 6.0F, 15.0F, 2.0F, 5.0F, 0.0F, false);

			edgeWave1_r15 = new ModelRenderer(this);
			edgeWave1_r15.func_78793_a(0.0F, 82.0F, 22.0F);
			bb_main.func_78792_a(edgeWave1_r15);
			setRotationAngle(edgeWave1_r15, 0.5236F, 0.0F, 0.0F);
			edgeWave1_r15.func_78784_a(4, 40).func_228303_a_(-10.0F, -127.0F, 3.0F, 20.0F, 2.0F, 8.0F, 0.0F, false);

			// Centre row of this fan, with the same four rolls as the other centre row. bb_main's
			// slab at y -40 is its flat middle.
			waveMiddle_r5 = new ModelRenderer(this);
			waveMiddle_r5.func_78793_a(0.0F, 82.0F, -2.0F);
			bb_main.func_78792_a(waveMiddle_r5);
			setRotationAngle(waveMiddle_r5, 0.0F, 0.0F, 0.1745F);
			waveMiddle_r5.func_78784_a(-1, 47).func_228303_a_(-10.5F, -122.0F, -7.5F, 21.0F, 2.0F, 11.0F, 0.0F, false);

			waveMiddle_r6 = new ModelRenderer(this);
			waveMiddle_r6.func_78793_a(0.0F, 82.0F, -2.0F);
			bb_main.func_78792_a(waveMiddle_r6);
			setRotationAngle(waveMiddle_r6, 0.0F, 0.0F, -0.1745F);
			waveMiddle_r6.func_78784_a(-1, 47).func_228303_a_(-10.5F, -122.0F, -7.5F, 21.0F, 2.0F, 11.0F, 0.0F, false);

			edgeWave0_r1 = new ModelRenderer(this);
			edgeWave0_r1.func_78793_a(0.0F, 82.0F, 13.0F);
			bb_main.func_78792_a(edgeWave0_r1);
			setRotationAngle(edgeWave0_r1, 0.3491F, 0.0F, -0.1745F);
			edgeWave0_r1.func_78784_a(0, 36).func_228303_a_(-10.0F, -124.0F, -3.0F, 20.0F, 2.0F, 12.0F, 0.0F, false);

			edgeWave0_r2 = new ModelRenderer(this);
			edgeWave0_r2.func_78793_a(0.0F, 82.0F, 13.0F);
			bb_main.func_78792_a(edgeWave0_r2);
			setRotationAngle(edgeWave0_r2, 0.3491F, 0.0F, 0.1745F);
			edgeWave0_r2.func_78784_a(0, 36).func_228303_a_(-10.0F, -124.0F, -3.0F, 20.0F, 2.0F, 12.0F, 0.0F, false);

			edgeWave0_r3 = new ModelRenderer(this);
			edgeWave0_r3.func_78793_a(0.0F, 82.0F, 13.0F);
			bb_main.func_78792_a(edgeWave0_r3);
			setRotationAngle(edgeWave0_r3, 0.3491F, 0.0F, 0.0F);
			edgeWave0_r3.func_78784_a(0, 36).func_228303_a_(-10.0F, -124.0F, -3.0F, 20.0F, 2.0F, 12.0F, 0.0F, false);

			// The z 8 row of this fan has pitch 0.1745, the opposite of the other fan's -0.1745 at
			// the same z.
			frontWave0_r1 = new ModelRenderer(this);
			frontWave0_r1.func_78793_a(0.0F, 82.0F, 8.0F);
			bb_main.func_78792_a(frontWave0_r1);
			setRotationAngle(frontWave0_r1, 0.1745F, 0.0F, -0.1745F);
			frontWave0_r1.func_78784_a(-1, 36).func_228303_a_(-10.5F, -123.0F, -8.0F, 21.0F, 2.0F, 12.0F, 0.0F, false);

			frontWave0_r2 = new ModelRenderer(this);
			frontWave0_r2.func_78793_a(0.0F, 82.0F, 8.0F);
			bb_main.func_78792_a(frontWave0_r2);
			setRotationAngle(frontWave0_r2, 0.1745F, 0.0F, 0.1745F);
			frontWave0_r2.func_78784_a(-1, 36).func_228303_a_(-10.5F, -123.0F, -8.0F, 21.0F, 2.0F, 12.0F, 0.0F, false);

			frontWave0_r3 = new ModelRenderer(this);
			frontWave0_r3.func_78793_a(0.0F, 82.0F, 8.0F);
			bb_main.func_78792_a(frontWave0_r3);
			setRotationAngle(frontWave0_r3, 0.1745F, 0.0F, -0.3491F);
			frontWave0_r3.func_78784_a(1, 36).func_228303_a_(-8.5F, -123.0F, -8.0F, 19.0F, 2.0F, 12.0F, 0.0F, false);

			frontWave0_r4 = new ModelRenderer(this);
			frontWave0_r4.func_78793_a(0.0F, 82.0F, 8.0F);
			bb_main.func_78792_a(frontWave0_r4);
			setRotationAngle(frontWave0_r4, 0.1745F, 0.0F, 0.3491F);
			frontWave0_r4.func_78784_a(1, 36).func_228303_a_(-10.5F, -123.0F, -8.0F, 19.0F, 2.0F, 12.0F, 0.0F, false);

			frontWave0_r5 = new ModelRenderer(this);
			frontWave0_r5.func_78793_a(0.0F, 82.0F, 8.0F);
			bb_main.func_78792_a(frontWave0_r5);
			setRotationAngle(frontWave0_r5, 0.1745F, 0.0F, 0.0F);
			frontWave0_r5.func_78784_a(-1, 36).func_228303_a_(-10.5F, -123.0F, -8.0F, 21.0F, 2.0F, 12.0F, 0.0F, false);

			waveMiddle_r7 = new ModelRenderer(this);
			waveMiddle_r7.func_78793_a(0.0F, 82.0F, -2.0F);
			bb_main.func_78792_a(waveMiddle_r7);
			setRotationAngle(waveMiddle_r7, 0.0F, 0.0F, -0.3491F);
			waveMiddle_r7.func_78784_a(-1, 47).func_228303_a_(-10.5F, -122.0F, -7.5F, 21.0F, 2.0F, 11.0F, 0.0F, false);

			waveMiddle_r8 = new ModelRenderer(this);
			waveMiddle_r8.func_78793_a(0.0F, 82.0F, -2.0F);
			bb_main.func_78792_a(waveMiddle_r8);
			setRotationAngle(waveMiddle_r8, 0.0F, 0.0F, 0.3491F);
			waveMiddle_r8.func_78784_a(-1, 47).func_228303_a_(-10.5F, -122.0F, -7.5F, 21.0F, 2.0F, 11.0F, 0.0F, false);

			// FaceDoom parts form the front of the panel ring. Each of its five rows has its own
			// pivot height and pitch: y 28 at 0.1745, 21 at 0.3491, -19 at -0.3491, -26 at -0.1745
			// and -42 at 0. Each row has four yaws, ±0.1745 and ±0.5236 (±10 and ±30 degrees). Box
			// y plus pivot y gives the row height before pitch, for example 21 - 30 = -9 here.
			FaceDoom_r1 = new ModelRenderer(this);
			FaceDoom_r1.func_78793_a(0.0F, 21.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r1);
			setRotationAngle(FaceDoom_r1, 0.3491F, 0.5236F, 0.0F);
			FaceDoom_r1.func_78784_a(2, 30).func_228303_a_(-12.0F, -30.0F, -76.0F, 26.0F, 12.0F, 2.0F, 0.0F, false);

			FaceDoom_r2 = new ModelRenderer(this);
			FaceDoom_r2.func_78793_a(0.0F, 28.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r2);
			setRotationAngle(FaceDoom_r2, 0.1745F, 0.5236F, 0.0F);
			FaceDoom_r2.func_78784_a(0, 30).func_228303_a_(-13.5F, -35.0F, -79.0F, 28.0F, 12.0F, 2.0F, 0.0F, false);

			FaceDoom_r3 = new ModelRenderer(this);
			FaceDoom_r3.func_78793_a(0.0F, -19.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r3);
			setRotationAngle(FaceDoom_r3, -0.3491F, 0.5236F, 0.0F);
			FaceDoom_r3.func_78784_a(2, 30).func_228303_a_(-12.0F, 18.0F, -76.0F, 26.0F, 12.0F, 2.0F, 0.0F, false);

			FaceDoom_r4 = new ModelRenderer(this);
			FaceDoom_r4.func_78793_a(0.0F, -26.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r4);
			setRotationAngle(FaceDoom_r4, -0.1745F, 0.5236F, 0.0F);
			FaceDoom_r4.func_78784_a(0, 30).func_228303_a_(-13.5F, 23.0F, -79.0F, 28.0F, 12.0F, 2.0F, 0.0F, false);

			// The front face is 84 units in front of a pivot at z 40. Unturned it sits at z -44;
			// at the 30-degree yaw it moves to about z 40 - 84 times cos 30 degrees, roughly -33,
			// and about 42 units to the side.
			FaceDoom_r5 = new ModelRenderer(this);
			FaceDoom_r5.func_78793_a(0.0F, -42.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r5);
			setRotationAngle(FaceDoom_r5, 0.0F, 0.5236F, 0.0F);
			FaceDoom_r5.func_78784_a(0, 32).func_228303_a_(-14.5F, 37.0F, -84.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			FaceDoom_r6 = new ModelRenderer(this);
			FaceDoom_r6.func_78793_a(0.0F, -42.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r6);
			setRotationAngle(FaceDoom_r6, 0.0F, 0.1745F, 0.0F);
			// Texture offsets differ within a row. The 10-degree panels of the rows at pivot y
			// -42, 28 and -26 read from (0, 0), (0, 1) or (0, 14), and some set the mirror flag.
			// The other panels read from around (0, 30). Changing the texture means checking both
			// areas.
			FaceDoom_r6.func_78784_a(0, 0).func_228303_a_(-14.5F, 37.0F, -84.0F, 29.0F, 12.0F, 2.0F, 0.0F, true);

			FaceDoom_r7 = new ModelRenderer(this);
			FaceDoom_r7.func_78793_a(0.0F, 28.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r7);
			setRotationAngle(FaceDoom_r7, 0.1745F, 0.1745F, 0.0F);
			FaceDoom_r7.func_78784_a(0, 1).func_228303_a_(-14.5F, -35.0F, -79.0F, 29.0F, 12.0F, 2.0F, 0.0F, true);

			FaceDoom_r8 = new ModelRenderer(this);
			FaceDoom_r8.func_78793_a(0.0F, -42.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r8);
			setRotationAngle(FaceDoom_r8, 0.0F, -0.1745F, 0.0F);
			FaceDoom_r8.func_78784_a(0, 0).func_228303_a_(-14.5F, 37.0F, -84.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			FaceDoom_r9 = new ModelRenderer(this);
			FaceDoom_r9.func_78793_a(0.0F, -19.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r9);
			setRotationAngle(FaceDoom_r9, -0.3491F, -0.1745F, 0.0F);
			FaceDoom_r9.func_78784_a(0, 30).func_228303_a_(-14.0F, 18.0F, -76.0F, 28.0F, 12.0F, 2.0F, 0.0F, false);

			FaceDoom_r10 = new ModelRenderer(this);
			FaceDoom_r10.func_78793_a(0.0F, -26.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r10);
			setRotationAngle(FaceDoom_r10, -0.1745F, -0.5236F, 0.0F);
			FaceDoom_r10.func_78784_a(0, 30).func_228303_a_(-14.5F, 23.0F, -79.0F, 28.0F, 12.0F, 2.0F, 0.0F, false);

			FaceDoom_r11 = new ModelRenderer(this);
			FaceDoom_r11.func_78793_a(0.0F, -26.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r11);
			setRotationAngle(FaceDoom_r11, -0.1745F, 0.1745F, 0.0F);
			FaceDoom_r11.func_78784_a(0, 14).func_228303_a_(-14.5F, 23.0F, -79.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			FaceDoom_r12 = new ModelRenderer(this);
			FaceDoom_r12.func_78793_a(0.0F, -26.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r12);
			setRotationAngle(FaceDoom_r12, -0.1745F, -0.1745F, 0.0F);
			FaceDoom_r12.func_78784_a(0, 14).func_228303_a_(-14.5F, 23.0F, -79.0F, 29.0F, 12.0F, 2.0F, 0.0F, true);

			FaceDoom_r13 = new ModelRenderer(this);
			FaceDoom_r13.func_78793_a(0.0F, 21.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r13);
			setRotationAngle(FaceDoom_r13, 0.3491F, -0.1745F, 0.0F);
			FaceDoom_r13.func_78784_a(0, 30).func_228303_a_(-14.0F, -30.0F, -76.0F, 28.0F, 12.0F, 2.0F, 0.0F, false);

			FaceDoom_r14 = new ModelRenderer(this);
			FaceDoom_r14.func_78793_a(0.0F, 28.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r14);
			setRotationAngle(FaceDoom_r14, 0.1745F, -0.5236F, 0.0F);
			FaceDoom_r14.func_78784_a(0, 30).func_228303_a_(-14.5F, -35.0F, -79.0F, 28.0F, 12.0F, 2.0F, 0.0F, false);

			FaceDoom_r15 = new ModelRenderer(this);
			FaceDoom_r15.func_78793_a(0.0F, 28.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r15);
			setRotationAngle(FaceDoom_r15, 0.1745F, -0.1745F, 0.0F);
			FaceDoom_r15.func_78784_a(0, 0).func_228303_a_(-14.5F, -35.0F, -79.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			FaceDoom_r16 = new ModelRenderer(this);
			FaceDoom_r16.func_78793_a(0.0F, -19.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r16);
			setRotationAngle(FaceDoom_r16, -0.3491F, -0.5236F, 0.0F);
			FaceDoom_r16.func_78784_a(2, 30).func_228303_a_(-14.0F, 18.0F, -76.0F, 26.0F, 12.0F, 2.0F, 0.0F, false);

			FaceDoom_r17 = new ModelRenderer(this);
			FaceDoom_r17.func_78793_a(0.0F, 21.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r17);
			setRotationAngle(FaceDoom_r17, 0.3491F, -0.5236F, 0.0F);
			FaceDoom_r17.func_78784_a(2, 30).func_228303_a_(-14.0F, -30.0F, -76.0F, 26.0F, 12.0F, 2.0F, 0.0F, false);

			FaceDoom_r18 = new ModelRenderer(this);
			FaceDoom_r18.func_78793_a(0.0F, 21.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r18);
			setRotationAngle(FaceDoom_r18, 0.3491F, 0.1745F, 0.0F);
			FaceDoom_r18.func_78784_a(0, 30).func_228303_a_(-14.0F, -30.0F, -76.0F, 28.0F, 12.0F, 2.0F, 0.0F, false);

			FaceDoom_r19 = new ModelRenderer(this);
			FaceDoom_r19.func_78793_a(0.0F, -19.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r19);
			setRotationAngle(FaceDoom_r19, -0.3491F, 0.1745F, 0.0F);
			FaceDoom_r19.func_78784_a(0, 30).func_228303_a_(-14.0F, 18.0F, -76.0F, 28.0F, 12.0F, 2.0F, 0.0F, false);

			FaceDoom_r20 = new ModelRenderer(this);
			FaceDoom_r20.func_78793_a(0.0F, -42.0F, 40.0F);
			bb_main.func_78792_a(FaceDoom_r20);
			setRotationAngle(FaceDoom_r20, 0.0F, -0.5236F, 0.0F);
			FaceDoom_r20.func_78784_a(-2, 31).func_228303_a_(-14.5F, 37.0F, -84.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			// Back half of the ring, with the same five row heights and pitches as FaceDoom but
			// pivots at z -48. The yaws ±2.618 and ±2.9671 are 180 degrees minus 30 and minus 10.
			// A turn near 180 degrees flips the local z -78 face behind the pivot: at 2.9671 it
			// lands near z -48 + 78 times 0.985, about 29.
			curveDoomBottom07_r1 = new ModelRenderer(this);
			curveDoomBottom07_r1.func_78793_a(0.0F, 28.0F, -48.0F);
			bb_main.func_78792_a(curveDoomBottom07_r1);
			setRotationAngle(curveDoomBottom07_r1, 0.1745F, 2.9671F, 0.0F);
			curveDoomBottom07_r1.func_78784_a(0, 29).func_228303_a_(-14.5F, -35.0F, -78.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomBottom07_r2 = new ModelRenderer(this);
			curveDoomBottom07_r2.func_78793_a(0.0F, 28.0F, -48.0F);
			bb_main.func_78792_a(curveDoomBottom07_r2);
			setRotationAngle(curveDoomBottom07_r2, 0.1745F, -2.9671F, 0.0F);
			curveDoomBottom07_r2.func_78784_a(0, 29).func_228303_a_(-14.5F, -35.0F, -78.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomBottom07_r3 = new ModelRenderer(this);
			curveDoomBottom07_r3.func_78793_a(0.0F, 28.0F, -48.0F);
			bb_main.func_78792_a(curveDoomBottom07_r3);
			setRotationAngle(curveDoomBottom07_r3, 0.1745F, 2.618F, 0.0F);
			curveDoomBottom07_r3.func_78784_a(0, 29).func_228303_a_(-14.5F, -35.0F, -78.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomBottom07_r4 = new ModelRenderer(this);
			curveDoomBottom07_r4.func_78793_a(0.0F, 28.0F, -48.0F);
			bb_main.func_78792_a(curveDoomBottom07_r4);
			setRotationAngle(curveDoomBottom07_r4, 0.1745F, -2.618F, 0.0F);
			curveDoomBottom07_r4.func_78784_a(2, 41).func_228303_a_(-14.5F, -35.0F, -78.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomBottom04_r1 = new ModelRenderer(this);
			curveDoomBottom04_r1.func_78793_a(0.0F, 21.0F, -48.0F);
			bb_main.func_78792_a(curveDoomBottom04_r1);
			setRotationAngle(curveDoomBottom04_r1, 0.3491F, -2.618F, 0.0F);
			curveDoomBottom04_r1.func_78784_a(2, 29).func_228303_a_(-12.0F, -30.0F, -75.0F, 26.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomBottom04_r2 = new ModelRenderer(this);
			curveDoomBottom04_r2.func_78793_a(0.0F, 21.0F, -48.0F);
			bb_main.func_78792_a(curveDoomBottom04_r2);
			setRotationAngle(curveDoomBottom04_r2, 0.3491F, 2.9671F, 0.0F);
			curveDoomBottom04_r2.func_78784_a(0, 29).func_228303_a_(-14.0F, -30.0F, -75.0F, 28.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomBottom04_r3 = new ModelRenderer(this);
			curveDoomBottom04_r3.func_78793_a(0.0F, 21.0F, -48.0F);
			bb_main.func_78792_a(curveDoomBottom04_r3);
			setRotationAngle(curveDoomBottom04_r3, 0.3491F, -2.9671F, 0.0F);
			curveDoomBottom04_r3.func_78784_a(0, 29).func_228303_a_(-14.0F, -30.0F, -75.0F, 28.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomBottom04_r4 = new ModelRenderer(this);
			curveDoomBottom04_r4.func_78793_a(0.0F, 21.0F, -48.0F);
			bb_main.func_78792_a(curveDoomBottom04_r4);
			setRotationAngle(curveDoomBottom04_r4, 0.3491F, 2.618F, 0.0F);
			curveDoomBottom04_r4.func_78784_a(2, 29).func_228303_a_(-14.0F, -30.0F, -75.0F, 26.0F, 12.0F, 2.0F, 0.0F, false);

			// In the unpitched back row, the local face is at z -83. At yaw 2.618 this puts it
			// near z -48 + 83 times 0.866, about 24, and about 41 units to the side.
			curveDoomTop07_r1 = new ModelRenderer(this);
			curveDoomTop07_r1.func_78793_a(0.0F, -42.0F, -48.0F);
			bb_main.func_78792_a(curveDoomTop07_r1);
			setRotationAngle(curveDoomTop07_r1, 0.0F, -2.618F, 0.0F);
			curveDoomTop07_r1.func_78784_a(4, 29).func_228303_a_(-14.5F, 37.0F, -83.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomTop06_r2 = new ModelRenderer(this);
			curveDoomTop06_r2.func_78793_a(0.0F, -26.0F, -48.0F);
			bb_main.func_78792_a(curveDoomTop06_r2);
			setRotationAngle(curveDoomTop06_r2, -0.1745F, 2.9671F, 0.0F);
			curveDoomTop06_r2.func_78784_a(0, 29).func_228303_a_(-14.5F, 23.0F, -78.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomTop06_r3 = new ModelRenderer(this);
			curveDoomTop06_r3.func_78793_a(0.0F, -26.0F, -48.0F);
			bb_main.func_78792_a(curveDoomTop06_r3);
			setRotationAngle(curveDoomTop06_r3, -0.1745F, -2.9671F, 0.0F);
			curveDoomTop06_r3.func_78784_a(0, 29).func_228303_a_(-14.5F, 23.0F, -78.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomTop06_r4 = new ModelRenderer(this);
			curveDoomTop06_r4.func_78793_a(0.0F, -26.0F, -48.0F);
			bb_main.func_78792_a(curveDoomTop06_r4);
			setRotationAngle(curveDoomTop06_r4, -0.1745F, -2.618F, 0.0F);
			curveDoomTop06_r4.func_78784_a(0, 33).func_228303_a_(-14.5F, 23.0F, -78.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomTop03_r1 = new ModelRenderer(this);
			curveDoomTop03_r1.func_78793_a(0.0F, -19.0F, -48.0F);
			bb_main.func_78792_a(curveDoomTop03_r1);
			setRotationAngle(curveDoomTop03_r1, -0.3491F, -2.618F, 0.0F);
			curveDoomTop03_r1.func_78784_a(3, 33).func_228303_a_(-12.0F, 18.0F, -75.0F, 26.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomTop03_r2 = new ModelRenderer(this);
			curveDoomTop03_r2.func_78793_a(0.0F, -19.0F, -48.0F);
			bb_main.func_78792_a(curveDoomTop03_r2);
			setRotationAngle(curveDoomTop03_r2, -0.3491F, 2.9671F, 0.0F);
			curveDoomTop03_r2.func_78784_a(1, 33).func_228303_a_(-14.0F, 18.0F, -75.0F, 28.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomTop03_r3 = new ModelRenderer(this);
			curveDoomTop03_r3.func_78793_a(0.0F, -19.0F, -48.0F);
			bb_main.func_78792_a(curveDoomTop03_r3);
			setRotationAngle(curveDoomTop03_r3, -0.3491F, -2.9671F, 0.0F);
			curveDoomTop03_r3.func_78784_a(1, 33).func_228303_a_(-14.0F, 18.0F, -75.0F, 28.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomTop03_r4 = new ModelRenderer(this);
			curveDoomTop03_r4.func_78793_a(0.0F, -19.0F, -48.0F);
			bb_main.func_78792_a(curveDoomTop03_r4);
			setRotationAngle(curveDoomTop03_r4, -0.3491F, 2.618F, 0.0F);
			curveDoomTop03_r4.func_78784_a(3, 33).func_228303_a_(-14.0F, 18.0F, -75.0F, 26.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomTop07_r2 = new ModelRenderer(this);
			curveDoomTop07_r2.func_78793_a(0.0F, -42.0F, -48.0F);
			bb_main.func_78792_a(curveDoomTop07_r2);
			setRotationAngle(curveDoomTop07_r2, 0.0F, 2.618F, 0.0F);
			curveDoomTop07_r2.func_78784_a(0, 29).func_228303_a_(-14.5F, 37.0F, -83.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomTop07_r3 = new ModelRenderer(this);
			curveDoomTop07_r3.func_78793_a(0.0F, -42.0F, -48.0F);
			bb_main.func_78792_a(curveDoomTop07_r3);
			setRotationAngle(curveDoomTop07_r3, 0.0F, 2.9671F, 0.0F);
			curveDoomTop07_r3.func_78784_a(0, 29).func_228303_a_(-14.5F, 37.0F, -83.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			curveDoomTop07_r4 = new ModelRenderer(this);
			curveDoomTop07_r4.func_78793_a(0.0F, -42.0F, -48.0F);
			bb_main.func_78792_a(curveDoomTop07_r4);
			setRotationAngle(curveDoomTop07_r4, 0.0F, -2.9671F, 0.0F);
			curveDoomTop07_r4.func_78784_a(0, 29).func_228303_a_(-14.5F, 37.0F, -83.0F, 29.0F, 12.0F, 2.0F, 0.0F, false);

			// Side panels between the front and back, at yaws ±1.3963 and ±1.7453 (80 and 100
			// degrees). Pivot x 2 pairs with positive yaws and -2 with negative. The five rows at
			// pivot y 30, 25, -23, -28 and -42 use the same pitch as the FaceDoom row of similar
			// height. Together with the front at ±10 and ±30 and the back at ±150 and ±170
			// degrees, each row has panels at twelve headings.
			FaceCurveSide1_r1 = new ModelRenderer(this);
			FaceCurveSide1_r1.func_78793_a(2.0F, 30.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r1);
			setRotationAngle(FaceCurveSide1_r1, 0.1745F, 1.7453F, 0.0F);
			// With the pivot at z -4 and the face at local z -54, an 80-degree turn puts the panel
			// about 53 units to the side (54 times sin 80 degrees) and about 9 along z (54 times
			// cos 80 degrees). That is much closer in than the front and back faces, 75 to 84 from
			// their pivots.
			FaceCurveSide1_r1.func_78784_a(2, 49).func_228303_a_(-10.0F, -33.0F, -54.0F, 20.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r2 = new ModelRenderer(this);
			FaceCurveSide1_r2.func_78793_a(2.0F, 30.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r2);
			setRotationAngle(FaceCurveSide1_r2, 0.1745F, 1.3963F, 0.0F);
			FaceCurveSide1_r2.func_78784_a(2, 49).func_228303_a_(-10.0F, -33.0F, -54.0F, 20.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r3 = new ModelRenderer(this);
			FaceCurveSide1_r3.func_78793_a(-2.0F, 30.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r3);
			setRotationAngle(FaceCurveSide1_r3, 0.1745F, -1.7453F, 0.0F);
			FaceCurveSide1_r3.func_78784_a(2, 49).func_228303_a_(-10.0F, -33.0F, -54.0F, 20.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r4 = new ModelRenderer(this);
			FaceCurveSide1_r4.func_78793_a(-2.0F, 30.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r4);
			setRotationAngle(FaceCurveSide1_r4, 0.1745F, -1.3963F, 0.0F);
			FaceCurveSide1_r4.func_78784_a(2, 49).func_228303_a_(-10.0F, -33.0F, -54.0F, 20.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r5 = new ModelRenderer(this);
			FaceCurveSide1_r5.func_78793_a(2.0F, 25.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r5);
			setRotationAngle(FaceCurveSide1_r5, 0.3491F, 1.7453F, 0.0F);
			FaceCurveSide1_r5.func_78784_a(4, 49).func_228303_a_(-8.5F, -25.0F, -51.0F, 18.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r6 = new ModelRenderer(this);
			FaceCurveSide1_r6.func_78793_a(2.0F, 25.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r6);
			setRotationAngle(FaceCurveSide1_r6, 0.3491F, 1.3963F, 0.0F);
			FaceCurveSide1_r6.func_78784_a(3, 49).func_228303_a_(-9.5F, -25.0F, -51.0F, 19.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r7 = new ModelRenderer(this);
			FaceCurveSide1_r7.func_78793_a(-2.0F, 25.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r7);
			setRotationAngle(FaceCurveSide1_r7, 0.3491F, -1.7453F, 0.0F);
			FaceCurveSide1_r7.func_78784_a(5, 49).func_228303_a_(-9.5F, -25.0F, -51.0F, 17.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r8 = new ModelRenderer(this);
			FaceCurveSide1_r8.func_78793_a(-2.0F, 25.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r8);
			setRotationAngle(FaceCurveSide1_r8, 0.3491F, -1.3963F, 0.0F);
			FaceCurveSide1_r8.func_78784_a(4, 49).func_228303_a_(-8.5F, -25.0F, -51.0F, 18.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r9 = new ModelRenderer(this);
			FaceCurveSide1_r9.func_78793_a(2.0F, -23.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r9);
			setRotationAngle(FaceCurveSide1_r9, -0.3491F, 1.7453F, 0.0F);
			FaceCurveSide1_r9.func_78784_a(4, 49).func_228303_a_(-8.5F, 13.0F, -51.0F, 18.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r10 = new ModelRenderer(this);
			FaceCurveSide1_r10.func_78793_a(2.0F, -23.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r10);
			setRotationAngle(FaceCurveSide1_r10, -0.3491F, 1.3963F, 0.0F);
			FaceCurveSide1_r10.func_78784_a(4, 49).func_228303_a_(-9.5F, 13.0F, -51.0F, 18.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r11 = new ModelRenderer(this);
			FaceCurveSide1_r11.func_78793_a(-2.0F, -23.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r11);
			setRotationAngle(FaceCurveSide1_r11, -0.3491F, -1.7453F, 0.0F);
			FaceCurveSide1_r11.func_78784_a(4, 49).func_228303_a_(-9.5F, 13.0F, -51.0F, 18.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r12 = new ModelRenderer(this);
			FaceCurveSide1_r12.func_78793_a(-2.0F, -23.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r12);
			setRotationAngle(FaceCurveSide1_r12, -0.3491F, -1.3963F, 0.0F);
			FaceCurveSide1_r12.func_78784_a(4, 49).func_228303_a_(-8.5F, 13.0F, -51.0F, 18.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r13 = new ModelRenderer(this);
			FaceCurveSide1_r13.func_78793_a(2.0F, -42.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r13);
			setRotationAngle(FaceCurveSide1_r13, 0.0F, 1.7453F, 0.0F);
			// The unpitched side row reaches furthest, to local z -59 with width 21, just as
			// FaceDoom's unpitched row reaches furthest at -84.
			FaceCurveSide1_r13.func_78784_a(5, 49).func_228303_a_(-10.5F, 37.0F, -59.0F, 21.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r14 = new ModelRenderer(this);
			FaceCurveSide1_r14.func_78793_a(2.0F, -42.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r14);
			setRotationAngle(FaceCurveSide1_r14, 0.0F, 1.3963F, 0.0F);
			FaceCurveSide1_r14.func_78784_a(5, 49).func_228303_a_(-10.5F, 37.0F, -59.0F, 21.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r15 = new ModelRenderer(this);
			FaceCurveSide1_r15.func_78793_a(-2.0F, -42.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r15);
			setRotationAngle(FaceCurveSide1_r15, 0.0F, -1.7453F, 0.0F);
			FaceCurveSide1_r15.func_78784_a(5, 49).func_228303_a_(-10.5F, 37.0F, -59.0F, 21.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r16 = new ModelRenderer(this);
			FaceCurveSide1_r16.func_78793_a(-2.0F, -42.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r16);
			setRotationAngle(FaceCurveSide1_r16, 0.0F, -1.3963F, 0.0F);
			FaceCurveSide1_r16.func_78784_a(5, 49).func_228303_a_(-10.5F, 37.0F, -59.0F, 21.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r17 = new ModelRenderer(this);
			FaceCurveSide1_r17.func_78793_a(2.0F, -28.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r17);
			setRotationAngle(FaceCurveSide1_r17, -0.1745F, 1.7453F, 0.0F);
			FaceCurveSide1_r17.func_78784_a(2, 49).func_228303_a_(-10.0F, 21.0F, -54.0F, 20.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r18 = new ModelRenderer(this);
			FaceCurveSide1_r18.func_78793_a(2.0F, -28.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r18);
			setRotationAngle(FaceCurveSide1_r18, -0.1745F, 1.3963F, 0.0F);
			FaceCurveSide1_r18.func_78784_a(2, 49).func_228303_a_(-10.0F, 21.0F, -54.0F, 20.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r19 = new ModelRenderer(this);
			FaceCurveSide1_r19.func_78793_a(-2.0F, -28.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r19);
			setRotationAngle(FaceCurveSide1_r19, -0.1745F, -1.7453F, 0.0F);
			FaceCurveSide1_r19.func_78784_a(2, 49).func_228303_a_(-10.0F, 21.0F, -54.0F, 20.0F, 12.0F, 2.0F, 0.0F, false);

			FaceCurveSide1_r20 = new ModelRenderer(this);
			FaceCurveSide1_r20.func_78793_a(-2.0F, -28.0F, -4.0F);
			bb_main.func_78792_a(FaceCurveSide1_r20);
			setRotationAngle(FaceCurveSide1_r20, -0.1745F, -1.3963F, 0.0F);
			FaceCurveSide1_r20.func_78784_a(2, 49).func_228303_a_(-10.0F, 21.0F, -54.0F, 20.0F, 12.0F, 2.0F, 0.0F, false);

			// Mirror of eyeFlame_r1: pivot x -14 instead of 14, yaw 0.3491 instead of -0.3491, and
			// each box moved to -(x + w). So 17 with width 4 becomes -21, and 7 with width 6
			// becomes -13. The boxes are listed in a different order, which changes only the draw
			// order.
			eyeFlame_r2 = new ModelRenderer(this);
			eyeFlame_r2.func_78793_a(-14.0F, -17.0F, -46.0F);
			bb_main.func_78792_a(eyeFlame_r2);
			setRotationAngle(eyeFlame_r2, -0.1745F, 0.3491F, 0.0F);
			eyeFlame_r2.func_78784_a(42, 33).func_228303_a_(-21.0F, -9.0F, 2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			eyeFlame_r2.func_78784_a(42, 33).func_228303_a_(-17.0F, -7.0F, 2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			eyeFlame_r2.func_78784_a(41, 33).func_228303_a_(-7.0F, -3.0F, 2.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			eyeFlame_r2.func_78784_a(40, 33).func_228303_a_(-13.0F, -5.0F, 2.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			eyeFlame_r2.func_78784_a(42, 33).func_228303_a_(-2.0F, -1.0F, 2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			// Opposite of smile_r3: 14 with width 10 becomes -24, the yaw changes sign, and the
			// mirror flag is false.
			smile_r6 = new ModelRenderer(this);
			smile_r6.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(smile_r6);
			setRotationAngle(smile_r6, 0.0F, 0.1745F, 0.0F);
			smile_r6.func_78784_a(14, 31).func_228303_a_(-24.0F, 6.0F, -43.0F, 10.0F, 14.0F, 11.0F, 0.0F, false);

			// Opposite of smile_r2 at the same pivot z -8: 17 with width 14 becomes -31.
			smile_r7 = new ModelRenderer(this);
			smile_r7.func_78793_a(0.0F, 0.0F, -8.0F);
			bb_main.func_78792_a(smile_r7);
			setRotationAngle(smile_r7, 0.0F, 0.1745F, 0.0F);
			smile_r7.func_78784_a(7, 40).func_228303_a_(-31.0F, 2.0F, -38.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			// Opposite of mouceFlame_r1: 17 with width 11 becomes -28, with yaw 0.1745.
			mouceFlame_r2 = new ModelRenderer(this);
			mouceFlame_r2.func_78793_a(0.0F, 0.0F, -21.0F);
			bb_main.func_78792_a(mouceFlame_r2);
			setRotationAngle(mouceFlame_r2, 0.0F, 0.1745F, 0.0F);
			mouceFlame_r2.func_78784_a(7, 40).func_228303_a_(-28.0F, -5.0F, -25.0F, 11.0F, 7.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the model through bb_main only. bb_main's render call applies its pivot and
		 * rotation, then draws each attached child inside that transform. The light, overlay and
		 * colour values given here pass unchanged to every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields of the given part, in x, y, z order. The values are
		 * radians, the same units func_225597_a_ writes into field_78796_g and field_78795_f.
		 * Rotation is applied when the part is drawn, so setting it before or after adding boxes
		 * gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only netHeadYaw and headPitch are used; limbSwing, limbSwingAmount and ageInTicks are
		 * ignored. bb_main's field_78808_h is never assigned, so its roll stays at the part's
		 * starting value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a netHeadYaw of 45 gives 45 / 57.2958, about 0.785. The value is
			// written to bb_main, so every child turns with it around (0, 24, 0). Pitch goes into
			// field_78795_f, the x field that setRotationAngle also fills.
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
