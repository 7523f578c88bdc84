/*
 * Registers a client-side renderer for NessieEntity and defines the box model it draws. On
 * ModelRegistryEvent, ModelRegisterHandler hands RenderingRegistry a factory that wraps a fresh
 * Modelloch_ness in a MobRenderer which returns one fixed texture. Modelloch_ness builds its whole
 * part tree once in the constructor, with every part hanging below bone7. Its render method draws
 * only bone7, so the parent links carry everything else to the buffer. Each frame the pose method
 * rewrites only the first angle of the four fin parts from limbSwing and limbSwingAmount, and all
 * other angles keep their constructor values.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.NessieEntity;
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
 * Marked for the client dist only, so this class and its nested types are absent on a dedicated
 * server and may only be reached from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class NessieRenderer {
	/**
	 * Holds the event listener. registerModels is an instance method, so it fires only when an
	 * instance of this class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, and each call builds a new MobRenderer with its own
			// Modelloch_ness, so no model parts are shared between renderers built from it.
			RenderingRegistry.registerEntityRenderingHandler(NessieEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size argument. The anonymous subclass exists only
				// to supply the texture location.
				return new MobRenderer(renderManager, new Modelloch_ness(), 0.5f) {
					// Ignores its entity argument and returns the same texture path for every
					// Nessie, so all instances look alike. A new ResourceLocation is built on each
					// call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is the
						// path inside it. The image must exist at that path in the mod's assets
						// for the texture to load.
						return new ResourceLocation("two_many_bosses:textures/loch_ness2.png");
					}
				};
			});
		}
	}

	/**
	 * Box model whose parts are all fixed in the constructor. A ModelRenderer carries one set of
	 * angles for all its boxes, so each differently tilted group of boxes gets its own child part,
	 * which is why most of the fields below exist.
	 */
	public static class Modelloch_ness extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method draws. Every other field is
		 * reachable from it through the func_78792_a calls in the constructor.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * One of the four fin parts whose field_78795_f the pose method rewrites every frame. The
		 * cube_r fields attached to it swing with it.
		 */
		private final ModelRenderer RightBackFin;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer RightFrontFin;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer LeftBackFin;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer LeftFrontFin;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer bone6;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;

		/**
		 * Builds the tree top-down. Each part is created, given the three numbers of func_78793_a,
		 * attached to a parent with func_78792_a, then given its angles by setRotationAngle before
		 * boxes are added. Children inherit their parent's placement and angles, so editing a part
		 * near bone7 moves everything beneath it.
		 */
		public Modelloch_ness() {
			// Both are set to 256 before any part is created. The texture offsets passed to
			// func_78784_a below all lie between 0 and 122 on each axis.
			field_78090_t = 256;
			field_78089_u = 256;

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 21.0F, 0.0F);
			// -3.1416 and 3.1416 are half-turns in radians about the first and third axes.
			// Together they equal one half-turn about the second axis, so a point (1,2,3) in
			// bone7's space maps to (-1,2,-3) before the pivot is added.
			setRotationAngle(bone7, -3.1416F, 0.0F, 3.1416F);
			// Boxes added straight to bone7 share its pivot and its angles, so they need no child
			// part of their own.
			bone7.func_78784_a(80, 56).func_228303_a_(-4.44F, 2.0F, -10.56F, 9.0F, 1.0F, 20.0F, 0.0F, false);
			bone7.func_78784_a(87, 77).func_228303_a_(-3.44F, 2.0F, -9.56F, 7.0F, 2.0F, 18.0F, 0.0F, false);
			bone7.func_78784_a(46, 31).func_228303_a_(-6.44F, 0.0F, -11.56F, 13.0F, 2.0F, 23.0F, 0.0F, false);
			bone7.func_78784_a(0, 31).func_228303_a_(-4.44F, -11.0F, -14.56F, 9.0F, 2.0F, 28.0F, 0.0F, false);
			bone7.func_78784_a(49, 56).func_228303_a_(4.56F, -11.0F, -14.56F, 3.0F, 12.0F, 25.0F, 0.0F, false);
			bone7.func_78784_a(78, 0).func_228303_a_(-4.44F, -12.0F, -10.56F, 9.0F, 3.0F, 21.0F, 0.0F, false);
			bone7.func_78784_a(0, 68).func_228303_a_(-7.44F, -11.0F, -14.56F, 3.0F, 12.0F, 25.0F, 0.0F, false);
			bone7.func_78784_a(15, 116).func_228303_a_(-1.44F, 3.75F, -24.31F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone7.func_78784_a(31, 81).func_228303_a_(-1.94F, 1.25F, -25.06F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(95, 24).func_228303_a_(-8.44F, -9.0F, -15.56F, 17.0F, 9.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(0, 45).func_228303_a_(-3.44F, -9.0F, 14.44F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(31, 61).func_228303_a_(-5.44F, -9.0F, 11.44F, 12.0F, 9.0F, 3.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(-8.44F, -9.0F, -10.56F, 17.0F, 9.0F, 22.0F, 0.0F, false);

			// cube_r1 to cube_r5 all sit at bone7's origin (0,0,0) and differ only in their first
			// angle. The angles are 0.5236, 0.5672, 0.3491, 0.8727 and 1.0908 radians, that is 30,
			// 32.5, 20, 50 and 62.5 degrees, so each part exists just to tilt its boxes by a
			// different amount.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(61, 61).func_228303_a_(-1.44F, -13.0F, -23.81F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(17, 80).func_228303_a_(-0.94F, -15.5F, -22.81F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			// cube_r3 holds four boxes under one 20-degree tilt. A box added here is tilted too,
			// and a box needing another angle needs a new child part.
			cube_r3.func_78784_a(0, 31).func_228303_a_(-4.44F, -13.75F, -16.56F, 9.0F, 9.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 61).func_228303_a_(-4.44F, -14.75F, -15.56F, 9.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(60, 118).func_228303_a_(-7.44F, -13.75F, -15.56F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(118, 51).func_228303_a_(4.56F, -13.75F, -15.56F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 68).func_228303_a_(-3.44F, -19.75F, -12.56F, 7.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0908F, 0.0F, 0.0F);
			cube_r5.func_78784_a(22, 116).func_228303_a_(-2.44F, -21.0F, -13.06F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// Fin pivots mirror across the middle: RightBackFin sits at x 7.25 and LeftBackFin at
			// -7.25, both at z -12, while the front pair sits at z 6.
			RightBackFin = new ModelRenderer(this);
			RightBackFin.func_78793_a(7.25F, -5.0F, -12.0F);
			bone7.func_78792_a(RightBackFin);
			// 0.2618 rad (15 degrees) on the second axis and 0.6981 rad (40 degrees) on the third.
			// The first angle starts at 0, but the pose method overwrites it each frame, so any
			// non-zero value put here would be lost.
			setRotationAngle(RightBackFin, 0.0F, 0.2618F, 0.6981F);
			// These two boxes take the fin's angles directly. The fan children below add a second,
			// per-child angle on top of them.
			RightBackFin.func_78784_a(60, 56).func_228303_a_(0.44F, -0.5F, -0.56F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			RightBackFin.func_78784_a(0, 11).func_228303_a_(9.04F, -0.5F, 5.09F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The fan of children cube_r6 to cube_r18 all pivot at (5.25,0,0) inside the fin and
			// differ only in their second angle, from -3.1416 to 2.0071, so their boxes spread
			// around that single point. RightFrontFin repeats the same box sizes, positions and
			// angles in cube_r19 to cube_r31, with other texture offsets.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.25F, 0.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r6);
			// -2.4435 rad is -140 degrees. Every fan angle in this fin is a multiple of 2.5
			// degrees, for example 1.2217 is 70 and -0.48 is about -27.5.
			setRotationAngle(cube_r6, 0.0F, -2.4435F, 0.0F);
			cube_r6.func_78784_a(46, 56).func_228303_a_(-4.36F, -0.5F, -1.46F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.25F, 0.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -2.3562F, 0.0F);
			cube_r7.func_78784_a(56, 16).func_228303_a_(-16.36F, -0.5F, -2.81F, 12.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.25F, 0.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -2.5307F, 0.0F);
			cube_r8.func_78784_a(21, 48).func_228303_a_(-18.06F, -0.5F, 1.99F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.25F, 0.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -3.1416F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-14.06F, -0.5F, 11.84F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.25F, 0.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 2.0071F, 0.0F);
			cube_r10.func_78784_a(0, 2).func_228303_a_(4.64F, -0.5F, 17.14F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.25F, 0.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.5708F, 0.0F);
			cube_r11.func_78784_a(77, 93).func_228303_a_(9.79F, -0.5F, 11.49F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.25F, 0.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.2217F, 0.0F);
			cube_r12.func_78784_a(58, 70).func_228303_a_(9.14F, -0.5F, 7.24F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.25F, 0.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.1345F, 0.0F);
			cube_r13.func_78784_a(42, 116).func_228303_a_(3.99F, -0.5F, 4.39F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.25F, 0.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.0036F, 0.0F);
			cube_r14.func_78784_a(59, 109).func_228303_a_(1.14F, -0.5F, 1.84F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.25F, 0.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.6109F, 0.0F);
			cube_r15.func_78784_a(93, 77).func_228303_a_(0.39F, -0.5F, 5.74F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.25F, 0.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.48F, 0.0F);
			cube_r16.func_78784_a(21, 45).func_228303_a_(5.19F, -0.5F, 1.59F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(5.25F, 0.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.829F, 0.0F);
			cube_r17.func_78784_a(58, 74).func_228303_a_(4.19F, -0.5F, -3.41F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.25F, 0.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.0472F, 0.0F);
			cube_r18.func_78784_a(78, 24).func_228303_a_(-0.56F, -0.5F, -3.31F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			RightFrontFin = new ModelRenderer(this);
			RightFrontFin.func_78793_a(7.25F, -5.0F, 6.0F);
			bone7.func_78792_a(RightFrontFin);
			// RightFrontFin keeps the 40-degree third angle of RightBackFin but has no 15-degree
			// second angle, so the front and back fins differ in how they are turned, not in their
			// boxes.
			setRotationAngle(RightFrontFin, 0.0F, 0.0F, 0.6981F);
			RightFrontFin.func_78784_a(111, 111).func_228303_a_(0.44F, -0.5F, -0.56F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			RightFrontFin.func_78784_a(17, 2).func_228303_a_(9.04F, -0.5F, 5.09F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.25F, 0.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -2.4435F, 0.0F);
			cube_r19.func_78784_a(95, 51).func_228303_a_(-4.36F, -0.5F, -1.46F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(5.25F, 0.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -2.3562F, 0.0F);
			cube_r20.func_78784_a(31, 73).func_228303_a_(-16.36F, -0.5F, -2.81F, 12.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.25F, 0.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -2.5307F, 0.0F);
			cube_r21.func_78784_a(28, 61).func_228303_a_(-18.06F, -0.5F, 1.99F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(5.25F, 0.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -3.1416F, 0.0F);
			cube_r22.func_78784_a(0, 13).func_228303_a_(-14.06F, -0.5F, 11.84F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(5.25F, 0.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 2.0071F, 0.0F);
			cube_r23.func_78784_a(17, 0).func_228303_a_(4.64F, -0.5F, 17.14F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.25F, 0.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 1.5708F, 0.0F);
			cube_r24.func_78784_a(17, 105).func_228303_a_(9.79F, -0.5F, 11.49F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.25F, 0.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 1.2217F, 0.0F);
			cube_r25.func_78784_a(80, 77).func_228303_a_(9.14F, -0.5F, 7.24F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(5.25F, 0.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 1.1345F, 0.0F);
			cube_r26.func_78784_a(117, 0).func_228303_a_(3.99F, -0.5F, 4.39F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(5.25F, 0.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 1.0036F, 0.0F);
			cube_r27.func_78784_a(109, 114).func_228303_a_(1.14F, -0.5F, 1.84F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(5.25F, 0.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.6109F, 0.0F);
			cube_r28.func_78784_a(109, 51).func_228303_a_(0.39F, -0.5F, 5.74F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(5.25F, 0.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.48F, 0.0F);
			cube_r29.func_78784_a(0, 61).func_228303_a_(5.19F, -0.5F, 1.59F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(5.25F, 0.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.829F, 0.0F);
			cube_r30.func_78784_a(82, 0).func_228303_a_(4.19F, -0.5F, -3.41F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(5.25F, 0.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -1.0472F, 0.0F);
			cube_r31.func_78784_a(118, 38).func_228303_a_(-0.56F, -0.5F, -3.31F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			LeftBackFin = new ModelRenderer(this);
			LeftBackFin.func_78793_a(-7.25F, -5.0F, -12.0F);
			bone7.func_78792_a(LeftBackFin);
			// The left fins negate the pivot x and all the angles of their right counterparts.
			// Their boxes follow x_left = -(x_right + width), so the 5-wide box at 0.44 on the
			// right starts at -(0.44 + 5) = -5.44 here.
			setRotationAngle(LeftBackFin, 0.0F, -0.2618F, -0.6981F);
			LeftBackFin.func_78784_a(94, 121).func_228303_a_(-5.44F, -0.5F, -0.56F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			LeftBackFin.func_78784_a(0, 31).func_228303_a_(-10.04F, -0.5F, 5.09F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r32 to cube_r44 mirror cube_r6 to cube_r18, with pivot (-5.25,0,0) and negated
			// second angles. For example, cube_r6's -2.4435 becomes 2.4435, and its box at -4.36
			// with width 5 becomes -(-4.36 + 5) = -0.64.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 2.4435F, 0.0F);
			cube_r32.func_78784_a(117, 18).func_228303_a_(-0.64F, -0.5F, -1.46F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 2.3562F, 0.0F);
			cube_r33.func_78784_a(31, 77).func_228303_a_(4.36F, -0.5F, -2.81F, 12.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 2.5307F, 0.0F);
			cube_r34.func_78784_a(63, 31).func_228303_a_(16.06F, -0.5F, 1.99F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 3.1416F, 0.0F);
			cube_r35.func_78784_a(17, 11).func_228303_a_(13.06F, -0.5F, 11.84F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -2.0071F, 0.0F);
			cube_r36.func_78784_a(17, 13).func_228303_a_(-5.64F, -0.5F, 17.14F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -1.5708F, 0.0F);
			cube_r37.func_78784_a(39, 105).func_228303_a_(-11.79F, -0.5F, 11.49F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -1.2217F, 0.0F);
			cube_r38.func_78784_a(83, 17).func_228303_a_(-14.14F, -0.5F, 7.24F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -1.1345F, 0.0F);
			cube_r39.func_78784_a(117, 6).func_228303_a_(-9.99F, -0.5F, 4.39F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -1.0036F, 0.0F);
			cube_r40.func_78784_a(74, 115).func_228303_a_(-5.14F, -0.5F, 1.84F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.6109F, 0.0F);
			cube_r41.func_78784_a(106, 122).func_228303_a_(-4.39F, -0.5F, 5.74F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.48F, 0.0F);
			cube_r42.func_78784_a(24, 61).func_228303_a_(-6.19F, -0.5F, 1.59F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.829F, 0.0F);
			cube_r43.func_78784_a(85, 11).func_228303_a_(-6.19F, -0.5F, -3.41F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 1.0472F, 0.0F);
			cube_r44.func_78784_a(118, 64).func_228303_a_(-4.44F, -0.5F, -3.31F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			LeftFrontFin = new ModelRenderer(this);
			LeftFrontFin.func_78793_a(-7.25F, -5.0F, 6.0F);
			bone7.func_78792_a(LeftFrontFin);
			// LeftFrontFin mirrors RightFrontFin the same way, with third angle -0.6981 and no
			// second angle. cube_r45 to cube_r57 repeat the cube_r32 to cube_r44 fan box for box.
			setRotationAngle(LeftFrontFin, 0.0F, 0.0F, -0.6981F);
			LeftFrontFin.func_78784_a(122, 45).func_228303_a_(-5.44F, -0.5F, -0.56F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			LeftFrontFin.func_78784_a(23, 33).func_228303_a_(-10.04F, -0.5F, 5.09F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 2.4435F, 0.0F);
			cube_r45.func_78784_a(42, 122).func_228303_a_(-0.64F, -0.5F, -1.46F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 2.3562F, 0.0F);
			cube_r46.func_78784_a(95, 47).func_228303_a_(4.36F, -0.5F, -2.81F, 12.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 2.5307F, 0.0F);
			cube_r47.func_78784_a(63, 33).func_228303_a_(16.06F, -0.5F, 1.99F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 3.1416F, 0.0F);
			cube_r48.func_78784_a(23, 31).func_228303_a_(13.06F, -0.5F, 11.84F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -2.0071F, 0.0F);
			cube_r49.func_78784_a(0, 33).func_228303_a_(-5.64F, -0.5F, 17.14F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -1.5708F, 0.0F);
			cube_r50.func_78784_a(37, 116).func_228303_a_(-11.79F, -0.5F, 11.49F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -1.2217F, 0.0F);
			cube_r51.func_78784_a(31, 89).func_228303_a_(-14.14F, -0.5F, 7.24F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -1.1345F, 0.0F);
			cube_r52.func_78784_a(117, 12).func_228303_a_(-9.99F, -0.5F, 4.39F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -1.0036F, 0.0F);
			cube_r53.func_78784_a(0, 116).func_228303_a_(-5.14F, -0.5F, 1.84F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.6109F, 0.0F);
			cube_r54.func_78784_a(118, 122).func_228303_a_(-4.39F, -0.5F, 5.74F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.48F, 0.0F);
			cube_r55.func_78784_a(58, 61).func_228303_a_(-6.19F, -0.5F, 1.59F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.829F, 0.0F);
			cube_r56.func_78784_a(119, 77).func_228303_a_(-6.19F, -0.5F, -3.41F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-5.25F, 0.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 1.0472F, 0.0F);
			cube_r57.func_78784_a(118, 69).func_228303_a_(-4.44F, -0.5F, -3.31F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.95F, -12.14F, 29.44F);
			bone7.func_78792_a(bone6);

			// bone4 pivots at (0,-5,23.75) in bone7's space and carries two subtrees, bone2 and
			// bone. It has no angles of its own, so both subtrees start from bone7's orientation.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -5.0F, 23.75F);
			bone7.func_78792_a(bone4);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -14.07F, 3.43F);
			bone4.func_78792_a(bone2);
			// bone2 is turned 1.7453 rad (100 degrees) on the first axis. Its children bone3 and
			// bone5 add their own angles on top, so a box in cube_r60 passes through the bone7,
			// bone4, bone2, bone3 and cube_r60 transforms in turn.
			setRotationAngle(bone2, 1.7453F, 0.0F, 0.0F);

			// cube_r58 and cube_r68 share the pivot (0,2.6,-12.48) and the 0.0873 rad (5-degree)
			// tilt but hang from different parents, so they land in different places. Their boxes
			// differ only in the second coordinate, -1.68 against -5.43.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 2.6F, -12.48F);
			bone2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0873F, 0.0F, 0.0F);
			cube_r58.func_78784_a(80, 56).func_228303_a_(-2.5344F, -1.68F, 14.2044F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -1.2F, 5.76F);
			bone2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.3927F, 0.0F, 0.0F);
			cube_r59.func_78784_a(0, 80).func_228303_a_(-2.5344F, 0.3258F, -2.1974F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.95F, -3.8F, 13.3F);
			bone2.func_78792_a(bone3);
			// bone3 adds 15 degrees on the first axis and a half-turn (3.1416) on the third. The
			// half-turn negates the first and second coordinates of everything inside it relative
			// to bone2.
			setRotationAngle(bone3, 0.2618F, 0.0F, 3.1416F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, -1.2F, 5.76F);
			bone3.func_78792_a(cube_r60);
			// cube_r60 groups eight boxes under a single 1.4835 rad (85-degree) tilt. They move as
			// one block whenever this angle or bone3 changes.
			setRotationAngle(cube_r60, 1.4835F, 0.0F, 0.0F);
			cube_r60.func_78784_a(61, 105).func_228303_a_(-2.2944F, 7.9858F, 19.4526F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r60.func_78784_a(56, 0).func_228303_a_(2.9856F, 9.2558F, 20.2126F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r60.func_78784_a(56, 4).func_228303_a_(-3.8544F, 9.2558F, 20.2126F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r60.func_78784_a(119, 83).func_228303_a_(3.9856F, 4.4258F, 20.7726F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r60.func_78784_a(56, 20).func_228303_a_(-3.7744F, 4.4258F, 24.7726F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(119, 89).func_228303_a_(-3.9744F, 4.4258F, 20.7226F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r60.func_78784_a(95, 38).func_228303_a_(-4.0144F, 5.2258F, 20.7226F, 9.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r60.func_78784_a(56, 0).func_228303_a_(-4.0144F, 2.7458F, 12.6226F, 9.0F, 8.0F, 8.0F, 0.0F, false);

			// cube_r61 is the only child of bone3 with its own pivot (0,-13.93,13.36), while
			// cube_r60, cube_r62 and cube_r63 share (0,-1.2,5.76). Editing this pivot moves only
			// cube_r61's four boxes.
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, -13.93F, 13.36F);
			bone3.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 1.8762F, 0.0F, 0.0F);
			cube_r61.func_78784_a(120, 97).func_228303_a_(3.2256F, 0.2442F, 6.0087F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r61.func_78784_a(78, 29).func_228303_a_(-2.5344F, 0.2442F, 10.0087F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r61.func_78784_a(120, 105).func_228303_a_(-3.7144F, 0.2442F, 6.0087F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r61.func_78784_a(82, 97).func_228303_a_(-3.7744F, -1.5158F, 6.1087F, 8.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, -1.2F, 5.76F);
			bone3.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 1.5708F, 0.0F, 0.0F);
			cube_r62.func_78784_a(56, 93).func_228303_a_(-3.7744F, 4.1258F, 7.3626F, 8.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, -1.2F, 5.76F);
			bone3.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 1.1781F, 0.0F, 0.0F);
			cube_r63.func_78784_a(103, 99).func_228303_a_(-2.5344F, 0.5658F, 5.7726F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.95F, 6.93F, 2.26F);
			bone2.func_78792_a(bone5);
			// bone5 sits at (0.95,6.93,2.26) inside bone2, with -1.0472 rad (-60 degrees) on the
			// first axis plus the same third-axis half-turn as bone3.
			setRotationAngle(bone5, -1.0472F, 0.0F, 3.1416F);

			// cube_r64 to cube_r67 reuse the pivot (0,-1.2,5.76) and the 0.7418, 1.9199, 1.5708
			// and 1.1781 rad tilts of the chain under bone, with the same 6 by 6 by 5 boxes. The
			// bone5 chain therefore differs from that one mainly through bone5's own pivot and
			// angles.
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, -1.2F, 5.76F);
			bone5.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.7418F, 0.0F, 0.0F);
			cube_r64.func_78784_a(0, 0).func_228303_a_(-2.5344F, -2.4742F, 2.7326F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, -1.2F, 5.76F);
			bone5.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 1.9199F, 0.0F, 0.0F);
			cube_r65.func_78784_a(0, 11).func_228303_a_(-2.5344F, 8.1658F, 8.6226F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, -1.2F, 5.76F);
			bone5.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 1.5708F, 0.0F, 0.0F);
			cube_r66.func_78784_a(46, 31).func_228303_a_(-2.5344F, 4.3658F, 7.8626F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, -1.2F, 5.76F);
			bone5.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 1.1781F, 0.0F, 0.0F);
			cube_r67.func_78784_a(46, 42).func_228303_a_(-2.5344F, 0.5658F, 5.7726F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone is placed at (0,1.2,-5.76) inside bone4, while five of its six children sit at
			// (0,-1.2,5.76) inside it. The offsets cancel (1.2 - 1.2 = 0 and -5.76 + 5.76 = 0), so
			// those children pivot exactly on bone4's pivot.
			bone.func_78793_a(0.0F, 1.2F, -5.76F);
			bone4.func_78792_a(bone);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 2.6F, -12.48F);
			bone.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0873F, 0.0F, 0.0F);
			cube_r68.func_78784_a(80, 66).func_228303_a_(-2.5344F, -5.43F, 14.2044F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			// cube_r69 to cube_r73 step the tilt through 22.5, 42.5, 67.5, 90 and 110 degrees
			// (0.3927 to 1.9199 rad) around one shared pivot, so equal 6 by 6 by 5 boxes fan out
			// in an arc.
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, -1.2F, 5.76F);
			bone.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.3927F, 0.0F, 0.0F);
			cube_r69.func_78784_a(94, 110).func_228303_a_(-2.5344F, -3.4242F, -1.4474F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, -1.2F, 5.76F);
			bone.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.7418F, 0.0F, 0.0F);
			cube_r70.func_78784_a(44, 105).func_228303_a_(-2.5344F, -2.4742F, 2.7326F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, -1.2F, 5.76F);
			bone.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 1.1781F, 0.0F, 0.0F);
			cube_r71.func_78784_a(22, 105).func_228303_a_(-2.5344F, 0.5658F, 5.7726F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, -1.2F, 5.76F);
			bone.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 1.5708F, 0.0F, 0.0F);
			cube_r72.func_78784_a(0, 105).func_228303_a_(-2.5344F, 4.1158F, 7.3626F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, -1.2F, 5.76F);
			bone.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 1.9199F, 0.0F, 0.0F);
			cube_r73.func_78784_a(77, 104).func_228303_a_(-2.5344F, 7.9158F, 8.3726F, 6.0F, 6.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws by passing only the matrix stack, buffer, light and overlay to bone7. The red,
		 * green, blue and alpha arguments are not forwarded, and every other part reaches the
		 * buffer only through its link to bone7.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields without combining them with
		 * earlier values, so a later call replaces the tilt rather than adding to it. The pose
		 * method writes the same first field directly for the fins.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount influence the result, and only field_78795_f of the
		 * four fin parts changes. Their other two angles and every other part keep their
		 * constructor values. At limbSwingAmount 0 all four results are 0, which matches each
		 * fin's starting first angle.
		 */
		@Override
		// Set the model's rotation angles
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The back fins share one func_76134_b(limbSwing) value with opposite signs. If it
			// gives 0.8 at limbSwingAmount 0.5, RightBackFin gets 0.4 and LeftBackFin -0.4, so
			// they mirror each other.
			this.RightBackFin.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front fins scale limbSwing by 0.6662, and the right one adds 3.1415927 to the
			// argument. At limbSwing 10, the left fin evaluates func_76134_b(6.662) and the right
			// one func_76134_b(9.8036).
			this.RightFrontFin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.LeftBackFin.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Unlike LeftBackFin, this value is not negated. Its difference from RightFrontFin
			// comes only from the 3.1415927 added on the right side.
			this.LeftFrontFin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
