/*
 * Registers the client-side renderer for ColosseumHeadEntity.entity and defines the box model it
 * draws. When ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that builds
 * a MobRenderer around a new ModelColosseumTopping and points it at one fixed texture. The model's
 * constructor builds two root parts, underChipo and upperHead, and hangs every other ModelRenderer
 * off one of them with a constant pivot, angle and box list. On each frame, func_225597_a_
 * rewrites only the two roots' angles: underChipo follows head yaw and pitch, and upperHead sways
 * with the entity's age. func_225598_a_ then draws both roots, and each root carries its children
 * with it.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.ColosseumHeadEntity;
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

/**
 * Limits the outer class and everything nested in it to the client distribution, so server-side
 * code must not refer to ColosseumHeadRenderer, ModelRegisterHandler or ModelColosseumTopping. The
 * outer class has no members of its own. It only groups the listener and the model.
 */
@OnlyIn(value = Dist.CLIENT)
public class ColosseumHeadRenderer {
	/**
	 * Event listener whose only job is to register the entity's renderer factory. registerModels
	 * is an instance method, so the event bus delivers ModelRegistryEvent to it only through a
	 * registered ModelRegisterHandler object. Registering the class itself would reach static
	 * listeners only.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registration is keyed on ColosseumHeadEntity.entity, so that static field must already
		 * hold the entity type by the time this event fires. Otherwise the factory is filed under
		 * whatever value the field holds at that moment.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. The registry calls it later with the
			// client's render manager, and each call builds a fresh MobRenderer that owns its own
			// ModelColosseumTopping. The third argument, 15, is the shadow size handed to
			// MobRenderer. The anonymous subclass exists only to supply the texture override
			// below. All drawing and posing comes from MobRenderer calling into the model.
			RenderingRegistry.registerEntityRenderingHandler(ColosseumHeadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelColosseumTopping(), 15) {
						// Texture lookup override. It ignores the entity argument, so every
						// ColosseumHeadEntity is drawn with the same image whatever its state, and
						// each call creates a new ResourceLocation.
						public ResourceLocation func_110775_a(Entity e) {
							// The text before the colon is the namespace and the rest is the path
							// inside that namespace's assets. The model divides every box's
							// texture coordinates by its declared 120 by 120 size, so the image is
							// sampled as proportions of that grid.
							return new ResourceLocation("rumblemountain:textures/entities/colosseumscull.png");
						}
					});
		}
	}

	/**
	 * Fixed hierarchy of boxes with two roots. Every other field is a child that the constructor
	 * creates and attaches once, with a constant pivot, angle and box list. After construction,
	 * the render and animation methods read only underChipo and upperHead. The Entity type
	 * parameter lets any entity be passed to the animation method, and that method reads nothing
	 * from it.
	 */
	public static class ModelColosseumTopping extends EntityModel<Entity> {
		/**
		 * First root. Together with upperHead's X angle, it holds the only angles that change
		 * after construction. The animation method sets its Y and X rotation from head yaw and
		 * pitch on each frame, and every part attached to it turns with it.
		 */
		private final ModelRenderer underChipo;
		/**
		 * ChipoActionBack and ChipoActionFront: eight children of underChipo arranged as four
		 * pairs with opposite yaw. The back pieces are tilted -40 degrees about X and the front
		 * pieces +40 degrees. These fields are touched only in the constructor, because rendering
		 * reaches the parts through underChipo's child list.
		 */
		private final ModelRenderer ChipoActionBack_r1;
		private final ModelRenderer ChipoActionBack_r2;
		private final ModelRenderer ChipoActionBack_r3;
		private final ModelRenderer ChipoActionBack_r4;
		private final ModelRenderer ChipoActionFront_r1;
		private final ModelRenderer ChipoActionFront_r2;
		private final ModelRenderer ChipoActionFront_r3;
		private final ModelRenderer ChipoActionFront_r4;
		/**
		 * Sixteen identical 21 by 8 by 8 boxes, eight per side, fanned around pivots at x = 8 and
		 * x = -8 of underChipo. Only their yaw differs within each side.
		 */
		private final ModelRenderer MauseEdgeRight_r1;
		private final ModelRenderer MauseEdgeRight_r2;
		private final ModelRenderer MauseEdgeRight_r3;
		private final ModelRenderer MauseEdgeRight_r4;
		private final ModelRenderer MauseEdgeRight_r5;
		private final ModelRenderer MauseEdgeRight_r6;
		private final ModelRenderer MauseEdgeRight_r7;
		private final ModelRenderer MauseEdgeRight_r8;
		private final ModelRenderer MauseEdgeLeft_r1;
		private final ModelRenderer MauseEdgeLeft_r2;
		private final ModelRenderer MauseEdgeLeft_r3;
		private final ModelRenderer MauseEdgeLeft_r4;
		private final ModelRenderer MauseEdgeLeft_r5;
		private final ModelRenderer MauseEdgeLeft_r6;
		private final ModelRenderer MauseEdgeLeft_r7;
		private final ModelRenderer MauseEdgeLeft_r8;
		/**
		 * Two columns of four 10 by 40 by 10 boxes, one column on each side of underChipo. The
		 * boxes are stacked at growing pivot depth, and the yaw changes from one to the next.
		 */
		private final ModelRenderer KnockTwister03_r1;
		private final ModelRenderer KnockTwister03_r2;
		private final ModelRenderer KnockTwister03_r3;
		private final ModelRenderer KnockTwister03_r4;
		private final ModelRenderer KnockTwister02_r1;
		private final ModelRenderer KnockTwister02_r2;
		private final ModelRenderer KnockTwister02_r3;
		private final ModelRenderer KnockTwister02_r4;
		/**
		 * innerCurve and innerEdge: two rings of six panels each. In each ring, every panel is the
		 * same box rotated in 60 degree yaw steps about a shared pivot deep below underChipo's
		 * origin.
		 */
		private final ModelRenderer innerCurve_r1;
		private final ModelRenderer innerCurve_r2;
		private final ModelRenderer innerCurve_r3;
		private final ModelRenderer innerCurve_r4;
		private final ModelRenderer innerCurve_r5;
		private final ModelRenderer innerCurve_r6;
		private final ModelRenderer innerEdge_r1;
		private final ModelRenderer innerEdge_r2;
		private final ModelRenderer innerEdge_r3;
		private final ModelRenderer innerEdge_r4;
		private final ModelRenderer innerEdge_r5;
		private final ModelRenderer innerEdge_r6;
		/**
		 * Lower tooth row on underChipo, five boxes per side. fleshTooth_r11 to r20 further down
		 * are the matching upper row on upperHead.
		 */
		private final ModelRenderer fleshTooth_r1;
		private final ModelRenderer fleshTooth_r2;
		private final ModelRenderer fleshTooth_r3;
		private final ModelRenderer fleshTooth_r4;
		private final ModelRenderer fleshTooth_r5;
		private final ModelRenderer fleshTooth_r6;
		private final ModelRenderer fleshTooth_r7;
		private final ModelRenderer fleshTooth_r8;
		private final ModelRenderer fleshTooth_r9;
		private final ModelRenderer fleshTooth_r10;
		/**
		 * Eleven 25-deep boxes around one pivot: one centred and five per side, tilted -10 degrees
		 * about X. upperChipotooth_r1 to r11 are the matching set on upperHead, tilted the
		 * opposite way.
		 */
		private final ModelRenderer UnderMouse_r1;
		private final ModelRenderer UnderMouse_r2;
		private final ModelRenderer UnderMouse_r3;
		private final ModelRenderer UnderMouse_r4;
		private final ModelRenderer UnderMouse_r5;
		private final ModelRenderer UnderMouse_r6;
		private final ModelRenderer UnderMouse_r7;
		private final ModelRenderer UnderMouse_r8;
		private final ModelRenderer UnderMouse_r9;
		private final ModelRenderer UnderMouse_r10;
		private final ModelRenderer UnderMouse_r11;
		/**
		 * Eight boxes that share UnderMouse's pivot but have no X tilt: four per side and none in
		 * the centre.
		 */
		private final ModelRenderer BasicChipo_r1;
		private final ModelRenderer BasicChipo_r2;
		private final ModelRenderer BasicChipo_r3;
		private final ModelRenderer BasicChipo_r4;
		private final ModelRenderer BasicChipo_r5;
		private final ModelRenderer BasicChipo_r6;
		private final ModelRenderer BasicChipo_r7;
		private final ModelRenderer BasicChipo_r8;
		/**
		 * chipoMauseculer and chipoRings: two sets of six boxes, each swept over the same
		 * one-sided 100 degree yaw arc.
		 */
		private final ModelRenderer chipoMauseculer_r1;
		private final ModelRenderer chipoMauseculer_r2;
		private final ModelRenderer chipoMauseculer_r3;
		private final ModelRenderer chipoMauseculer_r4;
		private final ModelRenderer chipoMauseculer_r5;
		private final ModelRenderer chipoMauseculer_r6;
		private final ModelRenderer chipoRings_r1;
		private final ModelRenderer chipoRings_r2;
		private final ModelRenderer chipoRings_r3;
		private final ModelRenderer chipoRings_r4;
		private final ModelRenderer chipoRings_r5;
		private final ModelRenderer chipoRings_r6;
		/**
		 * Second root, at the same pivot as underChipo. The animation method overwrites only its X
		 * angle, so this half and all its children sway with age but do not follow head yaw or
		 * pitch. Every field from musks_r1 to eyeRings_r8 is a child of this root.
		 */
		private final ModelRenderer upperHead;
		/**
		 * Face panels that pivot at (0, -39, -9). Several of them carry two or three boxes each.
		 */
		private final ModelRenderer musks_r1;
		private final ModelRenderer musks_r2;
		private final ModelRenderer musks_r3;
		private final ModelRenderer musks_r4;
		private final ModelRenderer musks_r5;
		private final ModelRenderer musks_r6;
		/**
		 * Upper tooth row, the upperHead copy of fleshTooth_r1 to r10 with a shifted y band.
		 */
		private final ModelRenderer fleshTooth_r11;
		private final ModelRenderer fleshTooth_r12;
		private final ModelRenderer fleshTooth_r13;
		private final ModelRenderer fleshTooth_r14;
		private final ModelRenderer fleshTooth_r15;
		private final ModelRenderer fleshTooth_r16;
		private final ModelRenderer fleshTooth_r17;
		private final ModelRenderer fleshTooth_r18;
		private final ModelRenderer fleshTooth_r19;
		private final ModelRenderer fleshTooth_r20;
		/**
		 * nose_r1 to r3 are one centred part and two side parts. earMuff_r1 to r15 pivot at x =
		 * 83, and earMuff_r16 to r30 mirror them at x = -83.
		 */
		private final ModelRenderer nose_r1;
		private final ModelRenderer nose_r2;
		private final ModelRenderer nose_r3;
		private final ModelRenderer earMuff_r1;
		private final ModelRenderer earMuff_r2;
		private final ModelRenderer earMuff_r3;
		private final ModelRenderer earMuff_r4;
		/**
		 * Thin strips on the +x side. sideStain_r3 and r4 are their -x mirrors.
		 */
		private final ModelRenderer sideStain_r1;
		private final ModelRenderer sideStain_r2;
		private final ModelRenderer earMuff_r5;
		private final ModelRenderer earMuff_r6;
		private final ModelRenderer earMuff_r7;
		private final ModelRenderer earMuff_r8;
		private final ModelRenderer earMuff_r9;
		private final ModelRenderer earMuff_r10;
		private final ModelRenderer earMuff_r11;
		private final ModelRenderer earMuff_r12;
		private final ModelRenderer earMuff_r13;
		private final ModelRenderer earMuff_r14;
		private final ModelRenderer earMuff_r15;
		private final ModelRenderer earMuff_r16;
		private final ModelRenderer earMuff_r17;
		private final ModelRenderer earMuff_r18;
		private final ModelRenderer earMuff_r19;
		private final ModelRenderer earMuff_r20;
		private final ModelRenderer earMuff_r21;
		private final ModelRenderer earMuff_r22;
		private final ModelRenderer earMuff_r23;
		private final ModelRenderer earMuff_r24;
		private final ModelRenderer earMuff_r25;
		private final ModelRenderer earMuff_r26;
		private final ModelRenderer earMuff_r27;
		private final ModelRenderer earMuff_r28;
		private final ModelRenderer earMuff_r29;
		private final ModelRenderer earMuff_r30;
		private final ModelRenderer sideStain_r3;
		private final ModelRenderer sideStain_r4;
		private final ModelRenderer musks_r7;
		private final ModelRenderer musks_r8;
		private final ModelRenderer musks_r9;
		private final ModelRenderer musks_r10;
		private final ModelRenderer musks_r11;
		/**
		 * Five parts on each side, pivoting at x = 55 and x = -55.
		 */
		private final ModelRenderer DomHole_r1;
		private final ModelRenderer DomHole_r2;
		private final ModelRenderer DomHole_r3;
		private final ModelRenderer DomHole_r4;
		private final ModelRenderer DomHole_r5;
		private final ModelRenderer DomHole_r6;
		private final ModelRenderer DomHole_r7;
		private final ModelRenderer DomHole_r8;
		private final ModelRenderer DomHole_r9;
		private final ModelRenderer DomHole_r10;
		/**
		 * Right half of four rings that share one yaw list: centralDom, centralcode, sidecircle
		 * and mouseMauscule, eleven parts each. They differ in pivot x, X tilt and box size.
		 */
		private final ModelRenderer centralDom_r1;
		private final ModelRenderer centralDom_r2;
		private final ModelRenderer centralDom_r3;
		private final ModelRenderer centralDom_r4;
		private final ModelRenderer centralDom_r5;
		private final ModelRenderer centralDom_r6;
		private final ModelRenderer centralDom_r7;
		private final ModelRenderer centralDom_r8;
		private final ModelRenderer centralDom_r9;
		private final ModelRenderer centralDom_r10;
		private final ModelRenderer centralDom_r11;
		private final ModelRenderer centralcode_r1;
		private final ModelRenderer centralcode_r2;
		private final ModelRenderer centralcode_r3;
		private final ModelRenderer centralcode_r4;
		private final ModelRenderer centralcode_r5;
		private final ModelRenderer centralcode_r6;
		private final ModelRenderer centralcode_r7;
		private final ModelRenderer centralcode_r8;
		private final ModelRenderer centralcode_r9;
		private final ModelRenderer centralcode_r10;
		private final ModelRenderer centralcode_r11;
		private final ModelRenderer sidecircle_r1;
		private final ModelRenderer sidecircle_r2;
		private final ModelRenderer sidecircle_r3;
		private final ModelRenderer sidecircle_r4;
		private final ModelRenderer sidecircle_r5;
		private final ModelRenderer sidecircle_r6;
		private final ModelRenderer sidecircle_r7;
		private final ModelRenderer sidecircle_r8;
		private final ModelRenderer sidecircle_r9;
		private final ModelRenderer sidecircle_r10;
		private final ModelRenderer sidecircle_r11;
		private final ModelRenderer mouseMauscule_r1;
		private final ModelRenderer mouseMauscule_r2;
		private final ModelRenderer mouseMauscule_r3;
		private final ModelRenderer mouseMauscule_r4;
		private final ModelRenderer mouseMauscule_r5;
		private final ModelRenderer mouseMauscule_r6;
		private final ModelRenderer mouseMauscule_r7;
		private final ModelRenderer mouseMauscule_r8;
		private final ModelRenderer mouseMauscule_r9;
		private final ModelRenderer mouseMauscule_r10;
		private final ModelRenderer mouseMauscule_r11;
		/**
		 * Left half of the same four rings, eleven parts each, with pivot x, yaw and roll negated.
		 */
		private final ModelRenderer centralDom_r12;
		private final ModelRenderer centralDom_r13;
		private final ModelRenderer centralDom_r14;
		private final ModelRenderer centralDom_r15;
		private final ModelRenderer centralDom_r16;
		private final ModelRenderer centralDom_r17;
		private final ModelRenderer centralDom_r18;
		private final ModelRenderer centralDom_r19;
		private final ModelRenderer centralDom_r20;
		private final ModelRenderer centralDom_r21;
		private final ModelRenderer centralDom_r22;
		private final ModelRenderer centralcode_r12;
		private final ModelRenderer centralcode_r13;
		private final ModelRenderer centralcode_r14;
		private final ModelRenderer centralcode_r15;
		private final ModelRenderer centralcode_r16;
		private final ModelRenderer centralcode_r17;
		private final ModelRenderer centralcode_r18;
		private final ModelRenderer centralcode_r19;
		private final ModelRenderer centralcode_r20;
		private final ModelRenderer centralcode_r21;
		private final ModelRenderer centralcode_r22;
		private final ModelRenderer sidecircle_r12;
		private final ModelRenderer sidecircle_r13;
		private final ModelRenderer sidecircle_r14;
		private final ModelRenderer sidecircle_r15;
		private final ModelRenderer sidecircle_r16;
		private final ModelRenderer sidecircle_r17;
		private final ModelRenderer sidecircle_r18;
		private final ModelRenderer sidecircle_r19;
		private final ModelRenderer sidecircle_r20;
		private final ModelRenderer sidecircle_r21;
		private final ModelRenderer sidecircle_r22;
		private final ModelRenderer mouseMauscule_r12;
		private final ModelRenderer mouseMauscule_r13;
		private final ModelRenderer mouseMauscule_r14;
		private final ModelRenderer mouseMauscule_r15;
		private final ModelRenderer mouseMauscule_r16;
		private final ModelRenderer mouseMauscule_r17;
		private final ModelRenderer mouseMauscule_r18;
		private final ModelRenderer mouseMauscule_r19;
		private final ModelRenderer mouseMauscule_r20;
		private final ModelRenderer mouseMauscule_r21;
		private final ModelRenderer mouseMauscule_r22;
		/**
		 * Upper counterpart of UnderMouse: eleven boxes, one centred and five per side.
		 */
		private final ModelRenderer upperChipotooth_r1;
		private final ModelRenderer upperChipotooth_r2;
		private final ModelRenderer upperChipotooth_r3;
		private final ModelRenderer upperChipotooth_r4;
		private final ModelRenderer upperChipotooth_r5;
		private final ModelRenderer upperChipotooth_r6;
		private final ModelRenderer upperChipotooth_r7;
		private final ModelRenderer upperChipotooth_r8;
		private final ModelRenderer upperChipotooth_r9;
		private final ModelRenderer upperChipotooth_r10;
		private final ModelRenderer upperChipotooth_r11;
		/**
		 * Six boxes in three mirrored yaw pairs at pivot (0, -27, -9).
		 */
		private final ModelRenderer HOHONIKU_r1;
		private final ModelRenderer HOHONIKU_r2;
		private final ModelRenderer HOHONIKU_r3;
		private final ModelRenderer HOHONIKU_r4;
		private final ModelRenderer HOHONIKU_r5;
		private final ModelRenderer HOHONIKU_r6;
		/**
		 * eyeEdge_r1 to r4 and eyeBrows_r1 to r8 all share the musks pivot (0, -39, -9) and differ
		 * in tilt, yaw and box size.
		 */
		private final ModelRenderer eyeEdge_r1;
		private final ModelRenderer eyeEdge_r2;
		private final ModelRenderer eyeEdge_r3;
		private final ModelRenderer eyeEdge_r4;
		private final ModelRenderer eyeBrows_r1;
		private final ModelRenderer eyeBrows_r2;
		private final ModelRenderer eyeBrows_r3;
		private final ModelRenderer eyeBrows_r4;
		private final ModelRenderer eyeBrows_r5;
		private final ModelRenderer eyeBrows_r6;
		private final ModelRenderer eyeBrows_r7;
		private final ModelRenderer eyeBrows_r8;
		/**
		 * Nine neck parts. The numbers in the field names do not follow the order the parts are
		 * built in.
		 */
		private final ModelRenderer twistNeck05_r1;
		private final ModelRenderer twistNeck04_r1;
		private final ModelRenderer twistNeck03_r1;
		private final ModelRenderer twistNeck03_r2;
		private final ModelRenderer twistNeck04_r2;
		private final ModelRenderer twistNeck03_r3;
		private final ModelRenderer twistNeck02_r1;
		private final ModelRenderer twistNeck02_r2;
		private final ModelRenderer twistNeck03_r4;
		/**
		 * Thirteen edge pieces. Most come in left and right pairs about x = 0, and one part
		 * carries both sides.
		 */
		private final ModelRenderer noseLineEdge_r1;
		private final ModelRenderer noseLineEdge_r2;
		private final ModelRenderer noseLineEdge_r3;
		private final ModelRenderer noseLineEdge_r4;
		private final ModelRenderer noseLineEdge_r5;
		private final ModelRenderer noseLineEdge_r6;
		private final ModelRenderer noseLineEdge_r7;
		private final ModelRenderer noseLineEdge_r8;
		private final ModelRenderer noseLineEdge_r9;
		private final ModelRenderer noseLineEdge_r10;
		private final ModelRenderer noseLineEdge_r11;
		private final ModelRenderer noseLineEdge_r12;
		private final ModelRenderer noseLineEdge_r13;
		/**
		 * Seven small boxes: one centred and three mirrored pairs.
		 */
		private final ModelRenderer underNosehole_r1;
		private final ModelRenderer underNosehole_r2;
		private final ModelRenderer underNosehole_r3;
		private final ModelRenderer underNosehole_r4;
		private final ModelRenderer underNosehole_r5;
		private final ModelRenderer underNosehole_r6;
		private final ModelRenderer underNosehole_r7;
		/**
		 * Two rings of four boxes, one per side. Within a ring, the pieces differ mainly in their
		 * X angle.
		 */
		private final ModelRenderer eyeRings_r1;
		private final ModelRenderer eyeRings_r2;
		private final ModelRenderer eyeRings_r3;
		private final ModelRenderer eyeRings_r4;
		private final ModelRenderer eyeRings_r5;
		private final ModelRenderer eyeRings_r6;
		private final ModelRenderer eyeRings_r7;
		private final ModelRenderer eyeRings_r8;

        /**
         * Builds the whole model once. Each part follows the same steps. It is created as a
         * ModelRenderer owned by this model, and func_78793_a places its pivot in its parent's
         * space. func_78792_a then attaches it to a root, and setRotationAngle fixes its angles in
         * radians. Finally, boxes are added: func_78784_a picks a texture origin, and
         * func_228303_a_ takes a corner offset from the pivot, a width, height and depth, an
         * inflation (always 0 here) and a mirror flag. In most left and right pairs, the x range
         * is reflected and the mirror flag flips.
         */
        public ModelColosseumTopping() {
            // Each ModelRenderer takes its texture size from the model when it is constructed. So
            // these two values must be assigned before the first new ModelRenderer(this), or the
            // earlier parts would compute their texture coordinates against a different grid.
            field_78090_t = 120;
            field_78089_u = 120;

            // Root of the lower half. It is attached to nothing, and func_225598_a_ draws it
            // directly, so its pivot is given in model space.
            underChipo = new ModelRenderer(this);
            // Model units are sixteenths of a block, and y grows downward, so this pivot sits 24
            // units (1.5 blocks) along +y. The animation's yaw and pitch turn the entire lower
            // half about this point.
            underChipo.func_78793_a(0.0F, 24.0F, 0.0F);
            // Worked texture example: a 40 by 10 by 20 box unwraps to a strip 2 × (40 + 20) = 120
            // wide and 10 + 20 = 30 tall. From origin (0, 90), it covers u 0 to 120 and v 90 to
            // 120, exactly the bottom band of the 120 by 120 sheet. In space it spans x -20 to 20,
            // y 26 to 36 and z -62 to -42 from the pivot.
            underChipo.func_78784_a(0, 90).func_228303_a_(-20.0F, 26.0F, -62.0F, 40.0F, 10.0F, 20.0F, 0.0F, false);
            // Centre tooth of the lower row, at x -7 to 7, y 2 to 6 and z -65 to -57.
            // fleshTooth_r1 to r10 land in the same y band once their -7 pivot is added (9 - 7 = 2
            // and 13 - 7 = 6). upperHead's centre tooth at y -2 to 2 meets it at y = 2 while both
            // roots are unrotated.
            underChipo.func_78784_a(0, 32).func_228303_a_(-7.0F, 2.0F, -65.0F, 14.0F, 4.0F, 8.0F, 0.0F, true);

            // ChipoActionBack_r1 and r4 form one pair, and r2 and r3 form another. All four are
            // tilted -40 degrees (-0.6981 rad) about X. r1 and r4 differ only in yaw sign, +30 and
            // -30 degrees, around a pivot 93 units down and 23 units back. Each box starts well
            // off to one side (x -40 or x 30), so the yaw swings it around the pivot rather than
            // spinning it in place.
            ChipoActionBack_r1 = new ModelRenderer(this);
            ChipoActionBack_r1.func_78793_a(0.0F, 93.0F, 23.0F);
            underChipo.func_78792_a(ChipoActionBack_r1);
            setRotationAngle(ChipoActionBack_r1, -0.6981F, 0.5236F, 0.0F);
            ChipoActionBack_r1.func_78784_a(66, 3).func_228303_a_(-40.0F, -30.0F, -27.0F, 10.0F, 60.0F, 10.0F, 0.0F, false);

            // The second back pair pivots higher, at y 50, and is yawed almost sideways: -85 and
            // +85 degrees (±1.4835 rad). Its boxes are 46 tall instead of 60.
            ChipoActionBack_r2 = new ModelRenderer(this);
            ChipoActionBack_r2.func_78793_a(0.0F, 50.0F, 23.0F);
            underChipo.func_78792_a(ChipoActionBack_r2);
            setRotationAngle(ChipoActionBack_r2, -0.6981F, -1.4835F, 0.0F);
            ChipoActionBack_r2.func_78784_a(19, 0).func_228303_a_(16.0F, -20.0F, -20.0F, 10.0F, 46.0F, 10.0F, 0.0F, true);

            ChipoActionBack_r3 = new ModelRenderer(this);
            ChipoActionBack_r3.func_78793_a(0.0F, 50.0F, 23.0F);
            underChipo.func_78792_a(ChipoActionBack_r3);
            setRotationAngle(ChipoActionBack_r3, -0.6981F, 1.4835F, 0.0F);
            ChipoActionBack_r3.func_78784_a(19, 0).func_228303_a_(-25.0F, -21.0F, -20.0F, 10.0F, 46.0F, 10.0F, 0.0F, false);

            ChipoActionBack_r4 = new ModelRenderer(this);
            ChipoActionBack_r4.func_78793_a(0.0F, 93.0F, 23.0F);
            underChipo.func_78792_a(ChipoActionBack_r4);
            setRotationAngle(ChipoActionBack_r4, -0.6981F, -0.5236F, 0.0F);
            ChipoActionBack_r4.func_78784_a(66, 3).func_228303_a_(30.0F, -30.0F, -27.0F, 10.0F, 60.0F, 10.0F, 0.0F, true);

            // The front set repeats the back layout with the X tilt reversed to +40 degrees. The
            // pivots move forward to z = -25 and lower (y 107 and 64, against 93 and 50), and the
            // boxes sit on the other side of the pivot, at z 17 to 27 and 10 to 20.
            ChipoActionFront_r1 = new ModelRenderer(this);
            ChipoActionFront_r1.func_78793_a(0.0F, 107.0F, -25.0F);
            underChipo.func_78792_a(ChipoActionFront_r1);
            setRotationAngle(ChipoActionFront_r1, 0.6981F, 0.5236F, 0.0F);
            ChipoActionFront_r1.func_78784_a(66, 3).func_228303_a_(30.0F, -30.0F, 17.0F, 10.0F, 60.0F, 10.0F, 0.0F, true);

            ChipoActionFront_r2 = new ModelRenderer(this);
            ChipoActionFront_r2.func_78793_a(0.0F, 107.0F, -25.0F);
            underChipo.func_78792_a(ChipoActionFront_r2);
            setRotationAngle(ChipoActionFront_r2, 0.6981F, -0.5236F, 0.0F);
            ChipoActionFront_r2.func_78784_a(66, 3).func_228303_a_(-40.0F, -30.0F, 17.0F, 10.0F, 60.0F, 10.0F, 0.0F, false);

            ChipoActionFront_r3 = new ModelRenderer(this);
            ChipoActionFront_r3.func_78793_a(0.0F, 64.0F, -25.0F);
            underChipo.func_78792_a(ChipoActionFront_r3);
            setRotationAngle(ChipoActionFront_r3, 0.6981F, 1.4835F, 0.0F);
            ChipoActionFront_r3.func_78784_a(19, 0).func_228303_a_(16.0F, -20.0F, 10.0F, 10.0F, 46.0F, 10.0F, 0.0F, true);

            ChipoActionFront_r4 = new ModelRenderer(this);
            ChipoActionFront_r4.func_78793_a(0.0F, 64.0F, -25.0F);
            underChipo.func_78792_a(ChipoActionFront_r4);
            setRotationAngle(ChipoActionFront_r4, 0.6981F, -1.4835F, 0.0F);
            ChipoActionFront_r4.func_78784_a(19, 0).func_228303_a_(-25.0F, -21.0F, 10.0F, 10.0F, 46.0F, 10.0F, 0.0F, false);

            // Eight copies of one box at pivot (8, 0, 0), all with X -30 degrees and Z -90
            // degrees. Only the yaw changes. Sorted, the eight yaws run from -120 to +20 degrees
            // in 20 degree steps (-2.0944 to 0.3491 rad), a fan covering 140 degrees. The shared
            // tilt and roll set the plane of the fan, and the box's z offset of -73 to -65 keeps
            // every copy on an arc around the pivot.
            MauseEdgeRight_r1 = new ModelRenderer(this);
            MauseEdgeRight_r1.func_78793_a(8.0F, 0.0F, 0.0F);
            underChipo.func_78792_a(MauseEdgeRight_r1);
            setRotationAngle(MauseEdgeRight_r1, -0.5236F, -0.3491F, -1.5708F);
            MauseEdgeRight_r1.func_78784_a(2, 6).func_228303_a_(-10.5F, -12.0F, -73.0F, 21.0F, 8.0F, 8.0F, 0.0F, true);

            MauseEdgeRight_r2 = new ModelRenderer(this);
            MauseEdgeRight_r2.func_78793_a(8.0F, 0.0F, 0.0F);
            underChipo.func_78792_a(MauseEdgeRight_r2);
            setRotationAngle(MauseEdgeRight_r2, -0.5236F, -2.0944F, -1.5708F);
            MauseEdgeRight_r2.func_78784_a(2, 6).func_228303_a_(-10.5F, -12.0F, -73.0F, 21.0F, 8.0F, 8.0F, 0.0F, true);

            MauseEdgeRight_r3 = new ModelRenderer(this);
            MauseEdgeRight_r3.func_78793_a(8.0F, 0.0F, 0.0F);
            underChipo.func_78792_a(MauseEdgeRight_r3);
            setRotationAngle(MauseEdgeRight_r3, -0.5236F, 0.3491F, -1.5708F);
            MauseEdgeRight_r3.func_78784_a(2, 6).func_228303_a_(-10.5F, -12.0F, -73.0F, 21.0F, 8.0F, 8.0F, 0.0F, true);

            MauseEdgeRight_r4 = new ModelRenderer(this);
            MauseEdgeRight_r4.func_78793_a(8.0F, 0.0F, 0.0F);
            underChipo.func_78792_a(MauseEdgeRight_r4);
            setRotationAngle(MauseEdgeRight_r4, -0.5236F, -1.0472F, -1.5708F);
            MauseEdgeRight_r4.func_78784_a(2, 6).func_228303_a_(-10.5F, -12.0F, -73.0F, 21.0F, 8.0F, 8.0F, 0.0F, true);

            MauseEdgeRight_r5 = new ModelRenderer(this);
            MauseEdgeRight_r5.func_78793_a(8.0F, 0.0F, 0.0F);
            underChipo.func_78792_a(MauseEdgeRight_r5);
            setRotationAngle(MauseEdgeRight_r5, -0.5236F, -1.3963F, -1.5708F);
            MauseEdgeRight_r5.func_78784_a(2, 6).func_228303_a_(-10.5F, -12.0F, -73.0F, 21.0F, 8.0F, 8.0F, 0.0F, true);

            MauseEdgeRight_r6 = new ModelRenderer(this);
            MauseEdgeRight_r6.func_78793_a(8.0F, 0.0F, 0.0F);
            underChipo.func_78792_a(MauseEdgeRight_r6);
            setRotationAngle(MauseEdgeRight_r6, -0.5236F, -1.7453F, -1.5708F);
            MauseEdgeRight_r6.func_78784_a(2, 6).func_228303_a_(-10.5F, -12.0F, -73.0F, 21.0F, 8.0F, 8.0F, 0.0F, true);

            MauseEdgeRight_r7 = new ModelRenderer(this);
            MauseEdgeRight_r7.func_78793_a(8.0F, 0.0F, 0.0F);
            underChipo.func_78792_a(MauseEdgeRight_r7);
            setRotationAngle(MauseEdgeRight_r7, -0.5236F, -0.6981F, -1.5708F);
            MauseEdgeRight_r7.func_78784_a(2, 6).func_228303_a_(-10.5F, -12.0F, -73.0F, 21.0F, 8.0F, 8.0F, 0.0F, true);

            MauseEdgeRight_r8 = new ModelRenderer(this);
            MauseEdgeRight_r8.func_78793_a(8.0F, 0.0F, 0.0F);
            underChipo.func_78792_a(MauseEdgeRight_r8);
            setRotationAngle(MauseEdgeRight_r8, -0.5236F, 0.0F, -1.5708F);
            MauseEdgeRight_r8.func_78784_a(2, 6).func_228303_a_(-10.5F, -12.0F, -73.0F, 21.0F, 8.0F, 8.0F, 0.0F, true);

            // Left mirror of that fan. The pivot x is negated to -8, the roll is +90 degrees
            // instead of -90, the yaws run from -20 to +120 degrees in 20 degree steps, and the
            // mirror flag is false. The two sets stay symmetric only while they are edited
            // together.
            MauseEdgeLeft_r1 = new ModelRenderer(this);
            MauseEdgeLeft_r1.func_78793_a(-8.0F, 0.0F, 0.0F);
            underChipo.func_78792_a(MauseEdgeLeft_r1);
            setRotationAngle(MauseEdgeLeft_r1, -0.5236F, 2.0944F, 1.5708F);
            MauseEdgeLeft_r1.func_78784_a(2, 6).func_228303_a_(-10.5F, -12.0F, -73.0F, 21.0F, 8.0F, 8.0F, 0.0F, false);

            MauseEdgeLeft_r2 = new ModelRenderer(this);
            MauseEdgeLeft_r2.func_78793_a(-8.0F, 0.0F, 0.0F);
            underChipo.func_78792_a(MauseEdgeLeft_r2);
            setRotationAngle(MauseEdgeLeft_r2, -0.5236F, -0.3491F, 1.5708F);
            MauseEdgeLeft_r2.func_78784_a(2, 6).func_228303_a_(-10.5F, -12.0F, -73.0F, 21.0F, 8.0F, 8.0F, 0.0F, false);

            MauseEdgeLeft_r3 = new ModelRenderer(this);
            MauseEdgeLeft_r3.func_78793_a(-8.0F, 0.0F, 0.0F);
            underChipo.func_78792_a(MauseEdgeLeft_r3);
            setRotationAngle(MauseEdgeLeft_r3, -0.5236F, 1.0472F, 1.5708F);
            MauseEdgeLeft_r3.func_78784_a(2, 6).func_228303_a_(-10.5F, -12.0F, -73.0F, 21.0F, 8.0F, 8.0F, 0.0F, false);

            MauseEdgeLeft_r4 = new ModelRenderer(this);
            MauseEdgeLeft_r4.func_78793_a(-8.0F, 0.0F, 0.0F);
            underChipo.func_78792_a(MauseEdgeLeft_r4);
            setRotationAngle(MauseEdgeLeft_r4, -0.5236F, 1.3963F, 1.5708F);
            MauseEdgeLeft_r4.func_78784_a(2, 6).func_228303_a_(-10.5F, -12.0F, -73.0F, 21.0F, 8.0F, 8.0F, 0.0F, false);

            MauseEdgeLeft_r5 = new ModelRenderer(this);
            MauseEdgeLeft_r5.func_78793_a(-8.0F, 0.0F, 0.0F);
            underChipo.func_78792_a(MauseEdgeLeft_r5);
            setRotationAngle(MauseEdgeLeft_r5, -0.5236F, 1.7453F, 1.5708F);
            MauseEdgeLeft_r5.func_78784_a(2, 6).func_228303_a_(-10.5F, -12.0F, -73.0F, 21.0F, 8.0F, 8.0F, 0.0F, false);

            MauseEdgeLeft_r6 = new ModelRenderer(this);
            MauseEdgeLeft_r6.func_78793_a(-8.0F, 0.0F, 0.0F);
            underChipo.func_78792_a(MauseEdgeLeft_r6);
            setRotationAngle(MauseEdgeLeft_r6, -0.5236F, 0.6981F, 1.5708F);
            MauseEdgeLeft_r6.func_78784_a(2, 6).func_228303_a_(-10.5F, -12.0F, -73.0F, 21.0F, 8.0F, 8.0F, 0.0F, false);

            MauseEdgeLeft_r7 = new ModelRenderer(this);
            MauseEdgeLeft_r7.func_78793_a(-8.0F, 0.0F, 0.0F);
            underChipo.func_78792_a(MauseEdgeLeft_r7);
            setRotationAngle(MauseEdgeLeft_r7, -0.5236F, 0.0F, 1.5708F);
            MauseEdgeLeft_r7.func_78784_a(2, 6).func_228303_a_(-10.5F, -12.0F, -73.0F, 21.0F, 8.0F, 8.0F, 0.0F, false);

            MauseEdgeLeft_r8 = new ModelRenderer(this);
            MauseEdgeLeft_r8.func_78793_a(-8.0F, 0.0F, 0.0F);
            underChipo.func_78792_a(MauseEdgeLeft_r8);
            setRotationAngle(MauseEdgeLeft_r8, -0.5236F, 0.3491F, 1.5708F);
            MauseEdgeLeft_r8.func_78784_a(2, 6).func_228303_a_(-10.5F, -12.0F, -73.0F, 21.0F, 8.0F, 8.0F, 0.0F, false);

            // Four identical boxes at x -56 to -46, all with an X tilt of -30 degrees and pivot z
            // -11. Sorted by pivot depth, the yaw turns steadily: y -6 at +35 degrees, y 29 at
            // +15, y 63 at -7.5 and y 98 at -30. Each step down is about 35 units and 20 to 22.5
            // degrees of twist.
            KnockTwister03_r1 = new ModelRenderer(this);
            KnockTwister03_r1.func_78793_a(0.0F, 63.0F, -11.0F);
            underChipo.func_78792_a(KnockTwister03_r1);
            setRotationAngle(KnockTwister03_r1, -0.5236F, -0.1309F, 0.0F);
            KnockTwister03_r1.func_78784_a(0, 0).func_228303_a_(-56.0F, -10.0F, -5.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

            KnockTwister03_r2 = new ModelRenderer(this);
            KnockTwister03_r2.func_78793_a(0.0F, -6.0F, -11.0F);
            underChipo.func_78792_a(KnockTwister03_r2);
            setRotationAngle(KnockTwister03_r2, -0.5236F, 0.6109F, 0.0F);
            KnockTwister03_r2.func_78784_a(0, 0).func_228303_a_(-56.0F, -10.0F, -5.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

            KnockTwister03_r3 = new ModelRenderer(this);
            KnockTwister03_r3.func_78793_a(0.0F, 29.0F, -11.0F);
            underChipo.func_78792_a(KnockTwister03_r3);
            setRotationAngle(KnockTwister03_r3, -0.5236F, 0.2618F, 0.0F);
            KnockTwister03_r3.func_78784_a(0, 0).func_228303_a_(-56.0F, -10.0F, -5.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

            KnockTwister03_r4 = new ModelRenderer(this);
            KnockTwister03_r4.func_78793_a(0.0F, 98.0F, -11.0F);
            underChipo.func_78792_a(KnockTwister03_r4);
            setRotationAngle(KnockTwister03_r4, -0.5236F, -0.5236F, 0.0F);
            KnockTwister03_r4.func_78784_a(0, 0).func_228303_a_(-56.0F, -10.0F, -5.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

            // Mirror column on the +x side. The box moves to x 46 to 56 with the mirror flag set,
            // and each pivot depth takes the negated yaw, from y -6 at -35 degrees down to y 98 at
            // +30. Changing one column's spacing or angles alone breaks the left-right match.
            KnockTwister02_r1 = new ModelRenderer(this);
            KnockTwister02_r1.func_78793_a(0.0F, 98.0F, -11.0F);
            underChipo.func_78792_a(KnockTwister02_r1);
            setRotationAngle(KnockTwister02_r1, -0.5236F, 0.5236F, 0.0F);
            KnockTwister02_r1.func_78784_a(0, 0).func_228303_a_(46.0F, -10.0F, -5.0F, 10.0F, 40.0F, 10.0F, 0.0F, true);

            KnockTwister02_r2 = new ModelRenderer(this);
            KnockTwister02_r2.func_78793_a(0.0F, 63.0F, -11.0F);
            underChipo.func_78792_a(KnockTwister02_r2);
            setRotationAngle(KnockTwister02_r2, -0.5236F, 0.1309F, 0.0F);
            KnockTwister02_r2.func_78784_a(0, 0).func_228303_a_(46.0F, -10.0F, -5.0F, 10.0F, 40.0F, 10.0F, 0.0F, true);

            KnockTwister02_r3 = new ModelRenderer(this);
            KnockTwister02_r3.func_78793_a(0.0F, -6.0F, -11.0F);
            underChipo.func_78792_a(KnockTwister02_r3);
            setRotationAngle(KnockTwister02_r3, -0.5236F, -0.6109F, 0.0F);
            KnockTwister02_r3.func_78784_a(0, 0).func_228303_a_(46.0F, -10.0F, -5.0F, 10.0F, 40.0F, 10.0F, 0.0F, true);

            KnockTwister02_r4 = new ModelRenderer(this);
            KnockTwister02_r4.func_78793_a(0.0F, 29.0F, -11.0F);
            underChipo.func_78792_a(KnockTwister02_r4);
            setRotationAngle(KnockTwister02_r4, -0.5236F, -0.2618F, 0.0F);
            KnockTwister02_r4.func_78784_a(0, 0).func_228303_a_(46.0F, -10.0F, -5.0F, 10.0F, 40.0F, 10.0F, 0.0F, true);

            // Six copies of a 54 by 54 by 10 panel around pivot (0, 144, 0), each tilted -10
            // degrees about X. Their yaws are 0, ±60, ±120 and 180 degrees, so together they close
            // a six-sided ring. The box's z range of -59 to -49 keeps each panel 49 to 59 units
            // out from the pivot, and its y range of -63 to -9 lifts it back toward smaller y.
            innerCurve_r1 = new ModelRenderer(this);
            innerCurve_r1.func_78793_a(0.0F, 144.0F, 0.0F);
            underChipo.func_78792_a(innerCurve_r1);
            setRotationAngle(innerCurve_r1, -0.1745F, 2.0944F, 0.0F);
            innerCurve_r1.func_78784_a(0, 56).func_228303_a_(-27.0F, -63.0F, -59.0F, 54.0F, 54.0F, 10.0F, 0.0F, false);

            innerCurve_r2 = new ModelRenderer(this);
            innerCurve_r2.func_78793_a(0.0F, 144.0F, 0.0F);
            underChipo.func_78792_a(innerCurve_r2);
            setRotationAngle(innerCurve_r2, -0.1745F, 3.1416F, 0.0F);
            innerCurve_r2.func_78784_a(0, 56).func_228303_a_(-27.0F, -63.0F, -59.0F, 54.0F, 54.0F, 10.0F, 0.0F, false);

            innerCurve_r3 = new ModelRenderer(this);
            innerCurve_r3.func_78793_a(0.0F, 144.0F, 0.0F);
            underChipo.func_78792_a(innerCurve_r3);
            setRotationAngle(innerCurve_r3, -0.1745F, -1.0472F, 0.0F);
            innerCurve_r3.func_78784_a(0, 56).func_228303_a_(-27.0F, -63.0F, -59.0F, 54.0F, 54.0F, 10.0F, 0.0F, false);

            innerCurve_r4 = new ModelRenderer(this);
            innerCurve_r4.func_78793_a(0.0F, 144.0F, 0.0F);
            underChipo.func_78792_a(innerCurve_r4);
            setRotationAngle(innerCurve_r4, -0.1745F, 1.0472F, 0.0F);
            innerCurve_r4.func_78784_a(0, 56).func_228303_a_(-27.0F, -63.0F, -59.0F, 54.0F, 54.0F, 10.0F, 0.0F, false);

            innerCurve_r5 = new ModelRenderer(this);
            innerCurve_r5.func_78793_a(0.0F, 144.0F, 0.0F);
            underChipo.func_78792_a(innerCurve_r5);
            setRotationAngle(innerCurve_r5, -0.1745F, 0.0F, 0.0F);
            innerCurve_r5.func_78784_a(0, 56).func_228303_a_(-27.0F, -63.0F, -59.0F, 54.0F, 54.0F, 10.0F, 0.0F, false);

            innerCurve_r6 = new ModelRenderer(this);
            innerCurve_r6.func_78793_a(0.0F, 144.0F, 0.0F);
            underChipo.func_78792_a(innerCurve_r6);
            setRotationAngle(innerCurve_r6, -0.1745F, -2.0944F, 0.0F);
            innerCurve_r6.func_78784_a(0, 56).func_228303_a_(-27.0F, -63.0F, -59.0F, 54.0F, 54.0F, 10.0F, 0.0F, false);

            // Second six-sided ring built the same way, from a 48 by 50 by 10 panel. The pivot
            // moves to y 134 and z -1, and the box rises to y -102 to -52, so this ring lies
            // further toward smaller y than innerCurve.
            innerEdge_r1 = new ModelRenderer(this);
            innerEdge_r1.func_78793_a(0.0F, 134.0F, -1.0F);
            underChipo.func_78792_a(innerEdge_r1);
            setRotationAngle(innerEdge_r1, -0.1745F, -2.0944F, 0.0F);
            innerEdge_r1.func_78784_a(0, 56).func_228303_a_(-24.0F, -102.0F, -56.0F, 48.0F, 50.0F, 10.0F, 0.0F, false);

            innerEdge_r2 = new ModelRenderer(this);
            innerEdge_r2.func_78793_a(0.0F, 134.0F, -1.0F);
            underChipo.func_78792_a(innerEdge_r2);
            setRotationAngle(innerEdge_r2, -0.1745F, 2.0944F, 0.0F);
            innerEdge_r2.func_78784_a(0, 56).func_228303_a_(-24.0F, -102.0F, -56.0F, 48.0F, 50.0F, 10.0F, 0.0F, false);

            innerEdge_r3 = new ModelRenderer(this);
            innerEdge_r3.func_78793_a(0.0F, 134.0F, -1.0F);
            underChipo.func_78792_a(innerEdge_r3);
            setRotationAngle(innerEdge_r3, -0.1745F, 3.1416F, 0.0F);
            innerEdge_r3.func_78784_a(0, 56).func_228303_a_(-24.0F, -102.0F, -56.0F, 48.0F, 50.0F, 10.0F, 0.0F, false);

            innerEdge_r4 = new ModelRenderer(this);
            innerEdge_r4.func_78793_a(0.0F, 134.0F, -1.0F);
            underChipo.func_78792_a(innerEdge_r4);
            setRotationAngle(innerEdge_r4, -0.1745F, -1.0472F, 0.0F);
            innerEdge_r4.func_78784_a(0, 56).func_228303_a_(-24.0F, -102.0F, -56.0F, 48.0F, 50.0F, 10.0F, 0.0F, false);

            innerEdge_r5 = new ModelRenderer(this);
            innerEdge_r5.func_78793_a(0.0F, 134.0F, -1.0F);
            underChipo.func_78792_a(innerEdge_r5);
            setRotationAngle(innerEdge_r5, -0.1745F, 1.0472F, 0.0F);
            innerEdge_r5.func_78784_a(0, 56).func_228303_a_(-24.0F, -102.0F, -56.0F, 48.0F, 50.0F, 10.0F, 0.0F, false);

            innerEdge_r6 = new ModelRenderer(this);
            innerEdge_r6.func_78793_a(0.0F, 134.0F, -1.0F);
            underChipo.func_78792_a(innerEdge_r6);
            setRotationAngle(innerEdge_r6, -0.1745F, 0.0F, 0.0F);
            // Unlike the other five innerEdge panels, this one takes its texture from origin (0,
            // 60) instead of (0, 56), four units further down the sheet.
            innerEdge_r6.func_78784_a(0, 60).func_228303_a_(-24.0F, -102.0F, -56.0F, 48.0F, 50.0F, 10.0F, 0.0F, false);

            // Lower tooth row: ten boxes around pivot (0, -7, -19) with no tilt. r1 to r5 use yaws
            // of -80, -70, -60, -40 and -30 degrees, and r6 to r10 use the same values made
            // positive. No tooth uses 0 or ±50 degrees, and the root's own centre box fills the
            // middle. Opposite teeth reflect their x range and flip the mirror flag; for example,
            // r1 spans x 19 to 33 and r6 spans -33 to -19.
            fleshTooth_r1 = new ModelRenderer(this);
            fleshTooth_r1.func_78793_a(0.0F, -7.0F, -19.0F);
            underChipo.func_78792_a(fleshTooth_r1);
            setRotationAngle(fleshTooth_r1, 0.0F, -1.3963F, 0.0F);
            fleshTooth_r1.func_78784_a(0, 32).func_228303_a_(19.0F, 9.0F, -51.0F, 14.0F, 4.0F, 8.0F, 0.0F, true);

            fleshTooth_r2 = new ModelRenderer(this);
            fleshTooth_r2.func_78793_a(0.0F, -7.0F, -19.0F);
            underChipo.func_78792_a(fleshTooth_r2);
            setRotationAngle(fleshTooth_r2, 0.0F, -1.2217F, 0.0F);
            fleshTooth_r2.func_78784_a(0, 32).func_228303_a_(8.0F, 9.0F, -47.0F, 16.0F, 4.0F, 8.0F, 0.0F, true);

            fleshTooth_r3 = new ModelRenderer(this);
            fleshTooth_r3.func_78793_a(0.0F, -7.0F, -19.0F);
            underChipo.func_78792_a(fleshTooth_r3);
            setRotationAngle(fleshTooth_r3, 0.0F, -1.0472F, 0.0F);
            fleshTooth_r3.func_78784_a(0, 32).func_228303_a_(-3.0F, 9.0F, -45.0F, 16.0F, 4.0F, 8.0F, 0.0F, true);

            fleshTooth_r4 = new ModelRenderer(this);
            fleshTooth_r4.func_78793_a(0.0F, -7.0F, -19.0F);
            underChipo.func_78792_a(fleshTooth_r4);
            setRotationAngle(fleshTooth_r4, 0.0F, -0.6981F, 0.0F);
            fleshTooth_r4.func_78784_a(0, 32).func_228303_a_(-6.0F, 9.0F, -43.0F, 16.0F, 4.0F, 8.0F, 0.0F, true);

            fleshTooth_r5 = new ModelRenderer(this);
            fleshTooth_r5.func_78793_a(0.0F, -7.0F, -19.0F);
            underChipo.func_78792_a(fleshTooth_r5);
            setRotationAngle(fleshTooth_r5, 0.0F, -0.5236F, 0.0F);
            fleshTooth_r5.func_78784_a(0, 32).func_228303_a_(-15.0F, 9.0F, -44.0F, 14.0F, 4.0F, 8.0F, 0.0F, true);

            fleshTooth_r6 = new ModelRenderer(this);
            fleshTooth_r6.func_78793_a(0.0F, -7.0F, -19.0F);
            underChipo.func_78792_a(fleshTooth_r6);
            setRotationAngle(fleshTooth_r6, 0.0F, 1.3963F, 0.0F);
            fleshTooth_r6.func_78784_a(0, 32).func_228303_a_(-33.0F, 9.0F, -51.0F, 14.0F, 4.0F, 8.0F, 0.0F, false);

            fleshTooth_r7 = new ModelRenderer(this);
            fleshTooth_r7.func_78793_a(0.0F, -7.0F, -19.0F);
            underChipo.func_78792_a(fleshTooth_r7);
            setRotationAngle(fleshTooth_r7, 0.0F, 1.2217F, 0.0F);
            fleshTooth_r7.func_78784_a(0, 32).func_228303_a_(-24.0F, 9.0F, -47.0F, 16.0F, 4.0F, 8.0F, 0.0F, false);

            fleshTooth_r8 = new ModelRenderer(this);
            fleshTooth_r8.func_78793_a(0.0F, -7.0F, -19.0F);
            underChipo.func_78792_a(fleshTooth_r8);
            setRotationAngle(fleshTooth_r8, 0.0F, 1.0472F, 0.0F);
            fleshTooth_r8.func_78784_a(0, 32).func_228303_a_(-13.0F, 9.0F, -45.0F, 16.0F, 4.0F, 8.0F, 0.0F, false);

            fleshTooth_r9 = new ModelRenderer(this);
            fleshTooth_r9.func_78793_a(0.0F, -7.0F, -19.0F);
            underChipo.func_78792_a(fleshTooth_r9);
            setRotationAngle(fleshTooth_r9, 0.0F, 0.6981F, 0.0F);
            fleshTooth_r9.func_78784_a(0, 32).func_228303_a_(-10.0F, 9.0F, -43.0F, 16.0F, 4.0F, 8.0F, 0.0F, false);

            fleshTooth_r10 = new ModelRenderer(this);
            fleshTooth_r10.func_78793_a(0.0F, -7.0F, -19.0F);
            underChipo.func_78792_a(fleshTooth_r10);
            setRotationAngle(fleshTooth_r10, 0.0F, 0.5236F, 0.0F);
            fleshTooth_r10.func_78784_a(0, 32).func_228303_a_(1.0F, 9.0F, -44.0F, 14.0F, 4.0F, 8.0F, 0.0F, false);

            // Eleven 26-tall, 25-deep boxes at pivot (0, 22, -17), each tilted -10 degrees about
            // X. The yaws are 0 for r5 plus ±30, ±40, ±60, ±70 and ±80. The centred r5 is 18 wide
            // at x -9 to 9, while the outermost pair, r1 and r7 at ±80 degrees, narrows to 14.
            UnderMouse_r1 = new ModelRenderer(this);
            UnderMouse_r1.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(UnderMouse_r1);
            setRotationAngle(UnderMouse_r1, -0.1745F, -1.3963F, 0.0F);
            UnderMouse_r1.func_78784_a(0, 69).func_228303_a_(17.0F, -8.0F, -55.0F, 14.0F, 26.0F, 25.0F, 0.0F, true);

            UnderMouse_r2 = new ModelRenderer(this);
            UnderMouse_r2.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(UnderMouse_r2);
            setRotationAngle(UnderMouse_r2, -0.1745F, -1.2217F, 0.0F);
            UnderMouse_r2.func_78784_a(0, 69).func_228303_a_(6.0F, -8.0F, -51.0F, 20.0F, 26.0F, 25.0F, 0.0F, true);

            UnderMouse_r3 = new ModelRenderer(this);
            UnderMouse_r3.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(UnderMouse_r3);
            setRotationAngle(UnderMouse_r3, -0.1745F, -1.0472F, 0.0F);
            UnderMouse_r3.func_78784_a(0, 69).func_228303_a_(-5.0F, -8.0F, -49.0F, 20.0F, 26.0F, 25.0F, 0.0F, true);

            UnderMouse_r4 = new ModelRenderer(this);
            UnderMouse_r4.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(UnderMouse_r4);
            setRotationAngle(UnderMouse_r4, -0.1745F, -0.6981F, 0.0F);
            UnderMouse_r4.func_78784_a(0, 69).func_228303_a_(-8.0F, -8.0F, -47.0F, 20.0F, 26.0F, 25.0F, 0.0F, true);

            UnderMouse_r5 = new ModelRenderer(this);
            UnderMouse_r5.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(UnderMouse_r5);
            setRotationAngle(UnderMouse_r5, -0.1745F, 0.0F, 0.0F);
            UnderMouse_r5.func_78784_a(0, 69).func_228303_a_(-9.0F, -8.0F, -50.0F, 18.0F, 26.0F, 25.0F, 0.0F, true);

            UnderMouse_r6 = new ModelRenderer(this);
            UnderMouse_r6.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(UnderMouse_r6);
            setRotationAngle(UnderMouse_r6, -0.1745F, -0.5236F, 0.0F);
            UnderMouse_r6.func_78784_a(0, 69).func_228303_a_(-18.0F, -8.0F, -48.0F, 18.0F, 26.0F, 25.0F, 0.0F, true);

            UnderMouse_r7 = new ModelRenderer(this);
            UnderMouse_r7.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(UnderMouse_r7);
            setRotationAngle(UnderMouse_r7, -0.1745F, 1.3963F, 0.0F);
            UnderMouse_r7.func_78784_a(0, 69).func_228303_a_(-31.0F, -8.0F, -55.0F, 14.0F, 26.0F, 25.0F, 0.0F, false);

            UnderMouse_r8 = new ModelRenderer(this);
            UnderMouse_r8.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(UnderMouse_r8);
            setRotationAngle(UnderMouse_r8, -0.1745F, 1.2217F, 0.0F);
            UnderMouse_r8.func_78784_a(0, 69).func_228303_a_(-26.0F, -8.0F, -51.0F, 20.0F, 26.0F, 25.0F, 0.0F, false);

            UnderMouse_r9 = new ModelRenderer(this);
            UnderMouse_r9.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(UnderMouse_r9);
            setRotationAngle(UnderMouse_r9, -0.1745F, 1.0472F, 0.0F);
            UnderMouse_r9.func_78784_a(0, 69).func_228303_a_(-15.0F, -8.0F, -49.0F, 20.0F, 26.0F, 25.0F, 0.0F, false);

            UnderMouse_r10 = new ModelRenderer(this);
            UnderMouse_r10.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(UnderMouse_r10);
            setRotationAngle(UnderMouse_r10, -0.1745F, 0.6981F, 0.0F);
            UnderMouse_r10.func_78784_a(0, 69).func_228303_a_(-12.0F, -8.0F, -47.0F, 20.0F, 26.0F, 25.0F, 0.0F, false);

            UnderMouse_r11 = new ModelRenderer(this);
            UnderMouse_r11.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(UnderMouse_r11);
            setRotationAngle(UnderMouse_r11, -0.1745F, 0.5236F, 0.0F);
            UnderMouse_r11.func_78784_a(0, 69).func_228303_a_(0.0F, -8.0F, -48.0F, 18.0F, 26.0F, 25.0F, 0.0F, false);

            // Eight 20-tall boxes on UnderMouse's pivot with no X tilt, yawed ±40, ±60, ±70 and
            // ±80 degrees. The 10-wide boxes at ±40 and ±80 use texture origin (73, 6), and the
            // wider ones use (46, 4). Resizing a box may therefore mean moving its texture origin
            // as well.
            BasicChipo_r1 = new ModelRenderer(this);
            BasicChipo_r1.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(BasicChipo_r1);
            setRotationAngle(BasicChipo_r1, 0.0F, -1.3963F, 0.0F);
            BasicChipo_r1.func_78784_a(73, 6).func_228303_a_(17.0F, -7.0F, -58.0F, 10.0F, 20.0F, 10.0F, 0.0F, true);

            BasicChipo_r2 = new ModelRenderer(this);
            BasicChipo_r2.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(BasicChipo_r2);
            setRotationAngle(BasicChipo_r2, 0.0F, -1.2217F, 0.0F);
            BasicChipo_r2.func_78784_a(46, 4).func_228303_a_(5.0F, -7.0F, -54.0F, 22.0F, 20.0F, 10.0F, 0.0F, true);

            BasicChipo_r3 = new ModelRenderer(this);
            BasicChipo_r3.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(BasicChipo_r3);
            setRotationAngle(BasicChipo_r3, 0.0F, -1.0472F, 0.0F);
            BasicChipo_r3.func_78784_a(46, 4).func_228303_a_(-6.0F, -7.0F, -52.0F, 22.0F, 20.0F, 10.0F, 0.0F, true);

            BasicChipo_r4 = new ModelRenderer(this);
            BasicChipo_r4.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(BasicChipo_r4);
            setRotationAngle(BasicChipo_r4, 0.0F, -0.6981F, 0.0F);
            BasicChipo_r4.func_78784_a(73, 6).func_228303_a_(3.0F, -7.0F, -50.0F, 10.0F, 20.0F, 10.0F, 0.0F, true);

            BasicChipo_r5 = new ModelRenderer(this);
            BasicChipo_r5.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(BasicChipo_r5);
            setRotationAngle(BasicChipo_r5, 0.0F, 1.3963F, 0.0F);
            BasicChipo_r5.func_78784_a(73, 6).func_228303_a_(-26.0F, -7.0F, -58.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);

            BasicChipo_r6 = new ModelRenderer(this);
            BasicChipo_r6.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(BasicChipo_r6);
            setRotationAngle(BasicChipo_r6, 0.0F, 1.2217F, 0.0F);
            BasicChipo_r6.func_78784_a(46, 4).func_228303_a_(-27.0F, -7.0F, -54.0F, 22.0F, 20.0F, 10.0F, 0.0F, false);

            BasicChipo_r7 = new ModelRenderer(this);
            BasicChipo_r7.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(BasicChipo_r7);
            setRotationAngle(BasicChipo_r7, 0.0F, 1.0472F, 0.0F);
            BasicChipo_r7.func_78784_a(46, 4).func_228303_a_(-14.0F, -7.0F, -52.0F, 20.0F, 20.0F, 10.0F, 0.0F, false);

            BasicChipo_r8 = new ModelRenderer(this);
            BasicChipo_r8.func_78793_a(0.0F, 22.0F, -17.0F);
            underChipo.func_78792_a(BasicChipo_r8);
            setRotationAngle(BasicChipo_r8, 0.0F, 0.6981F, 0.0F);
            BasicChipo_r8.func_78784_a(73, 6).func_228303_a_(-12.0F, -7.0F, -50.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);

            // Six boxes at pivot (0, -38, -45), all at negative yaws: -140, -120, -100, -80, -60
            // and -40 degrees, a 100 degree arc in 20 degree steps centred on -90. The pivot's -38
            // plus the box's y range of 64 to 74 gives 26 to 36, the same band as underChipo's
            // base box. Widths shrink from 12 at -80 and -100 degrees to 10 at the ends of the
            // arc.
            chipoMauseculer_r1 = new ModelRenderer(this);
            chipoMauseculer_r1.func_78793_a(0.0F, -38.0F, -45.0F);
            underChipo.func_78792_a(chipoMauseculer_r1);
            setRotationAngle(chipoMauseculer_r1, 0.0F, -1.7453F, 0.0F);
            chipoMauseculer_r1.func_78784_a(0, 94).func_228303_a_(-29.0F, 64.0F, -5.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

            chipoMauseculer_r2 = new ModelRenderer(this);
            chipoMauseculer_r2.func_78793_a(0.0F, -38.0F, -45.0F);
            underChipo.func_78792_a(chipoMauseculer_r2);
            setRotationAngle(chipoMauseculer_r2, 0.0F, -1.3963F, 0.0F);
            chipoMauseculer_r2.func_78784_a(0, 94).func_228303_a_(-29.0F, 64.0F, -5.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

            chipoMauseculer_r3 = new ModelRenderer(this);
            chipoMauseculer_r3.func_78793_a(0.0F, -38.0F, -45.0F);
            underChipo.func_78792_a(chipoMauseculer_r3);
            setRotationAngle(chipoMauseculer_r3, 0.0F, -2.0944F, 0.0F);
            chipoMauseculer_r3.func_78784_a(0, 94).func_228303_a_(-29.0F, 64.0F, -5.0F, 11.0F, 10.0F, 10.0F, 0.0F, false);

            chipoMauseculer_r4 = new ModelRenderer(this);
            chipoMauseculer_r4.func_78793_a(0.0F, -38.0F, -45.0F);
            underChipo.func_78792_a(chipoMauseculer_r4);
            setRotationAngle(chipoMauseculer_r4, 0.0F, -2.4435F, 0.0F);
            chipoMauseculer_r4.func_78784_a(0, 94).func_228303_a_(-29.0F, 64.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

            chipoMauseculer_r5 = new ModelRenderer(this);
            chipoMauseculer_r5.func_78793_a(0.0F, -38.0F, -45.0F);
            underChipo.func_78792_a(chipoMauseculer_r5);
            setRotationAngle(chipoMauseculer_r5, 0.0F, -0.6981F, 0.0F);
            chipoMauseculer_r5.func_78784_a(0, 94).func_228303_a_(-29.0F, 64.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

            chipoMauseculer_r6 = new ModelRenderer(this);
            chipoMauseculer_r6.func_78793_a(0.0F, -38.0F, -45.0F);
            underChipo.func_78792_a(chipoMauseculer_r6);
            setRotationAngle(chipoMauseculer_r6, 0.0F, -1.0472F, 0.0F);
            chipoMauseculer_r6.func_78784_a(0, 94).func_228303_a_(-29.0F, 64.0F, -5.0F, 11.0F, 10.0F, 10.0F, 0.0F, false);

            // Six 6 by 8 by 14 boxes sweep the same -140 to -40 degree arc around pivot (0, -58,
            // -33). The box top drops as the yaw moves away from -90: y 67 at -100 and -80, 69 at
            // -120 and -60, and 71 at -140 and -40. With the -58 pivot added, that places them at
            // 9, 11 and 13.
            chipoRings_r1 = new ModelRenderer(this);
            chipoRings_r1.func_78793_a(0.0F, -58.0F, -33.0F);
            underChipo.func_78792_a(chipoRings_r1);
            setRotationAngle(chipoRings_r1, 0.0F, -1.7453F, 0.0F);
            chipoRings_r1.func_78784_a(0, 0).func_228303_a_(-42.0F, 67.0F, -7.0F, 6.0F, 8.0F, 14.0F, 0.0F, false);

            chipoRings_r2 = new ModelRenderer(this);
            chipoRings_r2.func_78793_a(0.0F, -58.0F, -33.0F);
            underChipo.func_78792_a(chipoRings_r2);
            setRotationAngle(chipoRings_r2, 0.0F, -1.3963F, 0.0F);
            chipoRings_r2.func_78784_a(0, 0).func_228303_a_(-42.0F, 67.0F, -7.0F, 6.0F, 8.0F, 14.0F, 0.0F, false);

            chipoRings_r3 = new ModelRenderer(this);
            chipoRings_r3.func_78793_a(0.0F, -58.0F, -33.0F);
            underChipo.func_78792_a(chipoRings_r3);
            setRotationAngle(chipoRings_r3, 0.0F, -2.0944F, 0.0F);
            chipoRings_r3.func_78784_a(0, 0).func_228303_a_(-42.0F, 69.0F, -7.0F, 6.0F, 8.0F, 14.0F, 0.0F, false);

            chipoRings_r4 = new ModelRenderer(this);
            chipoRings_r4.func_78793_a(0.0F, -58.0F, -33.0F);
            underChipo.func_78792_a(chipoRings_r4);
            setRotationAngle(chipoRings_r4, 0.0F, -2.4435F, 0.0F);
            chipoRings_r4.func_78784_a(0, 0).func_228303_a_(-42.0F, 71.0F, -7.0F, 6.0F, 8.0F, 14.0F, 0.0F, false);

            chipoRings_r5 = new ModelRenderer(this);
            chipoRings_r5.func_78793_a(0.0F, -58.0F, -33.0F);
            underChipo.func_78792_a(chipoRings_r5);
            setRotationAngle(chipoRings_r5, 0.0F, -0.6981F, 0.0F);
            chipoRings_r5.func_78784_a(0, 0).func_228303_a_(-42.0F, 71.0F, -7.0F, 6.0F, 8.0F, 14.0F, 0.0F, false);

            chipoRings_r6 = new ModelRenderer(this);
            chipoRings_r6.func_78793_a(0.0F, -58.0F, -33.0F);
            underChipo.func_78792_a(chipoRings_r6);
            setRotationAngle(chipoRings_r6, 0.0F, -1.0472F, 0.0F);
            chipoRings_r6.func_78784_a(0, 0).func_228303_a_(-42.0F, 69.0F, -7.0F, 6.0F, 8.0F, 14.0F, 0.0F, false);

            // Second root, also drawn directly by func_225598_a_. It uses the same (0, 24, 0)
            // pivot as underChipo, so with both roots unrotated the two halves share one origin.
            upperHead = new ModelRenderer(this);
            upperHead.func_78793_a(0.0F, 24.0F, 0.0F);
            // Two pairs of side blocks and a pair of small knobs, each pair at opposite x with the
            // mirror flag flipped. The side blocks are 8 by 13 by 19 at x -64 to -56 and 56 to 64,
            // then 5 by 30 by 6 at x -63 to -58 and 58 to 63. The knobs are 6 by 5 by 5 at x 28 to
            // 34 and -34 to -28.
            upperHead.func_78784_a(66, 0).func_228303_a_(-64.0F, -79.0F, -5.0F, 8.0F, 13.0F, 19.0F, 0.0F, false);
            upperHead.func_78784_a(66, 0).func_228303_a_(56.0F, -79.0F, -5.0F, 8.0F, 13.0F, 19.0F, 0.0F, true);
            upperHead.func_78784_a(10, 8).func_228303_a_(-63.0F, -5.0F, -5.0F, 5.0F, 30.0F, 6.0F, 0.0F, false);
            upperHead.func_78784_a(10, 8).func_228303_a_(58.0F, -5.0F, -5.0F, 5.0F, 30.0F, 6.0F, 0.0F, true);
            upperHead.func_78784_a(80, 80).func_228303_a_(28.0F, -66.0F, -58.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
            upperHead.func_78784_a(80, 80).func_228303_a_(-34.0F, -66.0F, -58.0F, 6.0F, 5.0F, 5.0F, 0.0F, true);
            // Upper centre tooth at y -2 to 2, directly above underChipo's centre tooth at y 2 to
            // 6. It matches the band of fleshTooth_r11 to r20 (5 - 7 = -2 and 9 - 7 = 2).
            upperHead.func_78784_a(18, 49).func_228303_a_(-7.0F, -2.0F, -65.0F, 14.0F, 4.0F, 8.0F, 0.0F, true);

            // musks_r1 to r6 share pivot (0, -39, -9) and a -10 degree X tilt, with yaws of ±20,
            // ±40 and ±60 degrees. r1, r2, r5 and r6 each carry a thin 20 by 20 by 2 plate at z
            // -59 to -57, with a 24 by 26 by 10 block just in front of it at z -68 to -58.
            musks_r1 = new ModelRenderer(this);
            musks_r1.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(musks_r1);
            setRotationAngle(musks_r1, -0.1745F, -0.6981F, 0.0F);
            musks_r1.func_78784_a(71, 39).func_228303_a_(-10.0F, -20.0F, -59.0F, 20.0F, 20.0F, 2.0F, 0.0F, false);
            musks_r1.func_78784_a(3, 83).func_228303_a_(-12.0F, -8.0F, -68.0F, 24.0F, 26.0F, 10.0F, 0.0F, false);

            musks_r2 = new ModelRenderer(this);
            musks_r2.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(musks_r2);
            setRotationAngle(musks_r2, -0.1745F, 0.6981F, 0.0F);
            musks_r2.func_78784_a(71, 39).func_228303_a_(-10.0F, -20.0F, -59.0F, 20.0F, 20.0F, 2.0F, 0.0F, false);
            musks_r2.func_78784_a(3, 83).func_228303_a_(-12.0F, -8.0F, -68.0F, 24.0F, 26.0F, 10.0F, 0.0F, false);

            musks_r3 = new ModelRenderer(this);
            musks_r3.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(musks_r3);
            setRotationAngle(musks_r3, -0.1745F, -1.0472F, 0.0F);
            // The ±60 degree pair, r3 and r4, uses a taller 20 by 40 by 2 plate from texture
            // origin (72, 19), along with narrower front blocks of 12 or 16 units instead of 24.
            musks_r3.func_78784_a(72, 19).func_228303_a_(-10.0F, -24.0F, -59.0F, 20.0F, 40.0F, 2.0F, 0.0F, true);
            musks_r3.func_78784_a(3, 83).func_228303_a_(-12.0F, -8.0F, -68.0F, 12.0F, 26.0F, 10.0F, 0.0F, false);
            musks_r3.func_78784_a(3, 83).func_228303_a_(-12.0F, -8.0F, -68.0F, 16.0F, 26.0F, 10.0F, 0.0F, true);

            musks_r4 = new ModelRenderer(this);
            musks_r4.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(musks_r4);
            setRotationAngle(musks_r4, -0.1745F, 1.0472F, 0.0F);
            musks_r4.func_78784_a(72, 19).func_228303_a_(-10.0F, -24.0F, -59.0F, 20.0F, 40.0F, 2.0F, 0.0F, false);
            musks_r4.func_78784_a(3, 83).func_228303_a_(-4.0F, -8.0F, -68.0F, 16.0F, 26.0F, 10.0F, 0.0F, false);

            musks_r5 = new ModelRenderer(this);
            musks_r5.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(musks_r5);
            setRotationAngle(musks_r5, -0.1745F, 0.3491F, 0.0F);
            musks_r5.func_78784_a(71, 39).func_228303_a_(-10.0F, -20.0F, -59.0F, 20.0F, 20.0F, 2.0F, 0.0F, false);
            musks_r5.func_78784_a(3, 83).func_228303_a_(-12.0F, -8.0F, -68.0F, 24.0F, 26.0F, 10.0F, 0.0F, false);

            musks_r6 = new ModelRenderer(this);
            musks_r6.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(musks_r6);
            setRotationAngle(musks_r6, -0.1745F, -0.3491F, 0.0F);
            musks_r6.func_78784_a(71, 39).func_228303_a_(-10.0F, -20.0F, -59.0F, 20.0F, 20.0F, 2.0F, 0.0F, false);
            musks_r6.func_78784_a(3, 83).func_228303_a_(-12.0F, -8.0F, -68.0F, 24.0F, 26.0F, 10.0F, 0.0F, false);

            // Upper tooth row on upperHead. It uses the same pivot, yaws, x ranges and z ranges as
            // fleshTooth_r1 to r10, but its boxes sit at y 5 to 9 instead of 9 to 13 and sample
            // texture origin (18, 49) instead of (0, 32). The listing order differs from the lower
            // row, but each yaw still pairs with the same box; for example, -80 degrees goes with
            // x 19 to 33.
            fleshTooth_r11 = new ModelRenderer(this);
            fleshTooth_r11.func_78793_a(0.0F, -7.0F, -19.0F);
            upperHead.func_78792_a(fleshTooth_r11);
            setRotationAngle(fleshTooth_r11, 0.0F, 1.0472F, 0.0F);
            fleshTooth_r11.func_78784_a(18, 49).func_228303_a_(-13.0F, 5.0F, -45.0F, 16.0F, 4.0F, 8.0F, 0.0F, false);

            fleshTooth_r12 = new ModelRenderer(this);
            fleshTooth_r12.func_78793_a(0.0F, -7.0F, -19.0F);
            upperHead.func_78792_a(fleshTooth_r12);
            setRotationAngle(fleshTooth_r12, 0.0F, 0.6981F, 0.0F);
            fleshTooth_r12.func_78784_a(18, 49).func_228303_a_(-10.0F, 5.0F, -43.0F, 16.0F, 4.0F, 8.0F, 0.0F, false);

            fleshTooth_r13 = new ModelRenderer(this);
            fleshTooth_r13.func_78793_a(0.0F, -7.0F, -19.0F);
            upperHead.func_78792_a(fleshTooth_r13);
            setRotationAngle(fleshTooth_r13, 0.0F, 0.5236F, 0.0F);
            fleshTooth_r13.func_78784_a(18, 49).func_228303_a_(1.0F, 5.0F, -44.0F, 14.0F, 4.0F, 8.0F, 0.0F, false);

            fleshTooth_r14 = new ModelRenderer(this);
            fleshTooth_r14.func_78793_a(0.0F, -7.0F, -19.0F);
            upperHead.func_78792_a(fleshTooth_r14);
            setRotationAngle(fleshTooth_r14, 0.0F, -1.3963F, 0.0F);
            fleshTooth_r14.func_78784_a(18, 49).func_228303_a_(19.0F, 5.0F, -51.0F, 14.0F, 4.0F, 8.0F, 0.0F, true);

            fleshTooth_r15 = new ModelRenderer(this);
            fleshTooth_r15.func_78793_a(0.0F, -7.0F, -19.0F);
            upperHead.func_78792_a(fleshTooth_r15);
            setRotationAngle(fleshTooth_r15, 0.0F, -1.2217F, 0.0F);
            fleshTooth_r15.func_78784_a(18, 49).func_228303_a_(8.0F, 5.0F, -47.0F, 16.0F, 4.0F, 8.0F, 0.0F, true);

            fleshTooth_r16 = new ModelRenderer(this);
            fleshTooth_r16.func_78793_a(0.0F, -7.0F, -19.0F);
            upperHead.func_78792_a(fleshTooth_r16);
            setRotationAngle(fleshTooth_r16, 0.0F, -1.0472F, 0.0F);
            fleshTooth_r16.func_78784_a(18, 49).func_228303_a_(-3.0F, 5.0F, -45.0F, 16.0F, 4.0F, 8.0F, 0.0F, true);

            fleshTooth_r17 = new ModelRenderer(this);
            fleshTooth_r17.func_78793_a(0.0F, -7.0F, -19.0F);
            upperHead.func_78792_a(fleshTooth_r17);
            setRotationAngle(fleshTooth_r17, 0.0F, -0.6981F, 0.0F);
            fleshTooth_r17.func_78784_a(18, 49).func_228303_a_(-6.0F, 5.0F, -43.0F, 16.0F, 4.0F, 8.0F, 0.0F, true);

            fleshTooth_r18 = new ModelRenderer(this);
            fleshTooth_r18.func_78793_a(0.0F, -7.0F, -19.0F);
            upperHead.func_78792_a(fleshTooth_r18);
            setRotationAngle(fleshTooth_r18, 0.0F, -0.5236F, 0.0F);
            fleshTooth_r18.func_78784_a(18, 49).func_228303_a_(-15.0F, 5.0F, -44.0F, 14.0F, 4.0F, 8.0F, 0.0F, true);

            fleshTooth_r19 = new ModelRenderer(this);
            fleshTooth_r19.func_78793_a(0.0F, -7.0F, -19.0F);
            upperHead.func_78792_a(fleshTooth_r19);
            setRotationAngle(fleshTooth_r19, 0.0F, 1.3963F, 0.0F);
            fleshTooth_r19.func_78784_a(18, 49).func_228303_a_(-33.0F, 5.0F, -51.0F, 14.0F, 4.0F, 8.0F, 0.0F, false);

            fleshTooth_r20 = new ModelRenderer(this);
            fleshTooth_r20.func_78793_a(0.0F, -7.0F, -19.0F);
            upperHead.func_78792_a(fleshTooth_r20);
            setRotationAngle(fleshTooth_r20, 0.0F, 1.2217F, 0.0F);
            fleshTooth_r20.func_78784_a(18, 49).func_228303_a_(-24.0F, 5.0F, -47.0F, 16.0F, 4.0F, 8.0F, 0.0F, false);

            // Centred ridge, 8 wide and 54 tall, tilted -30 degrees about X from pivot (0, 10,
            // -11), with its box at z -89 to -84.
            nose_r1 = new ModelRenderer(this);
            nose_r1.func_78793_a(0.0F, 10.0F, -11.0F);
            upperHead.func_78792_a(nose_r1);
            setRotationAngle(nose_r1, -0.5236F, 0.0F, 0.0F);
            nose_r1.func_78784_a(55, 0).func_228303_a_(-4.0F, -54.0F, -89.0F, 8.0F, 54.0F, 5.0F, 0.0F, true);

            nose_r2 = new ModelRenderer(this);
            nose_r2.func_78793_a(0.0F, 10.0F, -11.0F);
            upperHead.func_78792_a(nose_r2);
            // Side pair on nose_r1's pivot. Both are tilted -40 degrees about X, then given
            // opposite yaw (∓40 degrees) and roll (±27.5 degrees, 0.48 rad). Their boxes mirror
            // each other at x -61 to -48 and 48 to 61.
            setRotationAngle(nose_r2, -0.6981F, -0.6981F, 0.48F);
            nose_r2.func_78784_a(46, 0).func_228303_a_(-61.0F, -50.0F, -64.0F, 13.0F, 50.0F, 10.0F, 0.0F, true);

            nose_r3 = new ModelRenderer(this);
            nose_r3.func_78793_a(0.0F, 10.0F, -11.0F);
            upperHead.func_78792_a(nose_r3);
            setRotationAngle(nose_r3, -0.6981F, 0.6981F, -0.48F);
            nose_r3.func_78784_a(46, 0).func_228303_a_(48.0F, -50.0F, -64.0F, 13.0F, 50.0F, 10.0F, 0.0F, false);

            // earMuff_r1 to r15 all pivot at x = 83, well outside the head, and their box offsets
            // reach back from there. Most use Z -90 degrees and X -20 degrees and vary only in
            // yaw. The pivots are grouped by height and depth; for example, r11 to r14 share (83,
            // -21, 4) at yaws of 120, 160, 140 and 180 degrees. Box widths range from 5 to 30.
            earMuff_r1 = new ModelRenderer(this);
            earMuff_r1.func_78793_a(83.0F, -50.0F, 14.0F);
            upperHead.func_78792_a(earMuff_r1);
            setRotationAngle(earMuff_r1, -0.3491F, -1.3963F, -1.5708F);
            earMuff_r1.func_78784_a(11, 9).func_228303_a_(-3.0F, -23.0F, -27.0F, 15.0F, 14.0F, 5.0F, 0.0F, true);

            earMuff_r2 = new ModelRenderer(this);
            earMuff_r2.func_78793_a(83.0F, -50.0F, 14.0F);
            upperHead.func_78792_a(earMuff_r2);
            setRotationAngle(earMuff_r2, -0.3491F, -1.0472F, -1.5708F);
            earMuff_r2.func_78784_a(11, 9).func_228303_a_(-7.0F, -22.0F, -27.0F, 11.0F, 14.0F, 5.0F, 0.0F, true);

            // r3, r4 and r15 share pivot (83, -55, 9) and step through -160, 180 and -140 degrees
            // of yaw, with widths of 7, 13 and 7.
            earMuff_r3 = new ModelRenderer(this);
            earMuff_r3.func_78793_a(83.0F, -55.0F, 9.0F);
            upperHead.func_78792_a(earMuff_r3);
            setRotationAngle(earMuff_r3, -0.3491F, -2.7925F, -1.5708F);
            earMuff_r3.func_78784_a(11, 9).func_228303_a_(-3.0F, -23.0F, -27.0F, 7.0F, 14.0F, 5.0F, 0.0F, true);

            earMuff_r4 = new ModelRenderer(this);
            earMuff_r4.func_78793_a(83.0F, -55.0F, 9.0F);
            upperHead.func_78792_a(earMuff_r4);
            setRotationAngle(earMuff_r4, -0.3491F, -3.1416F, -1.5708F);
            earMuff_r4.func_78784_a(11, 9).func_228303_a_(-3.0F, -23.0F, -27.0F, 13.0F, 14.0F, 5.0F, 0.0F, true);

            // Two thin vertical strips on the +x side, both tilted +20 degrees about X and rolled
            // 5 degrees. r2 is yawed 15 degrees against r1's 5, and it is taller, 68 units against
            // 40.
            sideStain_r1 = new ModelRenderer(this);
            sideStain_r1.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(sideStain_r1);
            setRotationAngle(sideStain_r1, 0.3491F, 0.0873F, 0.0873F);
            sideStain_r1.func_78784_a(86, 70).func_228303_a_(59.0F, -15.0F, -1.0F, 2.0F, 40.0F, 10.0F, 0.0F, false);

            sideStain_r2 = new ModelRenderer(this);
            sideStain_r2.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(sideStain_r2);
            setRotationAngle(sideStain_r2, 0.3491F, 0.2618F, 0.0873F);
            sideStain_r2.func_78784_a(74, 39).func_228303_a_(57.0F, -7.0F, -1.0F, 2.0F, 68.0F, 10.0F, 0.0F, false);

            // Unlike its neighbours, earMuff_r5 has no X tilt and a -70 degree roll, with a 5 by
            // 14 by 14 box. earMuff_r29 is its -x mirror.
            earMuff_r5 = new ModelRenderer(this);
            earMuff_r5.func_78793_a(83.0F, -18.0F, 16.0F);
            upperHead.func_78792_a(earMuff_r5);
            setRotationAngle(earMuff_r5, 0.0F, -0.1745F, -1.2217F);
            earMuff_r5.func_78784_a(2, 0).func_228303_a_(-24.0F, -25.0F, -15.0F, 5.0F, 14.0F, 14.0F, 0.0F, true);

            // earMuff_r6 carries two boxes along x, at 23 to 46 and -14 to 16, both hanging from
            // pivot (83, -18, 16). earMuff_r30 repeats them with the x ranges reflected.
            earMuff_r6 = new ModelRenderer(this);
            earMuff_r6.func_78793_a(83.0F, -18.0F, 16.0F);
            upperHead.func_78792_a(earMuff_r6);
            setRotationAngle(earMuff_r6, -0.3491F, 0.0F, -1.5708F);
            earMuff_r6.func_78784_a(11, 9).func_228303_a_(23.0F, -23.0F, -24.0F, 23.0F, 14.0F, 5.0F, 0.0F, true);
            earMuff_r6.func_78784_a(11, 9).func_228303_a_(-14.0F, -23.0F, -26.0F, 30.0F, 14.0F, 5.0F, 0.0F, true);

            // r7 and r8 share pivot (83, -48, 9) at yaws of 140 and 160 degrees, with boxes 8 and
            // 5 wide.
            earMuff_r7 = new ModelRenderer(this);
            earMuff_r7.func_78793_a(83.0F, -48.0F, 9.0F);
            upperHead.func_78792_a(earMuff_r7);
            setRotationAngle(earMuff_r7, -0.3491F, 2.4435F, -1.5708F);
            earMuff_r7.func_78784_a(11, 9).func_228303_a_(-6.0F, -23.0F, -26.0F, 8.0F, 14.0F, 5.0F, 0.0F, true);

            earMuff_r8 = new ModelRenderer(this);
            earMuff_r8.func_78793_a(83.0F, -48.0F, 9.0F);
            upperHead.func_78792_a(earMuff_r8);
            setRotationAngle(earMuff_r8, -0.3491F, 2.7925F, -1.5708F);
            earMuff_r8.func_78784_a(11, 9).func_228303_a_(-4.0F, -23.0F, -27.0F, 5.0F, 14.0F, 5.0F, 0.0F, true);

            // earMuff_r9 reverses its siblings' tilt and roll (+20 degrees about X, +90 about Z)
            // and places its 4-deep box on the positive y side, at 9 to 23. earMuff_r23 mirrors
            // it.
            earMuff_r9 = new ModelRenderer(this);
            earMuff_r9.func_78793_a(83.0F, -24.0F, -3.0F);
            upperHead.func_78792_a(earMuff_r9);
            setRotationAngle(earMuff_r9, 0.3491F, 2.0944F, 1.5708F);
            earMuff_r9.func_78784_a(12, 10).func_228303_a_(-1.0F, 9.0F, -25.0F, 9.0F, 14.0F, 4.0F, 0.0F, true);

            earMuff_r10 = new ModelRenderer(this);
            earMuff_r10.func_78793_a(83.0F, -54.0F, -3.0F);
            upperHead.func_78792_a(earMuff_r10);
            setRotationAngle(earMuff_r10, -0.3491F, 2.0944F, -1.5708F);
            earMuff_r10.func_78784_a(12, 10).func_228303_a_(0.0F, -23.0F, -27.0F, 12.0F, 14.0F, 4.0F, 0.0F, true);

            earMuff_r11 = new ModelRenderer(this);
            earMuff_r11.func_78793_a(83.0F, -21.0F, 4.0F);
            upperHead.func_78792_a(earMuff_r11);
            setRotationAngle(earMuff_r11, -0.3491F, 2.0944F, -1.5708F);
            earMuff_r11.func_78784_a(11, 9).func_228303_a_(-3.0F, -23.0F, -27.0F, 7.0F, 14.0F, 5.0F, 0.0F, true);

            earMuff_r12 = new ModelRenderer(this);
            earMuff_r12.func_78793_a(83.0F, -21.0F, 4.0F);
            upperHead.func_78792_a(earMuff_r12);
            setRotationAngle(earMuff_r12, -0.3491F, 2.7925F, -1.5708F);
            earMuff_r12.func_78784_a(11, 9).func_228303_a_(-3.0F, -23.0F, -27.0F, 7.0F, 14.0F, 5.0F, 0.0F, true);

            earMuff_r13 = new ModelRenderer(this);
            earMuff_r13.func_78793_a(83.0F, -21.0F, 4.0F);
            upperHead.func_78792_a(earMuff_r13);
            setRotationAngle(earMuff_r13, -0.3491F, 2.4435F, -1.5708F);
            earMuff_r13.func_78784_a(11, 9).func_228303_a_(-3.0F, -23.0F, -27.0F, 7.0F, 14.0F, 5.0F, 0.0F, true);

            earMuff_r14 = new ModelRenderer(this);
            earMuff_r14.func_78793_a(83.0F, -21.0F, 4.0F);
            upperHead.func_78792_a(earMuff_r14);
            setRotationAngle(earMuff_r14, -0.3491F, -3.1416F, -1.5708F);
            earMuff_r14.func_78784_a(11, 9).func_228303_a_(-16.0F, -23.0F, -27.0F, 20.0F, 14.0F, 5.0F, 0.0F, true);

            earMuff_r15 = new ModelRenderer(this);
            earMuff_r15.func_78793_a(83.0F, -55.0F, 9.0F);
            upperHead.func_78792_a(earMuff_r15);
            setRotationAngle(earMuff_r15, -0.3491F, -2.4435F, -1.5708F);
            earMuff_r15.func_78784_a(11, 9).func_228303_a_(-3.0F, -23.0F, -27.0F, 7.0F, 14.0F, 5.0F, 0.0F, true);

            // earMuff_r16 to r30 are the -x counterparts of r1 to r15, in the same order. In each,
            // the pivot x is -83, yaw and roll are negated, the mirror flag is false, and the
            // box's x range is reflected; for example, r1's -3 to 12 becomes r16's -12 to 3. A
            // change to one side needs the reflected change on the other.
            earMuff_r16 = new ModelRenderer(this);
            earMuff_r16.func_78793_a(-83.0F, -50.0F, 14.0F);
            upperHead.func_78792_a(earMuff_r16);
            setRotationAngle(earMuff_r16, -0.3491F, 1.3963F, 1.5708F);
            earMuff_r16.func_78784_a(11, 9).func_228303_a_(-12.0F, -23.0F, -27.0F, 15.0F, 14.0F, 5.0F, 0.0F, false);

            earMuff_r17 = new ModelRenderer(this);
            earMuff_r17.func_78793_a(-83.0F, -50.0F, 14.0F);
            upperHead.func_78792_a(earMuff_r17);
            setRotationAngle(earMuff_r17, -0.3491F, 1.0472F, 1.5708F);
            earMuff_r17.func_78784_a(11, 9).func_228303_a_(-4.0F, -22.0F, -27.0F, 11.0F, 14.0F, 5.0F, 0.0F, false);

            earMuff_r18 = new ModelRenderer(this);
            earMuff_r18.func_78793_a(-83.0F, -55.0F, 9.0F);
            upperHead.func_78792_a(earMuff_r18);
            setRotationAngle(earMuff_r18, -0.3491F, 2.7925F, 1.5708F);
            earMuff_r18.func_78784_a(11, 9).func_228303_a_(-4.0F, -23.0F, -27.0F, 7.0F, 14.0F, 5.0F, 0.0F, false);

            earMuff_r19 = new ModelRenderer(this);
            earMuff_r19.func_78793_a(-83.0F, -55.0F, 9.0F);
            upperHead.func_78792_a(earMuff_r19);
            setRotationAngle(earMuff_r19, -0.3491F, 3.1416F, 1.5708F);
            earMuff_r19.func_78784_a(11, 9).func_228303_a_(-10.0F, -23.0F, -27.0F, 13.0F, 14.0F, 5.0F, 0.0F, false);

            earMuff_r20 = new ModelRenderer(this);
            earMuff_r20.func_78793_a(-83.0F, -55.0F, 9.0F);
            upperHead.func_78792_a(earMuff_r20);
            setRotationAngle(earMuff_r20, -0.3491F, 2.4435F, 1.5708F);
            earMuff_r20.func_78784_a(11, 9).func_228303_a_(-4.0F, -23.0F, -27.0F, 7.0F, 14.0F, 5.0F, 0.0F, false);

            earMuff_r21 = new ModelRenderer(this);
            earMuff_r21.func_78793_a(-83.0F, -48.0F, 9.0F);
            upperHead.func_78792_a(earMuff_r21);
            setRotationAngle(earMuff_r21, -0.3491F, -2.4435F, 1.5708F);
            earMuff_r21.func_78784_a(11, 9).func_228303_a_(-2.0F, -23.0F, -26.0F, 8.0F, 14.0F, 5.0F, 0.0F, false);

            earMuff_r22 = new ModelRenderer(this);
            earMuff_r22.func_78793_a(-83.0F, -48.0F, 9.0F);
            upperHead.func_78792_a(earMuff_r22);
            setRotationAngle(earMuff_r22, -0.3491F, -2.7925F, 1.5708F);
            earMuff_r22.func_78784_a(11, 9).func_228303_a_(-1.0F, -23.0F, -27.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

            earMuff_r23 = new ModelRenderer(this);
            earMuff_r23.func_78793_a(-83.0F, -24.0F, -3.0F);
            upperHead.func_78792_a(earMuff_r23);
            setRotationAngle(earMuff_r23, 0.3491F, -2.0944F, -1.5708F);
            earMuff_r23.func_78784_a(12, 10).func_228303_a_(-8.0F, 9.0F, -25.0F, 9.0F, 14.0F, 4.0F, 0.0F, false);

            earMuff_r24 = new ModelRenderer(this);
            earMuff_r24.func_78793_a(-83.0F, -54.0F, -3.0F);
            upperHead.func_78792_a(earMuff_r24);
            setRotationAngle(earMuff_r24, -0.3491F, -2.0944F, 1.5708F);
            earMuff_r24.func_78784_a(12, 10).func_228303_a_(-12.0F, -23.0F, -27.0F, 12.0F, 14.0F, 4.0F, 0.0F, false);

            earMuff_r25 = new ModelRenderer(this);
            earMuff_r25.func_78793_a(-83.0F, -21.0F, 4.0F);
            upperHead.func_78792_a(earMuff_r25);
            setRotationAngle(earMuff_r25, -0.3491F, -2.0944F, 1.5708F);
            earMuff_r25.func_78784_a(11, 9).func_228303_a_(-4.0F, -23.0F, -27.0F, 7.0F, 14.0F, 5.0F, 0.0F, false);

            earMuff_r26 = new ModelRenderer(this);
            earMuff_r26.func_78793_a(-83.0F, -21.0F, 4.0F);
            upperHead.func_78792_a(earMuff_r26);
            setRotationAngle(earMuff_r26, -0.3491F, -2.7925F, 1.5708F);
            earMuff_r26.func_78784_a(11, 9).func_228303_a_(-4.0F, -23.0F, -27.0F, 7.0F, 14.0F, 5.0F, 0.0F, false);

            earMuff_r27 = new ModelRenderer(this);
            earMuff_r27.func_78793_a(-83.0F, -21.0F, 4.0F);
            upperHead.func_78792_a(earMuff_r27);
            setRotationAngle(earMuff_r27, -0.3491F, -2.4435F, 1.5708F);
            earMuff_r27.func_78784_a(11, 9).func_228303_a_(-4.0F, -23.0F, -27.0F, 7.0F, 14.0F, 5.0F, 0.0F, false);

            earMuff_r28 = new ModelRenderer(this);
            earMuff_r28.func_78793_a(-83.0F, -21.0F, 4.0F);
            upperHead.func_78792_a(earMuff_r28);
            setRotationAngle(earMuff_r28, -0.3491F, 3.1416F, 1.5708F);
            earMuff_r28.func_78784_a(11, 9).func_228303_a_(-4.0F, -23.0F, -27.0F, 20.0F, 14.0F, 5.0F, 0.0F, false);

            earMuff_r29 = new ModelRenderer(this);
            earMuff_r29.func_78793_a(-83.0F, -18.0F, 16.0F);
            upperHead.func_78792_a(earMuff_r29);
            setRotationAngle(earMuff_r29, 0.0F, 0.1745F, 1.2217F);
            earMuff_r29.func_78784_a(2, 0).func_228303_a_(19.0F, -25.0F, -15.0F, 5.0F, 14.0F, 14.0F, 0.0F, false);

            earMuff_r30 = new ModelRenderer(this);
            earMuff_r30.func_78793_a(-83.0F, -18.0F, 16.0F);
            upperHead.func_78792_a(earMuff_r30);
            setRotationAngle(earMuff_r30, -0.3491F, 0.0F, 1.5708F);
            earMuff_r30.func_78784_a(11, 9).func_228303_a_(-46.0F, -23.0F, -24.0F, 23.0F, 14.0F, 5.0F, 0.0F, false);
            earMuff_r30.func_78784_a(11, 9).func_228303_a_(-16.0F, -23.0F, -26.0F, 30.0F, 14.0F, 5.0F, 0.0F, false);

            // Mirror of sideStain_r1: yaw and roll are negated, and the box moves to x -61 to -59
            // with the mirror flag set. sideStain_r4 does the same for r2.
            sideStain_r3 = new ModelRenderer(this);
            sideStain_r3.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(sideStain_r3);
            setRotationAngle(sideStain_r3, 0.3491F, -0.0873F, -0.0873F);
            sideStain_r3.func_78784_a(86, 70).func_228303_a_(-61.0F, -15.0F, -1.0F, 2.0F, 40.0F, 10.0F, 0.0F, true);

            sideStain_r4 = new ModelRenderer(this);
            sideStain_r4.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(sideStain_r4);
            setRotationAngle(sideStain_r4, 0.3491F, -0.2618F, -0.0873F);
            sideStain_r4.func_78784_a(74, 39).func_228303_a_(-59.0F, -7.0F, -1.0F, 2.0F, 68.0F, 10.0F, 0.0F, true);

            // Zero-yaw member of the musks set. Besides the centred front block, it carries two 2
            // by 55 by 19 side plates at x 54 to 56 and -56 to -54, z 11 to 30. Both sides
            // therefore hang from one part and tilt together.
            musks_r7 = new ModelRenderer(this);
            musks_r7.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(musks_r7);
            setRotationAngle(musks_r7, -0.1745F, 0.0F, 0.0F);
            musks_r7.func_78784_a(39, 38).func_228303_a_(54.0F, -29.0F, 11.0F, 2.0F, 55.0F, 19.0F, 0.0F, false);
            musks_r7.func_78784_a(39, 38).func_228303_a_(-56.0F, -29.0F, 11.0F, 2.0F, 55.0F, 19.0F, 0.0F, true);
            musks_r7.func_78784_a(3, 83).func_228303_a_(-12.0F, -8.0F, -68.0F, 24.0F, 26.0F, 10.0F, 0.0F, false);

            // Two more mirrored pairs on the same pivot. r8 and r10 sit at ∓122.5 degrees (2.138
            // rad) with 15 by 20 by 2 plates, and r9 and r11 sit at ∓80 degrees with 20 by 27 by 2
            // plates. Each pair reflects its x range about 0; for example, -3 to 12 against -12 to
            // 3.
            musks_r8 = new ModelRenderer(this);
            musks_r8.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(musks_r8);
            setRotationAngle(musks_r8, -0.1745F, -2.138F, 0.0F);
            musks_r8.func_78784_a(80, 37).func_228303_a_(-3.0F, -1.0F, -59.0F, 15.0F, 20.0F, 2.0F, 0.0F, false);

            musks_r9 = new ModelRenderer(this);
            musks_r9.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(musks_r9);
            setRotationAngle(musks_r9, -0.1745F, -1.3963F, 0.0F);
            musks_r9.func_78784_a(0, 83).func_228303_a_(-1.0F, -12.0F, -55.0F, 20.0F, 27.0F, 2.0F, 0.0F, false);

            musks_r10 = new ModelRenderer(this);
            musks_r10.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(musks_r10);
            setRotationAngle(musks_r10, -0.1745F, 2.138F, 0.0F);
            musks_r10.func_78784_a(80, 37).func_228303_a_(-12.0F, -1.0F, -59.0F, 15.0F, 20.0F, 2.0F, 0.0F, true);

            musks_r11 = new ModelRenderer(this);
            musks_r11.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(musks_r11);
            setRotationAngle(musks_r11, -0.1745F, 1.3963F, 0.0F);
            musks_r11.func_78784_a(0, 83).func_228303_a_(-19.0F, -12.0F, -55.0F, 20.0F, 27.0F, 2.0F, 0.0F, true);

            // DomHole_r1 to r5 hang from pivot (55, -70, 5), with a -5 degree X tilt and a -90
            // degree roll. Reading 180 as -180, their yaws of 180, -60, -100, -20 and -140 degrees
            // cover -180 to -20 in 40 degree steps. r1, the 180 degree copy, is only 8 wide and
            // uses texture origin (75, 1).
            DomHole_r1 = new ModelRenderer(this);
            DomHole_r1.func_78793_a(55.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(DomHole_r1);
            setRotationAngle(DomHole_r1, -0.0873F, 3.1416F, -1.5708F);
            DomHole_r1.func_78784_a(75, 1).func_228303_a_(-7.0F, 2.0F, -22.0F, 8.0F, 8.0F, 14.0F, 0.0F, true);

            DomHole_r2 = new ModelRenderer(this);
            DomHole_r2.func_78793_a(55.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(DomHole_r2);
            setRotationAngle(DomHole_r2, -0.0873F, -1.0472F, -1.5708F);
            DomHole_r2.func_78784_a(59, 81).func_228303_a_(-7.0F, 2.0F, -22.0F, 14.0F, 8.0F, 14.0F, 0.0F, true);

            DomHole_r3 = new ModelRenderer(this);
            DomHole_r3.func_78793_a(55.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(DomHole_r3);
            setRotationAngle(DomHole_r3, -0.0873F, -1.7453F, -1.5708F);
            DomHole_r3.func_78784_a(64, 6).func_228303_a_(-7.0F, 2.0F, -22.0F, 14.0F, 8.0F, 14.0F, 0.0F, true);

            DomHole_r4 = new ModelRenderer(this);
            DomHole_r4.func_78793_a(55.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(DomHole_r4);
            setRotationAngle(DomHole_r4, -0.0873F, -0.3491F, -1.5708F);
            DomHole_r4.func_78784_a(59, 81).func_228303_a_(-7.0F, 2.0F, -22.0F, 14.0F, 8.0F, 14.0F, 0.0F, true);

            DomHole_r5 = new ModelRenderer(this);
            DomHole_r5.func_78793_a(55.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(DomHole_r5);
            setRotationAngle(DomHole_r5, -0.0873F, -2.4435F, -1.5708F);
            DomHole_r5.func_78784_a(64, 6).func_228303_a_(-7.0F, 2.0F, -22.0F, 14.0F, 8.0F, 14.0F, 0.0F, true);

            // Left set at (-55, -70, 5) with a +90 degree roll. Its yaws of 140, -180, 60, 100 and
            // 20 cover 20 to 180 in 40 degree steps. Again the 180 degree copy, r7, is the 8-wide
            // one, with its box moved to x -1 to 7 to reflect r1's -7 to 1.
            DomHole_r6 = new ModelRenderer(this);
            DomHole_r6.func_78793_a(-55.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(DomHole_r6);
            setRotationAngle(DomHole_r6, -0.0873F, 2.4435F, 1.5708F);
            DomHole_r6.func_78784_a(64, 6).func_228303_a_(-7.0F, 2.0F, -22.0F, 14.0F, 8.0F, 14.0F, 0.0F, false);

            DomHole_r7 = new ModelRenderer(this);
            DomHole_r7.func_78793_a(-55.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(DomHole_r7);
            setRotationAngle(DomHole_r7, -0.0873F, -3.1416F, 1.5708F);
            DomHole_r7.func_78784_a(75, 1).func_228303_a_(-1.0F, 2.0F, -22.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);

            DomHole_r8 = new ModelRenderer(this);
            DomHole_r8.func_78793_a(-55.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(DomHole_r8);
            setRotationAngle(DomHole_r8, -0.0873F, 1.0472F, 1.5708F);
            DomHole_r8.func_78784_a(59, 81).func_228303_a_(-7.0F, 2.0F, -22.0F, 14.0F, 8.0F, 14.0F, 0.0F, false);

            DomHole_r9 = new ModelRenderer(this);
            DomHole_r9.func_78793_a(-55.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(DomHole_r9);
            setRotationAngle(DomHole_r9, -0.0873F, 1.7453F, 1.5708F);
            DomHole_r9.func_78784_a(64, 6).func_228303_a_(-7.0F, 2.0F, -22.0F, 14.0F, 8.0F, 14.0F, 0.0F, false);

            DomHole_r10 = new ModelRenderer(this);
            DomHole_r10.func_78793_a(-55.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(DomHole_r10);
            setRotationAngle(DomHole_r10, -0.0873F, 0.3491F, 1.5708F);
            DomHole_r10.func_78784_a(59, 81).func_228303_a_(-7.0F, 2.0F, -22.0F, 14.0F, 8.0F, 14.0F, 0.0F, false);

            // Eleven copies of one 24 by 18 by 12 box at pivot (10, -70, 5), with X -10 degrees
            // and Z -90 degrees. The yaws are 160, 140, -120, -140, -180, -160, -60, -80, -100,
            // -40 and -20 degrees. Rewriting 160 and 140 as -200 and -220 (the same turns, 360
            // degrees less) gives one unbroken sweep from -220 to -20 in 20 degree steps.
            // centralcode, sidecircle and mouseMauscule reuse this exact yaw list.
            centralDom_r1 = new ModelRenderer(this);
            centralDom_r1.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r1);
            setRotationAngle(centralDom_r1, -0.1745F, 2.7925F, -1.5708F);
            // The right-side box starts at x -11, so its 24-unit width spans -11 to 13. The left
            // set uses -13 to 11, the same span reflected about its pivot.
            centralDom_r1.func_78784_a(43, 1).func_228303_a_(-11.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, true);

            centralDom_r2 = new ModelRenderer(this);
            centralDom_r2.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r2);
            setRotationAngle(centralDom_r2, -0.1745F, 2.4435F, -1.5708F);
            centralDom_r2.func_78784_a(43, 1).func_228303_a_(-11.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, true);

            centralDom_r3 = new ModelRenderer(this);
            centralDom_r3.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r3);
            setRotationAngle(centralDom_r3, -0.1745F, -2.0944F, -1.5708F);
            centralDom_r3.func_78784_a(43, 1).func_228303_a_(-11.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, true);

            centralDom_r4 = new ModelRenderer(this);
            centralDom_r4.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r4);
            setRotationAngle(centralDom_r4, -0.1745F, -2.4435F, -1.5708F);
            centralDom_r4.func_78784_a(43, 1).func_228303_a_(-11.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, true);

            centralDom_r5 = new ModelRenderer(this);
            centralDom_r5.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r5);
            setRotationAngle(centralDom_r5, -0.1745F, -3.1416F, -1.5708F);
            centralDom_r5.func_78784_a(43, 1).func_228303_a_(-11.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, true);

            centralDom_r6 = new ModelRenderer(this);
            centralDom_r6.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r6);
            setRotationAngle(centralDom_r6, -0.1745F, -2.7925F, -1.5708F);
            centralDom_r6.func_78784_a(43, 1).func_228303_a_(-11.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, true);

            centralDom_r7 = new ModelRenderer(this);
            centralDom_r7.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r7);
            setRotationAngle(centralDom_r7, -0.1745F, -1.0472F, -1.5708F);
            centralDom_r7.func_78784_a(43, 1).func_228303_a_(-11.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, true);

            centralDom_r8 = new ModelRenderer(this);
            centralDom_r8.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r8);
            setRotationAngle(centralDom_r8, -0.1745F, -1.3963F, -1.5708F);
            centralDom_r8.func_78784_a(43, 1).func_228303_a_(-11.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, true);

            centralDom_r9 = new ModelRenderer(this);
            centralDom_r9.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r9);
            setRotationAngle(centralDom_r9, -0.1745F, -1.7453F, -1.5708F);
            centralDom_r9.func_78784_a(43, 1).func_228303_a_(-11.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, true);

            centralDom_r10 = new ModelRenderer(this);
            centralDom_r10.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r10);
            setRotationAngle(centralDom_r10, -0.1745F, -0.6981F, -1.5708F);
            centralDom_r10.func_78784_a(43, 1).func_228303_a_(-11.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, true);

            centralDom_r11 = new ModelRenderer(this);
            centralDom_r11.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r11);
            setRotationAngle(centralDom_r11, -0.1745F, -0.3491F, -1.5708F);
            centralDom_r11.func_78784_a(43, 1).func_228303_a_(-11.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, true);

            // Second ring on the same pivot, tilted further to -20 degrees about X, with a 22 by
            // 21 by 12 box pushed out to z -72. The copies at 160, -180 and -160 degrees use
            // texture origin (52, 80). The rest use (43, 1), the same region as centralDom.
            centralcode_r1 = new ModelRenderer(this);
            centralcode_r1.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r1);
            setRotationAngle(centralcode_r1, -0.3491F, 2.7925F, -1.5708F);
            centralcode_r1.func_78784_a(52, 80).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, true);

            centralcode_r2 = new ModelRenderer(this);
            centralcode_r2.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r2);
            setRotationAngle(centralcode_r2, -0.3491F, 2.4435F, -1.5708F);
            centralcode_r2.func_78784_a(43, 1).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, true);

            centralcode_r3 = new ModelRenderer(this);
            centralcode_r3.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r3);
            setRotationAngle(centralcode_r3, -0.3491F, -2.0944F, -1.5708F);
            centralcode_r3.func_78784_a(43, 1).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, true);

            centralcode_r4 = new ModelRenderer(this);
            centralcode_r4.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r4);
            setRotationAngle(centralcode_r4, -0.3491F, -2.4435F, -1.5708F);
            centralcode_r4.func_78784_a(43, 1).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, true);

            centralcode_r5 = new ModelRenderer(this);
            centralcode_r5.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r5);
            setRotationAngle(centralcode_r5, -0.3491F, -3.1416F, -1.5708F);
            centralcode_r5.func_78784_a(52, 80).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, true);

            centralcode_r6 = new ModelRenderer(this);
            centralcode_r6.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r6);
            setRotationAngle(centralcode_r6, -0.3491F, -2.7925F, -1.5708F);
            centralcode_r6.func_78784_a(52, 80).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, true);

            centralcode_r7 = new ModelRenderer(this);
            centralcode_r7.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r7);
            setRotationAngle(centralcode_r7, -0.3491F, -1.0472F, -1.5708F);
            centralcode_r7.func_78784_a(43, 1).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, true);

            centralcode_r8 = new ModelRenderer(this);
            centralcode_r8.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r8);
            setRotationAngle(centralcode_r8, -0.3491F, -1.3963F, -1.5708F);
            centralcode_r8.func_78784_a(43, 1).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, true);

            centralcode_r9 = new ModelRenderer(this);
            centralcode_r9.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r9);
            setRotationAngle(centralcode_r9, -0.3491F, -1.7453F, -1.5708F);
            centralcode_r9.func_78784_a(43, 1).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, true);

            centralcode_r10 = new ModelRenderer(this);
            centralcode_r10.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r10);
            setRotationAngle(centralcode_r10, -0.3491F, -0.6981F, -1.5708F);
            centralcode_r10.func_78784_a(43, 1).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, true);

            centralcode_r11 = new ModelRenderer(this);
            centralcode_r11.func_78793_a(10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r11);
            setRotationAngle(centralcode_r11, -0.3491F, -0.3491F, -1.5708F);
            centralcode_r11.func_78784_a(43, 1).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, true);

            // Third ring, with the pivot moved out to x 16, tilted -70 degrees about X, using a 14
            // by 20 by 16 box at z -82 to -66. Most copies span y -5 to 15. r1 is 18 tall from y
            // -3 and r2 is 12 tall from y 3, and texture origins vary around the ring.
            sidecircle_r1 = new ModelRenderer(this);
            sidecircle_r1.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r1);
            setRotationAngle(sidecircle_r1, -1.2217F, 2.7925F, -1.5708F);
            sidecircle_r1.func_78784_a(60, 80).func_228303_a_(-7.0F, -3.0F, -82.0F, 14.0F, 18.0F, 16.0F, 0.0F, true);

            sidecircle_r2 = new ModelRenderer(this);
            sidecircle_r2.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r2);
            setRotationAngle(sidecircle_r2, -1.2217F, 2.4435F, -1.5708F);
            sidecircle_r2.func_78784_a(58, 3).func_228303_a_(-7.0F, 3.0F, -82.0F, 14.0F, 12.0F, 16.0F, 0.0F, true);

            sidecircle_r3 = new ModelRenderer(this);
            sidecircle_r3.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r3);
            setRotationAngle(sidecircle_r3, -1.2217F, -2.0944F, -1.5708F);
            sidecircle_r3.func_78784_a(58, 3).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, true);

            sidecircle_r4 = new ModelRenderer(this);
            sidecircle_r4.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r4);
            setRotationAngle(sidecircle_r4, -1.2217F, -2.4435F, -1.5708F);
            sidecircle_r4.func_78784_a(58, 3).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, true);

            sidecircle_r5 = new ModelRenderer(this);
            sidecircle_r5.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r5);
            setRotationAngle(sidecircle_r5, -1.2217F, -3.1416F, -1.5708F);
            sidecircle_r5.func_78784_a(53, 44).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, true);

            sidecircle_r6 = new ModelRenderer(this);
            sidecircle_r6.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r6);
            setRotationAngle(sidecircle_r6, -1.2217F, -2.7925F, -1.5708F);
            sidecircle_r6.func_78784_a(60, 81).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, true);

            sidecircle_r7 = new ModelRenderer(this);
            sidecircle_r7.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r7);
            setRotationAngle(sidecircle_r7, -1.2217F, -1.0472F, -1.5708F);
            sidecircle_r7.func_78784_a(60, 81).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, true);

            sidecircle_r8 = new ModelRenderer(this);
            sidecircle_r8.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r8);
            setRotationAngle(sidecircle_r8, -1.2217F, -1.3963F, -1.5708F);
            sidecircle_r8.func_78784_a(60, 81).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, true);

            sidecircle_r9 = new ModelRenderer(this);
            sidecircle_r9.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r9);
            setRotationAngle(sidecircle_r9, -1.2217F, -1.7453F, -1.5708F);
            sidecircle_r9.func_78784_a(58, 3).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, true);

            sidecircle_r10 = new ModelRenderer(this);
            sidecircle_r10.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r10);
            setRotationAngle(sidecircle_r10, -1.2217F, -0.6981F, -1.5708F);
            sidecircle_r10.func_78784_a(60, 81).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, true);

            sidecircle_r11 = new ModelRenderer(this);
            sidecircle_r11.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r11);
            setRotationAngle(sidecircle_r11, -1.2217F, -0.3491F, -1.5708F);
            sidecircle_r11.func_78784_a(60, 80).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, true);

            // Fourth ring on the x = 16 pivot, tilted -45 degrees. Its tilt falls between the -10
            // and -20 degree inner rings and the -70 degree sidecircle ring. It uses a 20 by 24 by
            // 12 box at z -80 to -68.
            mouseMauscule_r1 = new ModelRenderer(this);
            mouseMauscule_r1.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r1);
            setRotationAngle(mouseMauscule_r1, -0.7854F, 2.7925F, -1.5708F);
            mouseMauscule_r1.func_78784_a(56, 80).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, true);

            mouseMauscule_r2 = new ModelRenderer(this);
            mouseMauscule_r2.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r2);
            setRotationAngle(mouseMauscule_r2, -0.7854F, 2.4435F, -1.5708F);
            mouseMauscule_r2.func_78784_a(0, 13).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, true);

            mouseMauscule_r3 = new ModelRenderer(this);
            mouseMauscule_r3.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r3);
            setRotationAngle(mouseMauscule_r3, -0.7854F, -2.0944F, -1.5708F);
            mouseMauscule_r3.func_78784_a(0, 13).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, true);

            mouseMauscule_r4 = new ModelRenderer(this);
            mouseMauscule_r4.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r4);
            setRotationAngle(mouseMauscule_r4, -0.7854F, -2.4435F, -1.5708F);
            mouseMauscule_r4.func_78784_a(0, 13).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, true);

            mouseMauscule_r5 = new ModelRenderer(this);
            mouseMauscule_r5.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r5);
            setRotationAngle(mouseMauscule_r5, -0.7854F, -3.1416F, -1.5708F);
            mouseMauscule_r5.func_78784_a(56, 81).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, true);

            mouseMauscule_r6 = new ModelRenderer(this);
            mouseMauscule_r6.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r6);
            setRotationAngle(mouseMauscule_r6, -0.7854F, -2.7925F, -1.5708F);
            mouseMauscule_r6.func_78784_a(56, 79).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, true);

            mouseMauscule_r7 = new ModelRenderer(this);
            mouseMauscule_r7.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r7);
            setRotationAngle(mouseMauscule_r7, -0.7854F, -1.0472F, -1.5708F);
            mouseMauscule_r7.func_78784_a(56, 80).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, true);

            mouseMauscule_r8 = new ModelRenderer(this);
            mouseMauscule_r8.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r8);
            setRotationAngle(mouseMauscule_r8, -0.7854F, -1.3963F, -1.5708F);
            mouseMauscule_r8.func_78784_a(56, 82).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, true);

            mouseMauscule_r9 = new ModelRenderer(this);
            mouseMauscule_r9.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r9);
            setRotationAngle(mouseMauscule_r9, -0.7854F, -1.7453F, -1.5708F);
            mouseMauscule_r9.func_78784_a(0, 13).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, true);

            mouseMauscule_r10 = new ModelRenderer(this);
            mouseMauscule_r10.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r10);
            setRotationAngle(mouseMauscule_r10, -0.7854F, -0.6981F, -1.5708F);
            mouseMauscule_r10.func_78784_a(56, 80).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, true);

            mouseMauscule_r11 = new ModelRenderer(this);
            mouseMauscule_r11.func_78793_a(16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r11);
            setRotationAngle(mouseMauscule_r11, -0.7854F, -0.3491F, -1.5708F);
            mouseMauscule_r11.func_78784_a(56, 80).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, true);

            // The left halves of all four rings start here. They use pivots at x -10 and x -16, a
            // roll of +90 instead of -90, negated yaws (sweeping 20 to 220 degrees) and mirror
            // flags off. Copies pair up by list position; for example, centralDom_r1 at 160
            // degrees pairs with centralDom_r12 at -160 degrees.
            centralDom_r12 = new ModelRenderer(this);
            centralDom_r12.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r12);
            setRotationAngle(centralDom_r12, -0.1745F, -2.7925F, 1.5708F);
            // x -13 to 11 reflects the right side's -11 to 13.
            centralDom_r12.func_78784_a(43, 1).func_228303_a_(-13.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, false);

            centralDom_r13 = new ModelRenderer(this);
            centralDom_r13.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r13);
            setRotationAngle(centralDom_r13, -0.1745F, -2.4435F, 1.5708F);
            centralDom_r13.func_78784_a(43, 1).func_228303_a_(-13.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, false);

            centralDom_r14 = new ModelRenderer(this);
            centralDom_r14.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r14);
            setRotationAngle(centralDom_r14, -0.1745F, 2.0944F, 1.5708F);
            centralDom_r14.func_78784_a(43, 1).func_228303_a_(-13.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, false);

            centralDom_r15 = new ModelRenderer(this);
            centralDom_r15.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r15);
            setRotationAngle(centralDom_r15, -0.1745F, 2.4435F, 1.5708F);
            centralDom_r15.func_78784_a(43, 1).func_228303_a_(-13.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, false);

            centralDom_r16 = new ModelRenderer(this);
            centralDom_r16.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r16);
            setRotationAngle(centralDom_r16, -0.1745F, 3.1416F, 1.5708F);
            centralDom_r16.func_78784_a(43, 1).func_228303_a_(-13.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, false);

            centralDom_r17 = new ModelRenderer(this);
            centralDom_r17.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r17);
            setRotationAngle(centralDom_r17, -0.1745F, 2.7925F, 1.5708F);
            centralDom_r17.func_78784_a(43, 1).func_228303_a_(-13.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, false);

            centralDom_r18 = new ModelRenderer(this);
            centralDom_r18.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r18);
            setRotationAngle(centralDom_r18, -0.1745F, 1.0472F, 1.5708F);
            centralDom_r18.func_78784_a(43, 1).func_228303_a_(-13.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, false);

            centralDom_r19 = new ModelRenderer(this);
            centralDom_r19.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r19);
            setRotationAngle(centralDom_r19, -0.1745F, 1.3963F, 1.5708F);
            centralDom_r19.func_78784_a(43, 1).func_228303_a_(-13.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, false);

            centralDom_r20 = new ModelRenderer(this);
            centralDom_r20.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r20);
            setRotationAngle(centralDom_r20, -0.1745F, 1.7453F, 1.5708F);
            centralDom_r20.func_78784_a(43, 1).func_228303_a_(-13.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, false);

            centralDom_r21 = new ModelRenderer(this);
            centralDom_r21.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r21);
            setRotationAngle(centralDom_r21, -0.1745F, 0.6981F, 1.5708F);
            centralDom_r21.func_78784_a(43, 1).func_228303_a_(-13.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, false);

            centralDom_r22 = new ModelRenderer(this);
            centralDom_r22.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralDom_r22);
            setRotationAngle(centralDom_r22, -0.1745F, 0.3491F, 1.5708F);
            centralDom_r22.func_78784_a(43, 1).func_228303_a_(-13.0F, -16.0F, -70.0F, 24.0F, 18.0F, 12.0F, 0.0F, false);

            // The left centralcode copies at -160, 180 and 160 degrees use texture origin (0, 74),
            // where their right counterparts use (52, 80).
            centralcode_r12 = new ModelRenderer(this);
            centralcode_r12.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r12);
            setRotationAngle(centralcode_r12, -0.3491F, -2.7925F, 1.5708F);
            centralcode_r12.func_78784_a(0, 74).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, false);

            centralcode_r13 = new ModelRenderer(this);
            centralcode_r13.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r13);
            setRotationAngle(centralcode_r13, -0.3491F, -2.4435F, 1.5708F);
            centralcode_r13.func_78784_a(43, 1).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, false);

            centralcode_r14 = new ModelRenderer(this);
            centralcode_r14.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r14);
            setRotationAngle(centralcode_r14, -0.3491F, 2.0944F, 1.5708F);
            centralcode_r14.func_78784_a(43, 1).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, false);

            centralcode_r15 = new ModelRenderer(this);
            centralcode_r15.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r15);
            setRotationAngle(centralcode_r15, -0.3491F, 2.4435F, 1.5708F);
            centralcode_r15.func_78784_a(43, 1).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, false);

            centralcode_r16 = new ModelRenderer(this);
            centralcode_r16.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r16);
            setRotationAngle(centralcode_r16, -0.3491F, 3.1416F, 1.5708F);
            centralcode_r16.func_78784_a(0, 74).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, false);

            centralcode_r17 = new ModelRenderer(this);
            centralcode_r17.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r17);
            setRotationAngle(centralcode_r17, -0.3491F, 2.7925F, 1.5708F);
            centralcode_r17.func_78784_a(0, 74).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, false);

            centralcode_r18 = new ModelRenderer(this);
            centralcode_r18.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r18);
            setRotationAngle(centralcode_r18, -0.3491F, 1.0472F, 1.5708F);
            centralcode_r18.func_78784_a(43, 1).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, false);

            centralcode_r19 = new ModelRenderer(this);
            centralcode_r19.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r19);
            setRotationAngle(centralcode_r19, -0.3491F, 1.3963F, 1.5708F);
            centralcode_r19.func_78784_a(43, 1).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, false);

            centralcode_r20 = new ModelRenderer(this);
            centralcode_r20.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r20);
            setRotationAngle(centralcode_r20, -0.3491F, 1.7453F, 1.5708F);
            centralcode_r20.func_78784_a(43, 1).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, false);

            centralcode_r21 = new ModelRenderer(this);
            centralcode_r21.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r21);
            setRotationAngle(centralcode_r21, -0.3491F, 0.6981F, 1.5708F);
            centralcode_r21.func_78784_a(43, 1).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, false);

            centralcode_r22 = new ModelRenderer(this);
            centralcode_r22.func_78793_a(-10.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(centralcode_r22);
            setRotationAngle(centralcode_r22, -0.3491F, 0.3491F, 1.5708F);
            centralcode_r22.func_78784_a(43, 1).func_228303_a_(-11.0F, -24.0F, -72.0F, 22.0F, 21.0F, 12.0F, 0.0F, false);

            // r13 keeps the 12-tall box from y 3, like r2 on the right. r12 uses the standard
            // 20-tall box, where r1 is 18 tall. Texture origins also differ from the right side
            // copy by copy.
            sidecircle_r12 = new ModelRenderer(this);
            sidecircle_r12.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r12);
            setRotationAngle(sidecircle_r12, -1.2217F, -2.7925F, 1.5708F);
            sidecircle_r12.func_78784_a(6, 80).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, false);

            sidecircle_r13 = new ModelRenderer(this);
            sidecircle_r13.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r13);
            setRotationAngle(sidecircle_r13, -1.2217F, -2.4435F, 1.5708F);
            sidecircle_r13.func_78784_a(58, 3).func_228303_a_(-7.0F, 3.0F, -82.0F, 14.0F, 12.0F, 16.0F, 0.0F, false);

            sidecircle_r14 = new ModelRenderer(this);
            sidecircle_r14.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r14);
            setRotationAngle(sidecircle_r14, -1.2217F, 2.0944F, 1.5708F);
            sidecircle_r14.func_78784_a(58, 3).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, false);

            sidecircle_r15 = new ModelRenderer(this);
            sidecircle_r15.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r15);
            setRotationAngle(sidecircle_r15, -1.2217F, 2.4435F, 1.5708F);
            sidecircle_r15.func_78784_a(58, 3).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, false);

            sidecircle_r16 = new ModelRenderer(this);
            sidecircle_r16.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r16);
            setRotationAngle(sidecircle_r16, -1.2217F, 3.1416F, 1.5708F);
            sidecircle_r16.func_78784_a(6, 80).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, false);

            sidecircle_r17 = new ModelRenderer(this);
            sidecircle_r17.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r17);
            setRotationAngle(sidecircle_r17, -1.2217F, 2.7925F, 1.5708F);
            sidecircle_r17.func_78784_a(6, 80).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, false);

            sidecircle_r18 = new ModelRenderer(this);
            sidecircle_r18.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r18);
            setRotationAngle(sidecircle_r18, -1.2217F, 1.0472F, 1.5708F);
            sidecircle_r18.func_78784_a(58, 74).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, false);

            sidecircle_r19 = new ModelRenderer(this);
            sidecircle_r19.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r19);
            setRotationAngle(sidecircle_r19, -1.2217F, 1.3963F, 1.5708F);
            sidecircle_r19.func_78784_a(58, 74).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, false);

            sidecircle_r20 = new ModelRenderer(this);
            sidecircle_r20.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r20);
            setRotationAngle(sidecircle_r20, -1.2217F, 1.7453F, 1.5708F);
            sidecircle_r20.func_78784_a(58, 3).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, false);

            sidecircle_r21 = new ModelRenderer(this);
            sidecircle_r21.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r21);
            setRotationAngle(sidecircle_r21, -1.2217F, 0.6981F, 1.5708F);
            sidecircle_r21.func_78784_a(58, 74).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, false);

            sidecircle_r22 = new ModelRenderer(this);
            sidecircle_r22.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(sidecircle_r22);
            setRotationAngle(sidecircle_r22, -1.2217F, 0.3491F, 1.5708F);
            sidecircle_r22.func_78784_a(25, 76).func_228303_a_(-7.0F, -5.0F, -82.0F, 14.0F, 20.0F, 16.0F, 0.0F, false);

            // Left mouseMauscule ring: same -45 degree tilt and box as the right ring, at pivot x
            // -16, with negated yaw and roll.
            mouseMauscule_r12 = new ModelRenderer(this);
            mouseMauscule_r12.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r12);
            setRotationAngle(mouseMauscule_r12, -0.7854F, -2.7925F, 1.5708F);
            mouseMauscule_r12.func_78784_a(10, 84).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, false);

            mouseMauscule_r13 = new ModelRenderer(this);
            mouseMauscule_r13.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r13);
            setRotationAngle(mouseMauscule_r13, -0.7854F, -2.4435F, 1.5708F);
            mouseMauscule_r13.func_78784_a(0, 13).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, false);

            mouseMauscule_r14 = new ModelRenderer(this);
            mouseMauscule_r14.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r14);
            setRotationAngle(mouseMauscule_r14, -0.7854F, 2.0944F, 1.5708F);
            mouseMauscule_r14.func_78784_a(0, 13).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, false);

            mouseMauscule_r15 = new ModelRenderer(this);
            mouseMauscule_r15.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r15);
            setRotationAngle(mouseMauscule_r15, -0.7854F, 2.4435F, 1.5708F);
            mouseMauscule_r15.func_78784_a(0, 13).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, false);

            mouseMauscule_r16 = new ModelRenderer(this);
            mouseMauscule_r16.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r16);
            setRotationAngle(mouseMauscule_r16, -0.7854F, 3.1416F, 1.5708F);
            mouseMauscule_r16.func_78784_a(10, 84).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, false);

            mouseMauscule_r17 = new ModelRenderer(this);
            mouseMauscule_r17.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r17);
            setRotationAngle(mouseMauscule_r17, -0.7854F, 2.7925F, 1.5708F);
            mouseMauscule_r17.func_78784_a(10, 84).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, false);

            mouseMauscule_r18 = new ModelRenderer(this);
            mouseMauscule_r18.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r18);
            setRotationAngle(mouseMauscule_r18, -0.7854F, 1.0472F, 1.5708F);
            mouseMauscule_r18.func_78784_a(0, 84).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, false);

            mouseMauscule_r19 = new ModelRenderer(this);
            mouseMauscule_r19.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r19);
            setRotationAngle(mouseMauscule_r19, -0.7854F, 1.3963F, 1.5708F);
            mouseMauscule_r19.func_78784_a(0, 84).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, false);

            mouseMauscule_r20 = new ModelRenderer(this);
            mouseMauscule_r20.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r20);
            setRotationAngle(mouseMauscule_r20, -0.7854F, 1.7453F, 1.5708F);
            mouseMauscule_r20.func_78784_a(0, 13).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, false);

            mouseMauscule_r21 = new ModelRenderer(this);
            mouseMauscule_r21.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r21);
            setRotationAngle(mouseMauscule_r21, -0.7854F, 0.6981F, 1.5708F);
            mouseMauscule_r21.func_78784_a(0, 84).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, false);

            mouseMauscule_r22 = new ModelRenderer(this);
            mouseMauscule_r22.func_78793_a(-16.0F, -70.0F, 5.0F);
            upperHead.func_78792_a(mouseMauscule_r22);
            setRotationAngle(mouseMauscule_r22, -0.7854F, 0.3491F, 1.5708F);
            mouseMauscule_r22.func_78784_a(0, 84).func_228303_a_(-10.0F, -21.0F, -80.0F, 20.0F, 24.0F, 12.0F, 0.0F, false);

            // Eleven boxes that mirror UnderMouse vertically. The pivot is 40 units higher, at (0,
            // -18, -17), and the X tilt is +10 degrees instead of -10. The yaw list and x ranges
            // match UnderMouse copy for copy, except the ±80 degree pair, which is 10 wide here
            // against 14. The ±70 degree pair is the tallest, at 35 units from y -27.
            upperChipotooth_r1 = new ModelRenderer(this);
            upperChipotooth_r1.func_78793_a(0.0F, -18.0F, -17.0F);
            upperHead.func_78792_a(upperChipotooth_r1);
            setRotationAngle(upperChipotooth_r1, 0.1745F, -1.3963F, 0.0F);
            upperChipotooth_r1.func_78784_a(15, 48).func_228303_a_(17.0F, -22.0F, -55.0F, 10.0F, 30.0F, 25.0F, 0.0F, true);

            upperChipotooth_r2 = new ModelRenderer(this);
            upperChipotooth_r2.func_78793_a(0.0F, -18.0F, -17.0F);
            upperHead.func_78792_a(upperChipotooth_r2);
            setRotationAngle(upperChipotooth_r2, 0.1745F, -1.2217F, 0.0F);
            upperChipotooth_r2.func_78784_a(15, 48).func_228303_a_(6.0F, -27.0F, -51.0F, 20.0F, 35.0F, 25.0F, 0.0F, true);

            upperChipotooth_r3 = new ModelRenderer(this);
            upperChipotooth_r3.func_78793_a(0.0F, -18.0F, -17.0F);
            upperHead.func_78792_a(upperChipotooth_r3);
            setRotationAngle(upperChipotooth_r3, 0.1745F, -1.0472F, 0.0F);
            upperChipotooth_r3.func_78784_a(30, 61).func_228303_a_(-5.0F, -26.0F, -49.0F, 20.0F, 34.0F, 25.0F, 0.0F, true);

            upperChipotooth_r4 = new ModelRenderer(this);
            upperChipotooth_r4.func_78793_a(0.0F, -18.0F, -17.0F);
            upperHead.func_78792_a(upperChipotooth_r4);
            setRotationAngle(upperChipotooth_r4, 0.1745F, -0.6981F, 0.0F);
            upperChipotooth_r4.func_78784_a(15, 48).func_228303_a_(-8.0F, -22.0F, -47.0F, 20.0F, 30.0F, 25.0F, 0.0F, true);

            upperChipotooth_r5 = new ModelRenderer(this);
            upperChipotooth_r5.func_78793_a(0.0F, -18.0F, -17.0F);
            upperHead.func_78792_a(upperChipotooth_r5);
            setRotationAngle(upperChipotooth_r5, 0.1745F, 0.0F, 0.0F);
            upperChipotooth_r5.func_78784_a(15, 48).func_228303_a_(-9.0F, -22.0F, -50.0F, 18.0F, 30.0F, 25.0F, 0.0F, true);

            upperChipotooth_r6 = new ModelRenderer(this);
            upperChipotooth_r6.func_78793_a(0.0F, -18.0F, -17.0F);
            upperHead.func_78792_a(upperChipotooth_r6);
            setRotationAngle(upperChipotooth_r6, 0.1745F, -0.5236F, 0.0F);
            upperChipotooth_r6.func_78784_a(15, 48).func_228303_a_(-18.0F, -22.0F, -48.0F, 18.0F, 30.0F, 25.0F, 0.0F, true);

            upperChipotooth_r7 = new ModelRenderer(this);
            upperChipotooth_r7.func_78793_a(0.0F, -18.0F, -17.0F);
            upperHead.func_78792_a(upperChipotooth_r7);
            setRotationAngle(upperChipotooth_r7, 0.1745F, 1.3963F, 0.0F);
            upperChipotooth_r7.func_78784_a(15, 48).func_228303_a_(-27.0F, -22.0F, -55.0F, 10.0F, 30.0F, 25.0F, 0.0F, false);

            upperChipotooth_r8 = new ModelRenderer(this);
            upperChipotooth_r8.func_78793_a(0.0F, -18.0F, -17.0F);
            upperHead.func_78792_a(upperChipotooth_r8);
            setRotationAngle(upperChipotooth_r8, 0.1745F, 1.2217F, 0.0F);
            upperChipotooth_r8.func_78784_a(15, 48).func_228303_a_(-26.0F, -27.0F, -51.0F, 20.0F, 35.0F, 25.0F, 0.0F, false);

            upperChipotooth_r9 = new ModelRenderer(this);
            upperChipotooth_r9.func_78793_a(0.0F, -18.0F, -17.0F);
            upperHead.func_78792_a(upperChipotooth_r9);
            setRotationAngle(upperChipotooth_r9, 0.1745F, 1.0472F, 0.0F);
            upperChipotooth_r9.func_78784_a(15, 48).func_228303_a_(-15.0F, -26.0F, -49.0F, 20.0F, 34.0F, 25.0F, 0.0F, false);

            upperChipotooth_r10 = new ModelRenderer(this);
            upperChipotooth_r10.func_78793_a(0.0F, -18.0F, -17.0F);
            upperHead.func_78792_a(upperChipotooth_r10);
            setRotationAngle(upperChipotooth_r10, 0.1745F, 0.6981F, 0.0F);
            upperChipotooth_r10.func_78784_a(15, 48).func_228303_a_(-12.0F, -22.0F, -47.0F, 20.0F, 30.0F, 25.0F, 0.0F, false);

            upperChipotooth_r11 = new ModelRenderer(this);
            upperChipotooth_r11.func_78793_a(0.0F, -18.0F, -17.0F);
            upperHead.func_78792_a(upperChipotooth_r11);
            setRotationAngle(upperChipotooth_r11, 0.1745F, 0.5236F, 0.0F);
            upperChipotooth_r11.func_78784_a(15, 48).func_228303_a_(0.0F, -22.0F, -48.0F, 18.0F, 30.0F, 25.0F, 0.0F, false);

            // Six boxes at pivot (0, -27, -9), tilted +10 degrees about X and yawed ±15, ±35 and
            // ±55 degrees. Each size goes with one yaw: 24 by 8 at ±15, 24 by 18 at ±35, and 14 by
            // 11 by 9 at ±55. The ±55 pair's x range flips between -12 to 2 and -2 to 12.
            HOHONIKU_r1 = new ModelRenderer(this);
            HOHONIKU_r1.func_78793_a(0.0F, -27.0F, -9.0F);
            upperHead.func_78792_a(HOHONIKU_r1);
            setRotationAngle(HOHONIKU_r1, 0.1745F, -0.9599F, 0.0F);
            HOHONIKU_r1.func_78784_a(57, 87).func_228303_a_(-12.0F, -18.0F, -67.0F, 14.0F, 11.0F, 9.0F, 0.0F, true);

            HOHONIKU_r2 = new ModelRenderer(this);
            HOHONIKU_r2.func_78793_a(0.0F, -27.0F, -9.0F);
            upperHead.func_78792_a(HOHONIKU_r2);
            setRotationAngle(HOHONIKU_r2, 0.1745F, -0.6109F, 0.0F);
            HOHONIKU_r2.func_78784_a(0, 92).func_228303_a_(-12.0F, -18.0F, -67.0F, 24.0F, 18.0F, 10.0F, 0.0F, true);

            HOHONIKU_r3 = new ModelRenderer(this);
            HOHONIKU_r3.func_78793_a(0.0F, -27.0F, -9.0F);
            upperHead.func_78792_a(HOHONIKU_r3);
            setRotationAngle(HOHONIKU_r3, 0.1745F, -0.2618F, 0.0F);
            HOHONIKU_r3.func_78784_a(46, 86).func_228303_a_(-12.0F, -18.0F, -67.0F, 24.0F, 8.0F, 10.0F, 0.0F, true);

            HOHONIKU_r4 = new ModelRenderer(this);
            HOHONIKU_r4.func_78793_a(0.0F, -27.0F, -9.0F);
            upperHead.func_78792_a(HOHONIKU_r4);
            setRotationAngle(HOHONIKU_r4, 0.1745F, 0.9599F, 0.0F);
            HOHONIKU_r4.func_78784_a(57, 87).func_228303_a_(-2.0F, -18.0F, -67.0F, 14.0F, 11.0F, 9.0F, 0.0F, false);

            HOHONIKU_r5 = new ModelRenderer(this);
            HOHONIKU_r5.func_78793_a(0.0F, -27.0F, -9.0F);
            upperHead.func_78792_a(HOHONIKU_r5);
            setRotationAngle(HOHONIKU_r5, 0.1745F, 0.6109F, 0.0F);
            HOHONIKU_r5.func_78784_a(0, 92).func_228303_a_(-12.0F, -18.0F, -67.0F, 24.0F, 18.0F, 10.0F, 0.0F, false);

            HOHONIKU_r6 = new ModelRenderer(this);
            HOHONIKU_r6.func_78793_a(0.0F, -27.0F, -9.0F);
            upperHead.func_78792_a(HOHONIKU_r6);
            setRotationAngle(HOHONIKU_r6, 0.1745F, 0.2618F, 0.0F);
            HOHONIKU_r6.func_78784_a(46, 86).func_228303_a_(-12.0F, -18.0F, -67.0F, 24.0F, 8.0F, 10.0F, 0.0F, false);

            // Four boxes at the musks pivot with an X tilt of -10 degrees: 12 by 16 at ±90 degrees
            // and 16 by 26 at ±75 degrees (±1.309 rad). Each pair has reflected x ranges.
            eyeEdge_r1 = new ModelRenderer(this);
            eyeEdge_r1.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(eyeEdge_r1);
            setRotationAngle(eyeEdge_r1, -0.1745F, -1.5708F, 0.0F);
            eyeEdge_r1.func_78784_a(3, 83).func_228303_a_(-15.0F, -17.0F, -65.0F, 12.0F, 16.0F, 10.0F, 0.0F, true);

            eyeEdge_r2 = new ModelRenderer(this);
            eyeEdge_r2.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(eyeEdge_r2);
            setRotationAngle(eyeEdge_r2, -0.1745F, -1.309F, 0.0F);
            eyeEdge_r2.func_78784_a(3, 83).func_228303_a_(-14.0F, -16.0F, -67.0F, 16.0F, 26.0F, 10.0F, 0.0F, true);

            eyeEdge_r3 = new ModelRenderer(this);
            eyeEdge_r3.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(eyeEdge_r3);
            setRotationAngle(eyeEdge_r3, -0.1745F, 1.5708F, 0.0F);
            eyeEdge_r3.func_78784_a(3, 83).func_228303_a_(3.0F, -17.0F, -65.0F, 12.0F, 16.0F, 10.0F, 0.0F, false);

            eyeEdge_r4 = new ModelRenderer(this);
            eyeEdge_r4.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(eyeEdge_r4);
            setRotationAngle(eyeEdge_r4, -0.1745F, 1.309F, 0.0F);
            eyeEdge_r4.func_78784_a(3, 83).func_228303_a_(-2.0F, -16.0F, -67.0F, 16.0F, 26.0F, 10.0F, 0.0F, false);

            // Eight boxes at the same pivot, tilted -20 degrees about X, at yaws of ±20, ±40, ±60
            // and ±72.5 degrees (±1.2654 rad). The ±20 pair is the largest, at 26 by 14, and the
            // ±60 pair the smallest, at 14 by 8.
            eyeBrows_r1 = new ModelRenderer(this);
            eyeBrows_r1.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(eyeBrows_r1);
            setRotationAngle(eyeBrows_r1, -0.3491F, -1.0472F, 0.0F);
            eyeBrows_r1.func_78784_a(2, 37).func_228303_a_(-11.0F, -17.0F, -69.0F, 14.0F, 8.0F, 10.0F, 0.0F, false);

            eyeBrows_r2 = new ModelRenderer(this);
            eyeBrows_r2.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(eyeBrows_r2);
            setRotationAngle(eyeBrows_r2, -0.3491F, -0.3491F, 0.0F);
            eyeBrows_r2.func_78784_a(3, 34).func_228303_a_(-16.0F, -23.0F, -66.0F, 26.0F, 14.0F, 10.0F, 0.0F, false);

            eyeBrows_r3 = new ModelRenderer(this);
            eyeBrows_r3.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(eyeBrows_r3);
            setRotationAngle(eyeBrows_r3, -0.3491F, -0.6981F, 0.0F);
            eyeBrows_r3.func_78784_a(21, 37).func_228303_a_(-10.0F, -20.0F, -68.0F, 20.0F, 11.0F, 10.0F, 0.0F, false);

            eyeBrows_r4 = new ModelRenderer(this);
            eyeBrows_r4.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(eyeBrows_r4);
            setRotationAngle(eyeBrows_r4, -0.3491F, -1.2654F, 0.0F);
            eyeBrows_r4.func_78784_a(6, 37).func_228303_a_(-11.0F, -15.0F, -69.0F, 22.0F, 11.0F, 10.0F, 0.0F, true);
            eyeBrows_r4.func_78784_a(6, 37).func_228303_a_(-11.0F, -15.0F, -69.0F, 22.0F, 11.0F, 10.0F, 0.0F, true);

            eyeBrows_r5 = new ModelRenderer(this);
            eyeBrows_r5.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(eyeBrows_r5);
            setRotationAngle(eyeBrows_r5, -0.3491F, 1.2654F, 0.0F);
            eyeBrows_r5.func_78784_a(6, 37).func_228303_a_(-11.0F, -15.0F, -69.0F, 22.0F, 11.0F, 10.0F, 0.0F, false);

            eyeBrows_r6 = new ModelRenderer(this);
            eyeBrows_r6.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(eyeBrows_r6);
            setRotationAngle(eyeBrows_r6, -0.3491F, 1.0472F, 0.0F);
            eyeBrows_r6.func_78784_a(6, 37).func_228303_a_(-4.0F, -17.0F, -69.0F, 14.0F, 8.0F, 10.0F, 0.0F, false);

            eyeBrows_r7 = new ModelRenderer(this);
            eyeBrows_r7.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(eyeBrows_r7);
            setRotationAngle(eyeBrows_r7, -0.3491F, 0.6981F, 0.0F);
            eyeBrows_r7.func_78784_a(6, 37).func_228303_a_(-10.0F, -20.0F, -68.0F, 20.0F, 11.0F, 10.0F, 0.0F, false);

            eyeBrows_r8 = new ModelRenderer(this);
            eyeBrows_r8.func_78793_a(0.0F, -39.0F, -9.0F);
            upperHead.func_78792_a(eyeBrows_r8);
            setRotationAngle(eyeBrows_r8, -0.3491F, 0.3491F, 0.0F);
            eyeBrows_r8.func_78784_a(3, 16).func_228303_a_(-9.0F, -23.0F, -66.0F, 26.0F, 14.0F, 10.0F, 0.0F, false);

            // The only neck part without yaw. It is tilted -20 degrees about X and sits behind
            // pivot (0, 17, -11) at z 38 to 42, while the rest of the set is tilted +20 degrees.
            twistNeck05_r1 = new ModelRenderer(this);
            twistNeck05_r1.func_78793_a(0.0F, 17.0F, -11.0F);
            upperHead.func_78792_a(twistNeck05_r1);
            setRotationAngle(twistNeck05_r1, -0.3491F, 0.0F, 0.0F);
            twistNeck05_r1.func_78784_a(70, 80).func_228303_a_(-10.0F, -32.0F, 38.0F, 20.0F, 26.0F, 4.0F, 0.0F, false);

            // The other eight parts form two mirrored fans of 14 by 14 columns. One fan is yawed
            // 70, 90, 110 and 130 degrees with boxes at x -40 to -26. The other is yawed -70 to
            // -130 degrees with boxes at x 26 to 40. Column height depends on yaw: 42 at ±70, 64
            // or 62 at ±90 and ±110, and 33 at ±130.
            twistNeck04_r1 = new ModelRenderer(this);
            twistNeck04_r1.func_78793_a(0.0F, 17.0F, -11.0F);
            upperHead.func_78792_a(twistNeck04_r1);
            setRotationAngle(twistNeck04_r1, 0.3491F, 2.2689F, 0.0F);
            twistNeck04_r1.func_78784_a(36, 42).func_228303_a_(-40.0F, -60.0F, -32.0F, 14.0F, 33.0F, 14.0F, 0.0F, false);

            twistNeck03_r1 = new ModelRenderer(this);
            twistNeck03_r1.func_78793_a(0.0F, 17.0F, -11.0F);
            upperHead.func_78792_a(twistNeck03_r1);
            setRotationAngle(twistNeck03_r1, 0.3491F, 1.2217F, 0.0F);
            twistNeck03_r1.func_78784_a(6, 64).func_228303_a_(-40.0F, -42.0F, -32.0F, 14.0F, 42.0F, 14.0F, 0.0F, false);

            twistNeck03_r2 = new ModelRenderer(this);
            twistNeck03_r2.func_78793_a(0.0F, 17.0F, -11.0F);
            upperHead.func_78792_a(twistNeck03_r2);
            setRotationAngle(twistNeck03_r2, 0.3491F, 1.5708F, 0.0F);
            twistNeck03_r2.func_78784_a(36, 42).func_228303_a_(-40.0F, -64.0F, -32.0F, 14.0F, 64.0F, 14.0F, 0.0F, false);

            twistNeck04_r2 = new ModelRenderer(this);
            twistNeck04_r2.func_78793_a(0.0F, 17.0F, -11.0F);
            upperHead.func_78792_a(twistNeck04_r2);
            setRotationAngle(twistNeck04_r2, 0.3491F, 1.9199F, 0.0F);
            twistNeck04_r2.func_78784_a(36, 42).func_228303_a_(-40.0F, -64.0F, -32.0F, 14.0F, 62.0F, 14.0F, 0.0F, false);

            twistNeck03_r3 = new ModelRenderer(this);
            twistNeck03_r3.func_78793_a(0.0F, 17.0F, -11.0F);
            upperHead.func_78792_a(twistNeck03_r3);
            setRotationAngle(twistNeck03_r3, 0.3491F, -2.2689F, 0.0F);
            twistNeck03_r3.func_78784_a(36, 42).func_228303_a_(26.0F, -60.0F, -32.0F, 14.0F, 33.0F, 14.0F, 0.0F, true);

            twistNeck02_r1 = new ModelRenderer(this);
            twistNeck02_r1.func_78793_a(0.0F, 17.0F, -11.0F);
            upperHead.func_78792_a(twistNeck02_r1);
            setRotationAngle(twistNeck02_r1, 0.3491F, -1.2217F, 0.0F);
            twistNeck02_r1.func_78784_a(43, 64).func_228303_a_(26.0F, -42.0F, -32.0F, 14.0F, 42.0F, 14.0F, 0.0F, true);

            twistNeck02_r2 = new ModelRenderer(this);
            twistNeck02_r2.func_78793_a(0.0F, 17.0F, -11.0F);
            upperHead.func_78792_a(twistNeck02_r2);
            setRotationAngle(twistNeck02_r2, 0.3491F, -1.5708F, 0.0F);
            twistNeck02_r2.func_78784_a(48, 42).func_228303_a_(26.0F, -64.0F, -32.0F, 14.0F, 64.0F, 14.0F, 0.0F, true);

            twistNeck03_r4 = new ModelRenderer(this);
            twistNeck03_r4.func_78793_a(0.0F, 17.0F, -11.0F);
            upperHead.func_78792_a(twistNeck03_r4);
            setRotationAngle(twistNeck03_r4, 0.3491F, -1.9199F, 0.0F);
            twistNeck03_r4.func_78784_a(48, 42).func_228303_a_(26.0F, -66.0F, -32.0F, 14.0F, 64.0F, 14.0F, 0.0F, true);

            // Six pieces on the +x side hang from pivot (10, -82, -12), and their mirrors hang
            // from (-10, -82, -12). Each mirror negates yaw and roll and reflects the box about
            // the centre line. For example, r1's x 70 to 78 from pivot 10 and r9's -78 to -70 from
            // pivot -10 both sit 80 to 88 units out. Toward the outer pieces, the X angle grows
            // from 45 to 55 degrees, the yaw to 32.5 and the roll to 45.
            noseLineEdge_r1 = new ModelRenderer(this);
            noseLineEdge_r1.func_78793_a(10.0F, -82.0F, -12.0F);
            upperHead.func_78792_a(noseLineEdge_r1);
            setRotationAngle(noseLineEdge_r1, 0.8727F, 0.3491F, 0.5236F);
            noseLineEdge_r1.func_78784_a(67, 24).func_228303_a_(70.0F, 6.0F, -39.0F, 8.0F, 8.0F, 15.0F, 0.0F, true);

            noseLineEdge_r2 = new ModelRenderer(this);
            noseLineEdge_r2.func_78793_a(10.0F, -82.0F, -12.0F);
            upperHead.func_78792_a(noseLineEdge_r2);
            setRotationAngle(noseLineEdge_r2, 0.9599F, 0.5672F, 0.7854F);
            noseLineEdge_r2.func_78784_a(69, 26).func_228303_a_(78.0F, 9.0F, -25.0F, 8.0F, 8.0F, 13.0F, 0.0F, true);

            noseLineEdge_r3 = new ModelRenderer(this);
            noseLineEdge_r3.func_78793_a(10.0F, -82.0F, -12.0F);
            upperHead.func_78792_a(noseLineEdge_r3);
            setRotationAngle(noseLineEdge_r3, 0.7854F, 0.2182F, 0.2618F);
            noseLineEdge_r3.func_78784_a(63, 20).func_228303_a_(60.0F, 12.0F, -44.0F, 8.0F, 8.0F, 19.0F, 0.0F, true);

            noseLineEdge_r4 = new ModelRenderer(this);
            noseLineEdge_r4.func_78793_a(10.0F, -82.0F, -12.0F);
            upperHead.func_78792_a(noseLineEdge_r4);
            setRotationAngle(noseLineEdge_r4, 0.7854F, 0.1309F, 0.0436F);
            noseLineEdge_r4.func_78784_a(65, 22).func_228303_a_(51.0F, 17.0F, -39.0F, 8.0F, 8.0F, 17.0F, 0.0F, true);

            noseLineEdge_r5 = new ModelRenderer(this);
            noseLineEdge_r5.func_78793_a(10.0F, -82.0F, -12.0F);
            upperHead.func_78792_a(noseLineEdge_r5);
            setRotationAngle(noseLineEdge_r5, 0.7854F, 0.0F, 0.0F);
            // With no yaw or roll, this single part can carry both sides, because an X-only turn
            // leaves x unchanged. From pivot x 10, the box at 49 to 57 lands at 59 to 67, and the
            // box at -77 to -69 lands at -67 to -59, symmetric about x = 0.
            noseLineEdge_r5.func_78784_a(65, 22).func_228303_a_(49.0F, 14.0F, -29.0F, 8.0F, 8.0F, 17.0F, 0.0F, true);
            noseLineEdge_r5.func_78784_a(65, 22).func_228303_a_(-77.0F, 14.0F, -29.0F, 8.0F, 8.0F, 17.0F, 0.0F, false);

            // r6 and its mirror r13 lean the other way, -30 degrees about X, with their boxes on
            // the far side of the pivot at z 9 and 7.
            noseLineEdge_r6 = new ModelRenderer(this);
            noseLineEdge_r6.func_78793_a(10.0F, -82.0F, -12.0F);
            upperHead.func_78792_a(noseLineEdge_r6);
            setRotationAngle(noseLineEdge_r6, -0.5236F, 0.0873F, -0.1745F);
            noseLineEdge_r6.func_78784_a(62, 19).func_228303_a_(42.0F, 15.0F, 9.0F, 8.0F, 8.0F, 20.0F, 0.0F, true);

            // Separate centred pair at (±10, -78, -16). Adding each pivot x, r7's box covers -1 to
            // 10 and r8's covers -10 to 1. Their yaw and roll of ∓15 degrees then bend them apart.
            noseLineEdge_r7 = new ModelRenderer(this);
            noseLineEdge_r7.func_78793_a(10.0F, -78.0F, -16.0F);
            upperHead.func_78792_a(noseLineEdge_r7);
            setRotationAngle(noseLineEdge_r7, 0.7854F, -0.2618F, -0.2618F);
            noseLineEdge_r7.func_78784_a(74, 31).func_228303_a_(-11.0F, 13.0F, -84.0F, 11.0F, 8.0F, 8.0F, 0.0F, true);

            noseLineEdge_r8 = new ModelRenderer(this);
            noseLineEdge_r8.func_78793_a(-10.0F, -78.0F, -16.0F);
            upperHead.func_78792_a(noseLineEdge_r8);
            setRotationAngle(noseLineEdge_r8, 0.7854F, 0.2618F, 0.2618F);
            noseLineEdge_r8.func_78784_a(74, 31).func_228303_a_(0.0F, 13.0F, -84.0F, 11.0F, 8.0F, 8.0F, 0.0F, false);

            noseLineEdge_r9 = new ModelRenderer(this);
            noseLineEdge_r9.func_78793_a(-10.0F, -82.0F, -12.0F);
            upperHead.func_78792_a(noseLineEdge_r9);
            setRotationAngle(noseLineEdge_r9, 0.8727F, -0.3491F, -0.5236F);
            noseLineEdge_r9.func_78784_a(67, 24).func_228303_a_(-78.0F, 6.0F, -39.0F, 8.0F, 8.0F, 15.0F, 0.0F, false);

            noseLineEdge_r10 = new ModelRenderer(this);
            noseLineEdge_r10.func_78793_a(-10.0F, -82.0F, -12.0F);
            upperHead.func_78792_a(noseLineEdge_r10);
            setRotationAngle(noseLineEdge_r10, 0.9599F, -0.5672F, -0.7854F);
            noseLineEdge_r10.func_78784_a(69, 26).func_228303_a_(-86.0F, 9.0F, -25.0F, 8.0F, 8.0F, 13.0F, 0.0F, false);

            noseLineEdge_r11 = new ModelRenderer(this);
            noseLineEdge_r11.func_78793_a(-10.0F, -82.0F, -12.0F);
            upperHead.func_78792_a(noseLineEdge_r11);
            setRotationAngle(noseLineEdge_r11, 0.7854F, -0.2182F, -0.2618F);
            noseLineEdge_r11.func_78784_a(63, 20).func_228303_a_(-68.0F, 12.0F, -44.0F, 8.0F, 8.0F, 19.0F, 0.0F, false);

            noseLineEdge_r12 = new ModelRenderer(this);
            noseLineEdge_r12.func_78793_a(-10.0F, -82.0F, -12.0F);
            upperHead.func_78792_a(noseLineEdge_r12);
            setRotationAngle(noseLineEdge_r12, 0.7854F, -0.1309F, -0.0436F);
            noseLineEdge_r12.func_78784_a(65, 22).func_228303_a_(-59.0F, 17.0F, -39.0F, 8.0F, 8.0F, 17.0F, 0.0F, false);

            noseLineEdge_r13 = new ModelRenderer(this);
            noseLineEdge_r13.func_78793_a(-10.0F, -82.0F, -12.0F);
            upperHead.func_78792_a(noseLineEdge_r13);
            setRotationAngle(noseLineEdge_r13, -0.5236F, -0.0873F, 0.1745F);
            noseLineEdge_r13.func_78784_a(62, 19).func_228303_a_(-50.0F, 15.0F, 7.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);

            // Seven small boxes at pivot (0, 24, -45). r2 is centred and turned only about X, by
            // -45 degrees. r1 and r5 pair at ∓15 degrees of yaw with an X tilt of -47.5. r3 and r6
            // sit at x ±46 to ±54 with an X tilt of -52.5, yaw ±20 and roll ∓30. r4 and r7 sit at
            // x ±50 to ±58 with an X tilt of -60, yaw ±32.5 and roll ∓45.
            underNosehole_r1 = new ModelRenderer(this);
            underNosehole_r1.func_78793_a(0.0F, 24.0F, -45.0F);
            upperHead.func_78792_a(underNosehole_r1);
            setRotationAngle(underNosehole_r1, -0.829F, -0.2618F, 0.2618F);
            underNosehole_r1.func_78784_a(67, 5).func_228303_a_(-15.0F, -21.0F, -61.0F, 11.0F, 10.0F, 8.0F, 0.0F, true);

            underNosehole_r2 = new ModelRenderer(this);
            underNosehole_r2.func_78793_a(0.0F, 24.0F, -45.0F);
            upperHead.func_78792_a(underNosehole_r2);
            setRotationAngle(underNosehole_r2, -0.7854F, 0.0F, 0.0F);
            underNosehole_r2.func_78784_a(67, 5).func_228303_a_(-8.0F, -22.0F, -62.0F, 16.0F, 10.0F, 8.0F, 0.0F, true);

            underNosehole_r3 = new ModelRenderer(this);
            underNosehole_r3.func_78793_a(0.0F, 24.0F, -45.0F);
            upperHead.func_78792_a(underNosehole_r3);
            setRotationAngle(underNosehole_r3, -0.9163F, 0.3491F, -0.5236F);
            underNosehole_r3.func_78784_a(62, 0).func_228303_a_(46.0F, -14.0F, -25.0F, 8.0F, 10.0F, 13.0F, 0.0F, true);

            underNosehole_r4 = new ModelRenderer(this);
            underNosehole_r4.func_78793_a(0.0F, 24.0F, -45.0F);
            upperHead.func_78792_a(underNosehole_r4);
            setRotationAngle(underNosehole_r4, -1.0472F, 0.5672F, -0.7854F);
            underNosehole_r4.func_78784_a(62, 0).func_228303_a_(50.0F, -18.0F, -20.0F, 8.0F, 10.0F, 13.0F, 0.0F, true);

            underNosehole_r5 = new ModelRenderer(this);
            underNosehole_r5.func_78793_a(0.0F, 24.0F, -45.0F);
            upperHead.func_78792_a(underNosehole_r5);
            setRotationAngle(underNosehole_r5, -0.829F, 0.2618F, -0.2618F);
            underNosehole_r5.func_78784_a(67, 5).func_228303_a_(4.0F, -21.0F, -61.0F, 11.0F, 10.0F, 8.0F, 0.0F, false);

            underNosehole_r6 = new ModelRenderer(this);
            underNosehole_r6.func_78793_a(0.0F, 24.0F, -45.0F);
            upperHead.func_78792_a(underNosehole_r6);
            setRotationAngle(underNosehole_r6, -0.9163F, -0.3491F, 0.5236F);
            underNosehole_r6.func_78784_a(62, 0).func_228303_a_(-54.0F, -14.0F, -25.0F, 8.0F, 10.0F, 13.0F, 0.0F, false);

            underNosehole_r7 = new ModelRenderer(this);
            underNosehole_r7.func_78793_a(0.0F, 24.0F, -45.0F);
            upperHead.func_78792_a(underNosehole_r7);
            setRotationAngle(underNosehole_r7, -1.0472F, -0.5672F, 0.7854F);
            underNosehole_r7.func_78784_a(62, 0).func_228303_a_(-58.0F, -18.0F, -20.0F, 8.0F, 10.0F, 13.0F, 0.0F, false);

            // r1, r2 and r4 share pivot (-13, -56, -24) and differ only in X angle: -120, -80 and
            // -160 degrees. r3 adds the -40 degree step at its own pivot (-7, -41, -24), with a
            // -22.5 degree roll. Every box sits 61 to 69 units along x from its pivot, so the
            // changing X angle swings the boxes around the pivot's X axis in 40 degree steps.
            eyeRings_r1 = new ModelRenderer(this);
            eyeRings_r1.func_78793_a(-13.0F, -56.0F, -24.0F);
            upperHead.func_78792_a(eyeRings_r1);
            setRotationAngle(eyeRings_r1, -2.0944F, 0.3491F, -0.1745F);
            eyeRings_r1.func_78784_a(74, 31).func_228303_a_(61.0F, -13.0F, -2.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);

            eyeRings_r2 = new ModelRenderer(this);
            eyeRings_r2.func_78793_a(-13.0F, -56.0F, -24.0F);
            upperHead.func_78792_a(eyeRings_r2);
            setRotationAngle(eyeRings_r2, -1.3963F, 0.3491F, -0.1745F);
            eyeRings_r2.func_78784_a(74, 31).func_228303_a_(61.0F, -11.0F, -2.0F, 8.0F, 5.0F, 8.0F, 0.0F, true);

            eyeRings_r3 = new ModelRenderer(this);
            eyeRings_r3.func_78793_a(-7.0F, -41.0F, -24.0F);
            upperHead.func_78792_a(eyeRings_r3);
            setRotationAngle(eyeRings_r3, -0.6981F, 0.3491F, -0.3927F);
            eyeRings_r3.func_78784_a(76, 33).func_228303_a_(61.0F, -10.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, true);

            eyeRings_r4 = new ModelRenderer(this);
            eyeRings_r4.func_78793_a(-13.0F, -56.0F, -24.0F);
            upperHead.func_78792_a(eyeRings_r4);
            setRotationAngle(eyeRings_r4, -2.7925F, 0.3491F, -0.1745F);
            eyeRings_r4.func_78784_a(74, 31).func_228303_a_(61.0F, -16.0F, -2.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

            // Mirror set for the other side: pivots (13, -56, -24) and (7, -41, -24), with yaw and
            // roll negated and boxes at x -69 to -61. The X angles are the same as on the first
            // side, not negated.
            eyeRings_r5 = new ModelRenderer(this);
            eyeRings_r5.func_78793_a(13.0F, -56.0F, -24.0F);
            upperHead.func_78792_a(eyeRings_r5);
            setRotationAngle(eyeRings_r5, -2.0944F, -0.3491F, 0.1745F);
            eyeRings_r5.func_78784_a(74, 31).func_228303_a_(-69.0F, -13.0F, -2.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

            eyeRings_r6 = new ModelRenderer(this);
            eyeRings_r6.func_78793_a(13.0F, -56.0F, -24.0F);
            upperHead.func_78792_a(eyeRings_r6);
            setRotationAngle(eyeRings_r6, -1.3963F, -0.3491F, 0.1745F);
            eyeRings_r6.func_78784_a(74, 31).func_228303_a_(-69.0F, -11.0F, -2.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);

            eyeRings_r7 = new ModelRenderer(this);
            eyeRings_r7.func_78793_a(7.0F, -41.0F, -24.0F);
            upperHead.func_78792_a(eyeRings_r7);
            setRotationAngle(eyeRings_r7, -0.6981F, -0.3491F, 0.3927F);
            eyeRings_r7.func_78784_a(76, 33).func_228303_a_(-69.0F, -10.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);

            eyeRings_r8 = new ModelRenderer(this);
            eyeRings_r8.func_78793_a(13.0F, -56.0F, -24.0F);
            upperHead.func_78792_a(eyeRings_r8);
            setRotationAngle(eyeRings_r8, -2.7925F, -0.3491F, 0.1745F);
            eyeRings_r8.func_78784_a(74, 31).func_228303_a_(-69.0F, -16.0F, -2.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        }

        /**
         * Draws the model by passing the same matrix stack, packed light, overlay and colour
         * factors to both roots. Each root applies its pivot and angles, draws its boxes, then
         * draws its children, so the children inherit its transform. Only parts reachable from
         * underChipo or upperHead can appear, and every part built in the constructor is attached
         * to one of them. The root angles used are whatever func_225597_a_ last wrote.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // The lower half is drawn first. The root restores the stack when it finishes, so
            // upperHead starts from the same model origin and does not inherit underChipo's yaw
            // and pitch.
            underChipo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            // Same inputs as underChipo. Swapping the two calls changes only the drawing order,
            // not where either half is placed.
            upperHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Stores the three angles on the part without conversion, so callers pass radians. The
         * stored values replace any angles already on the part rather than adding to them. The
         * constructor uses this for every child.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Per-frame pose update that the renderer runs before drawing. It ignores the entity,
         * limbSwing and limbSwingAmount and writes three absolute angles, so nothing builds up
         * between frames: upperHead's X angle from age, and underChipo's Y and X angles from head
         * yaw and pitch. Every child keeps its constructor angles and moves only because its root
         * moves.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Sway of sin(ageInTicks × 0.2 + 2) × 0.1 radians. The value stays within ±0.1 rad
            // (about ±5.7 degrees) and repeats every 2π / 0.2 ≈ 31.4 ticks. The +2 only shifts the
            // phase, so at age 0 the value is sin(2) × 0.1 ≈ 0.091 rad. Because ageInTicks
            // includes the partial tick, the motion stays smooth between ticks.
            this.upperHead.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.2F + 2.0F) * 0.1F;
            // Dividing by 180/π turns the incoming degrees into radians; a net head yaw of 45
            // gives 45 / 57.2958 ≈ 0.785 rad. Only underChipo receives this value, so when the
            // head turns, the lower half swivels while upperHead keeps its own orientation and
            // only sways.
            this.underChipo.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Same conversion for pitch: 30 degrees becomes about 0.524 rad, applied about
            // underChipo's X axis at its (0, 24, 0) pivot.
            this.underChipo.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
	}
}
