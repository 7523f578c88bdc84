/*
 * Registers and defines a client-side renderer for THELochNessMonsterEntity. A handler answers
 * ModelRegistryEvent by giving RenderingRegistry a factory that wraps a new ModelAdult_loch_ness
 * in a MobRenderer, with a texture taken from loch_ness3.png. The model's constructor builds a
 * fixed tree of ModelRenderer parts rooted at bone7: four fin parts, each with a fan of rotated
 * slats beneath it, plus two more chains grouped under bone4. Drawing passes only bone7 to
 * func_228308_a_, so every part is reached through the func_78792_a links made in the constructor.
 * func_225597_a_ is the only step that changes the model after construction, and it rewrites just
 * the first angle field of the four fins on each call.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.THELochNessMonsterEntity;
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
public class THELochNessMonsterRenderer {

	/**
	 * Holds the listener that hooks the renderer up. registerModels is an instance method, so the
	 * event bus calls it only on an instance of this class that has been registered with the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads THELochNessMonsterEntity.entity when the event fires, so the entity type has
			// to be set by then. The lambda is a factory: each call builds its own MobRenderer
			// around a new ModelAdult_loch_ness, and renderers never share a model object. The
			// 1.0f is passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(THELochNessMonsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAdult_loch_ness(), 1.0f) {
						// The texture lookup ignores the entity it is given and returns the same
						// location every time, though it builds a new ResourceLocation on each
						// call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the namespace and the rest is the path
							// inside it. Renaming the mod id or moving the image means changing
							// this string.
							return new ResourceLocation("two_many_bosses:textures/loch_ness3.png");
						}
					});
		}
	}

	/**
	 * Every part is created once in the constructor and held in a final field. After construction,
	 * only the four fin fields are changed.
	 */
	public static class ModelAdult_loch_ness extends EntityModel<Entity> {
		/**
		 * bone7 is the root. Every other field here ends up beneath it, directly or through other
		 * parts, through the func_78792_a calls in the constructor.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * The four fin fields are the ones func_225597_a_ rewrites. The cube_r fields listed after
		 * each fin are its children, so they swing along with it.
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
		/**
		 * bone4 groups the bone2 and bone chains under one point of bone7. Any angle given to
		 * bone4 would move both chains together.
		 */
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
		 * Each part follows the same steps: create it, give it its func_78793_a values, link it to
		 * a parent that already exists, set its three angles, then add its boxes. The parent must
		 * exist before func_78792_a is called on it. Apart from that, the angle and box steps
		 * could come in either order, because they are only read when drawing.
		 */
		public ModelAdult_loch_ness() {
			// These two fields are assigned before the first new ModelRenderer(this), because each
			// ModelRenderer copies them from the model when it is constructed. Parts created
			// before this point would keep the old values.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 14.0F, 0.0F);
			// bone7's first and third angles are both 3.1416, which is π rounded to four places,
			// and its second angle is 0. Every child's placement is seen through this turn.
			setRotationAngle(bone7, -3.1416F, 0.0F, 3.1416F);
			// Adding the fourth float to the first gives the far edge: -17.76 + 36 = 18.24. Boxes
			// in bone7 therefore span from -17.76 to 18.24, centred on 0.24 rather than on 0.
			bone7.func_78784_a(320, 224).func_228303_a_(-17.76F, 8.0F, -42.24F, 36.0F, 4.0F, 80.0F, 0.0F, false);
			bone7.func_78784_a(348, 308).func_228303_a_(-13.76F, 8.0F, -38.24F, 28.0F, 8.0F, 72.0F, 0.0F, false);
			bone7.func_78784_a(184, 124).func_228303_a_(-25.76F, 0.0F, -46.24F, 52.0F, 8.0F, 92.0F, 0.0F, false);
			bone7.func_78784_a(0, 124).func_228303_a_(-17.76F, -44.0F, -58.24F, 36.0F, 8.0F, 112.0F, 0.0F, false);
			// 18.24 + 12 = 30.24, and two lines down -29.76 + 12 = -17.76. These two side boxes
			// meet the edges of the 36-wide central box exactly, one on each side.
			bone7.func_78784_a(196, 224).func_228303_a_(18.24F, -44.0F, -58.24F, 12.0F, 48.0F, 100.0F, 0.0F, false);
			bone7.func_78784_a(312, 0).func_228303_a_(-17.76F, -48.0F, -42.24F, 36.0F, 12.0F, 84.0F, 0.0F, false);
			bone7.func_78784_a(0, 272).func_228303_a_(-29.76F, -44.0F, -58.24F, 12.0F, 48.0F, 100.0F, 0.0F, false);
			bone7.func_78784_a(60, 464).func_228303_a_(-5.76F, 15.0F, -97.24F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			bone7.func_78784_a(124, 324).func_228303_a_(-7.76F, 5.0F, -100.24F, 16.0F, 12.0F, 20.0F, 0.0F, false);
			// This box and the last one in bone7 share the same first, second, fourth and fifth
			// floats. They differ only in the third and sixth, so they form one run along that
			// axis: -62.24 + 20 = -42.24 is exactly where the last box begins.
			bone7.func_78784_a(380, 96).func_228303_a_(-33.76F, -36.0F, -62.24F, 68.0F, 36.0F, 20.0F, 0.0F, false);
			bone7.func_78784_a(0, 180).func_228303_a_(-13.76F, -36.0F, 57.76F, 32.0F, 32.0F, 20.0F, 0.0F, false);
			bone7.func_78784_a(124, 244).func_228303_a_(-21.76F, -36.0F, 45.76F, 48.0F, 36.0F, 12.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(-33.76F, -36.0F, -42.24F, 68.0F, 36.0F, 88.0F, 0.0F, false);

			// cube_r1 to cube_r5 all sit at bone7's origin and differ only in their first angle,
			// from 0.5236 to 1.0908. Each one tilts its box by a different amount about the same
			// point, so editing an angle swings the box along an arc instead of sliding it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(244, 244).func_228303_a_(-5.76F, -52.0F, -95.24F, 12.0F, 16.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(68, 320).func_228303_a_(-3.76F, -62.0F, -91.24F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 124).func_228303_a_(-17.76F, -55.0F, -66.24F, 36.0F, 36.0F, 20.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 244).func_228303_a_(-17.76F, -59.0F, -62.24F, 36.0F, 4.0F, 24.0F, 0.0F, false);
			cube_r3.func_78784_a(240, 472).func_228303_a_(-29.76F, -55.0F, -62.24F, 12.0F, 36.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(472, 204).func_228303_a_(18.24F, -55.0F, -62.24F, 12.0F, 36.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 272).func_228303_a_(-13.76F, -79.0F, -50.24F, 28.0F, 28.0F, 20.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0908F, 0.0F, 0.0F);
			cube_r5.func_78784_a(88, 464).func_228303_a_(-9.76F, -84.0F, -52.24F, 20.0F, 20.0F, 20.0F, 0.0F, false);

			// RightBackFin is attached to bone7 at (29, -29, -48). Its second and third angles
			// (0.2618 and 0.6981) are set here and kept. Its first angle of 0 holds only until
			// func_225597_a_ replaces it.
			RightBackFin = new ModelRenderer(this);
			RightBackFin.func_78793_a(29.0F, -29.0F, -48.0F);
			bone7.func_78792_a(RightBackFin);
			setRotationAngle(RightBackFin, 0.0F, 0.2618F, 0.6981F);
			// These two boxes reappear in RightFrontFin with only the func_78784_a pair changed.
			// The left fins use the same numbers mirrored in x.
			RightBackFin.func_78784_a(240, 224).func_228303_a_(1.76F, 7.0F, -2.24F, 20.0F, 4.0F, 8.0F, 0.0F, false);
			RightBackFin.func_78784_a(0, 44).func_228303_a_(36.16F, 7.0F, 20.36F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Thirteen slats, cube_r6 to cube_r18, share the point (21, 9, 0) inside the fin and
			// differ only in their second angle and their box, so they fan out around that one
			// point. Moving the point in one slat alone would split it off from the fan.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(21.0F, 9.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -2.4435F, 0.0F);
			cube_r6.func_78784_a(184, 224).func_228303_a_(-17.44F, -2.0F, -5.84F, 20.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(21.0F, 9.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -2.3562F, 0.0F);
			cube_r7.func_78784_a(224, 64).func_228303_a_(-65.44F, -2.0F, -11.24F, 48.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(21.0F, 9.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -2.5307F, 0.0F);
			cube_r8.func_78784_a(84, 192).func_228303_a_(-72.24F, -2.0F, 7.96F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(21.0F, 9.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r9);
			// -3.1416 here and 3.1416 on cube_r35 both describe a half turn about the same axis.
			// The sign flip only keeps the left side written as a mirror of the right.
			setRotationAngle(cube_r9, 0.0F, -3.1416F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-56.24F, -2.0F, 47.36F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(21.0F, 9.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 2.0071F, 0.0F);
			cube_r10.func_78784_a(0, 8).func_228303_a_(18.56F, -2.0F, 68.56F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(21.0F, 9.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.5708F, 0.0F);
			cube_r11.func_78784_a(308, 372).func_228303_a_(39.16F, -2.0F, 45.96F, 8.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(21.0F, 9.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.2217F, 0.0F);
			cube_r12.func_78784_a(232, 280).func_228303_a_(36.56F, -2.0F, 28.96F, 20.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(21.0F, 9.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.1345F, 0.0F);
			cube_r13.func_78784_a(168, 464).func_228303_a_(15.96F, -2.0F, 17.56F, 24.0F, 4.0F, 20.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(21.0F, 9.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.0036F, 0.0F);
			cube_r14.func_78784_a(236, 436).func_228303_a_(4.56F, -2.0F, 7.36F, 16.0F, 4.0F, 28.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(21.0F, 9.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.6109F, 0.0F);
			cube_r15.func_78784_a(372, 308).func_228303_a_(1.56F, -2.0F, 22.96F, 16.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(21.0F, 9.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.48F, 0.0F);
			cube_r16.func_78784_a(84, 180).func_228303_a_(20.76F, -2.0F, 6.36F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(21.0F, 9.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.829F, 0.0F);
			cube_r17.func_78784_a(232, 296).func_228303_a_(16.76F, -2.0F, -13.64F, 8.0F, 4.0F, 20.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(21.0F, 9.0F, 0.0F);
			RightBackFin.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.0472F, 0.0F);
			cube_r18.func_78784_a(312, 96).func_228303_a_(-2.24F, -2.0F, -13.24F, 20.0F, 4.0F, 16.0F, 0.0F, false);

			// RightFrontFin repeats RightBackFin's boxes and slats number for number. The
			// differences are that it sits at z 24 instead of -48 and has a second angle of 0
			// instead of 0.2618.
			RightFrontFin = new ModelRenderer(this);
			RightFrontFin.func_78793_a(29.0F, -29.0F, 24.0F);
			bone7.func_78792_a(RightFrontFin);
			setRotationAngle(RightFrontFin, 0.0F, 0.0F, 0.6981F);
			RightFrontFin.func_78784_a(444, 444).func_228303_a_(1.76F, 7.0F, -2.24F, 20.0F, 4.0F, 8.0F, 0.0F, false);
			RightFrontFin.func_78784_a(68, 8).func_228303_a_(36.16F, 7.0F, 20.36F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r19 to cube_r31 match cube_r6 to cube_r18 one to one in point, angle and box.
			// Only the func_78784_a pairs differ, so this fin reads from its own area of the
			// texture.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(21.0F, 9.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -2.4435F, 0.0F);
			cube_r19.func_78784_a(380, 204).func_228303_a_(-17.44F, -2.0F, -5.84F, 20.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(21.0F, 9.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -2.3562F, 0.0F);
			cube_r20.func_78784_a(124, 292).func_228303_a_(-65.44F, -2.0F, -11.24F, 48.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(21.0F, 9.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -2.5307F, 0.0F);
			cube_r21.func_78784_a(112, 244).func_228303_a_(-72.24F, -2.0F, 7.96F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(21.0F, 9.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -3.1416F, 0.0F);
			cube_r22.func_78784_a(0, 52).func_228303_a_(-56.24F, -2.0F, 47.36F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(21.0F, 9.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 2.0071F, 0.0F);
			cube_r23.func_78784_a(68, 0).func_228303_a_(18.56F, -2.0F, 68.56F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(21.0F, 9.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 1.5708F, 0.0F);
			cube_r24.func_78784_a(68, 420).func_228303_a_(39.16F, -2.0F, 45.96F, 8.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(21.0F, 9.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 1.2217F, 0.0F);
			cube_r25.func_78784_a(320, 308).func_228303_a_(36.56F, -2.0F, 28.96F, 20.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(21.0F, 9.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 1.1345F, 0.0F);
			cube_r26.func_78784_a(468, 0).func_228303_a_(15.96F, -2.0F, 17.56F, 24.0F, 4.0F, 20.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(21.0F, 9.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 1.0036F, 0.0F);
			cube_r27.func_78784_a(436, 456).func_228303_a_(4.56F, -2.0F, 7.36F, 16.0F, 4.0F, 28.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(21.0F, 9.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.6109F, 0.0F);
			cube_r28.func_78784_a(436, 204).func_228303_a_(1.56F, -2.0F, 22.96F, 16.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(21.0F, 9.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.48F, 0.0F);
			cube_r29.func_78784_a(0, 244).func_228303_a_(20.76F, -2.0F, 6.36F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(21.0F, 9.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.829F, 0.0F);
			cube_r30.func_78784_a(328, 0).func_228303_a_(16.76F, -2.0F, -13.64F, 8.0F, 4.0F, 20.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(21.0F, 9.0F, 0.0F);
			RightFrontFin.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -1.0472F, 0.0F);
			cube_r31.func_78784_a(472, 152).func_228303_a_(-2.24F, -2.0F, -13.24F, 20.0F, 4.0F, 16.0F, 0.0F, false);

			// LeftBackFin mirrors RightBackFin through x = 0. Its point becomes (-29, -29, -48),
			// its second and third angles change sign, and each box's x range is reflected: 1.76
			// to 21.76 becomes -21.76 to -1.76.
			LeftBackFin = new ModelRenderer(this);
			LeftBackFin.func_78793_a(-29.0F, -29.0F, -48.0F);
			bone7.func_78792_a(LeftBackFin);
			setRotationAngle(LeftBackFin, 0.0F, -0.2618F, -0.6981F);
			LeftBackFin.func_78784_a(376, 484).func_228303_a_(-21.76F, 7.0F, -2.24F, 20.0F, 4.0F, 8.0F, 0.0F, false);
			LeftBackFin.func_78784_a(0, 124).func_228303_a_(-40.16F, 7.0F, 20.36F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Each left slat mirrors its right twin. Its point x is -21 instead of 21, its second
			// angle is negated, and its x range is reflected. For example, cube_r6 spans -17.44 to
			// 2.56, and this slat spans -2.56 to 17.44.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 2.4435F, 0.0F);
			cube_r32.func_78784_a(468, 72).func_228303_a_(-2.56F, -2.0F, -5.84F, 20.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 2.3562F, 0.0F);
			cube_r33.func_78784_a(124, 308).func_228303_a_(17.44F, -2.0F, -11.24F, 48.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 2.5307F, 0.0F);
			cube_r34.func_78784_a(252, 124).func_228303_a_(64.24F, -2.0F, 7.96F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 3.1416F, 0.0F);
			cube_r35.func_78784_a(68, 44).func_228303_a_(52.24F, -2.0F, 47.36F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -2.0071F, 0.0F);
			cube_r36.func_78784_a(68, 52).func_228303_a_(-22.56F, -2.0F, 68.56F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -1.5708F, 0.0F);
			cube_r37.func_78784_a(156, 420).func_228303_a_(-47.16F, -2.0F, 45.96F, 8.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -1.2217F, 0.0F);
			cube_r38.func_78784_a(332, 68).func_228303_a_(-56.56F, -2.0F, 28.96F, 20.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -1.1345F, 0.0F);
			cube_r39.func_78784_a(468, 24).func_228303_a_(-39.96F, -2.0F, 17.56F, 24.0F, 4.0F, 20.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -1.0036F, 0.0F);
			cube_r40.func_78784_a(296, 460).func_228303_a_(-20.56F, -2.0F, 7.36F, 16.0F, 4.0F, 28.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.6109F, 0.0F);
			cube_r41.func_78784_a(424, 488).func_228303_a_(-17.56F, -2.0F, 22.96F, 16.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.48F, 0.0F);
			cube_r42.func_78784_a(96, 244).func_228303_a_(-24.76F, -2.0F, 6.36F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.829F, 0.0F);
			cube_r43.func_78784_a(340, 44).func_228303_a_(-24.76F, -2.0F, -13.64F, 8.0F, 4.0F, 20.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftBackFin.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 1.0472F, 0.0F);
			cube_r44.func_78784_a(472, 256).func_228303_a_(-17.76F, -2.0F, -13.24F, 20.0F, 4.0F, 16.0F, 0.0F, false);

			// LeftFrontFin mirrors RightFrontFin in the same way: its point x is -29, its third
			// angle is -0.6981, and its second angle stays 0.
			LeftFrontFin = new ModelRenderer(this);
			LeftFrontFin.func_78793_a(-29.0F, -29.0F, 24.0F);
			bone7.func_78792_a(LeftFrontFin);
			setRotationAngle(LeftFrontFin, 0.0F, 0.0F, -0.6981F);
			LeftFrontFin.func_78784_a(488, 180).func_228303_a_(-21.76F, 7.0F, -2.24F, 20.0F, 4.0F, 8.0F, 0.0F, false);
			LeftFrontFin.func_78784_a(92, 132).func_228303_a_(-40.16F, 7.0F, 20.36F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r45 to cube_r57 repeat cube_r32 to cube_r44 in point, angle and box, with new
			// func_78784_a pairs only. An edit to one left fin's geometry must be copied here to
			// keep the two left fins alike.
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 2.4435F, 0.0F);
			cube_r45.func_78784_a(168, 488).func_228303_a_(-2.56F, -2.0F, -5.84F, 20.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 2.3562F, 0.0F);
			cube_r46.func_78784_a(380, 188).func_228303_a_(17.44F, -2.0F, -11.24F, 48.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 2.5307F, 0.0F);
			cube_r47.func_78784_a(252, 132).func_228303_a_(64.24F, -2.0F, 7.96F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 3.1416F, 0.0F);
			cube_r48.func_78784_a(92, 124).func_228303_a_(52.24F, -2.0F, 47.36F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -2.0071F, 0.0F);
			cube_r49.func_78784_a(0, 132).func_228303_a_(-22.56F, -2.0F, 68.56F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -1.5708F, 0.0F);
			cube_r50.func_78784_a(148, 464).func_228303_a_(-47.16F, -2.0F, 45.96F, 8.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -1.2217F, 0.0F);
			cube_r51.func_78784_a(124, 356).func_228303_a_(-56.56F, -2.0F, 28.96F, 20.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -1.1345F, 0.0F);
			cube_r52.func_78784_a(468, 48).func_228303_a_(-39.96F, -2.0F, 17.56F, 24.0F, 4.0F, 20.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -1.0036F, 0.0F);
			cube_r53.func_78784_a(0, 464).func_228303_a_(-20.56F, -2.0F, 7.36F, 16.0F, 4.0F, 28.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.6109F, 0.0F);
			cube_r54.func_78784_a(472, 488).func_228303_a_(-17.56F, -2.0F, 22.96F, 16.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.48F, 0.0F);
			cube_r55.func_78784_a(232, 244).func_228303_a_(-24.76F, -2.0F, 6.36F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.829F, 0.0F);
			cube_r56.func_78784_a(476, 308).func_228303_a_(-24.76F, -2.0F, -13.64F, 8.0F, 4.0F, 20.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-21.0F, 9.0F, 0.0F);
			LeftFrontFin.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 1.0472F, 0.0F);
			cube_r57.func_78784_a(472, 276).func_228303_a_(-17.76F, -2.0F, -13.24F, 20.0F, 4.0F, 16.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.8F, -57.56F, 117.76F);
			bone7.func_78792_a(bone6);

			// bone4 has no angles or boxes of its own. It only positions bone2 and bone at (0,
			// -29, 95) relative to bone7.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -29.0F, 95.0F);
			bone7.func_78792_a(bone4);

			// bone2's first angle, 1.7453, is applied to everything beneath it (cube_r58,
			// cube_r59, bone3 and bone5), and their own angles are applied inside it. Changing it
			// tilts that whole branch as one unit.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -56.28F, 13.72F);
			bone4.func_78792_a(bone2);
			setRotationAngle(bone2, 1.7453F, 0.0F, 0.0F);

			// cube_r58 uses the same point and first angle, 0.0873, as cube_r68 under bone. The
			// two differ in their box and in their parent, and bone2 is turned while bone is not.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 19.4F, -49.92F);
			bone2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0873F, 0.0F, 0.0F);
			cube_r58.func_78784_a(320, 224).func_228303_a_(-10.1376F, -19.22F, 47.0676F, 24.0F, 24.0F, 16.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 4.2F, 23.04F);
			bone2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.3927F, 0.0F, 0.0F);
			cube_r59.func_78784_a(0, 320).func_228303_a_(-10.1376F, -13.9467F, -14.0395F, 24.0F, 24.0F, 20.0F, 0.0F, false);

			// bone3 is placed at (3.8, -10.95, 39.45) inside bone2. Its angles of 0.2618 and
			// 3.1416 stack on bone2's 1.7453, so anything under bone3 is seen through both turns.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.8F, -10.95F, 39.45F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.2618F, 0.0F, 3.1416F);

			// All eight boxes in cube_r60 share its single angle of 1.4835. Their first three
			// floats are offsets from the point (0, 4.2, 23.04), so values such as 77.8105 place
			// them far out along the turned axis and not near that point.
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 4.2F, 23.04F);
			bone3.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 1.4835F, 0.0F, 0.0F);
			cube_r60.func_78784_a(244, 420).func_228303_a_(-9.1776F, 31.9433F, 77.8105F, 20.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r60.func_78784_a(224, 0).func_228303_a_(12.0424F, 37.03F, 80.8505F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r60.func_78784_a(224, 16).func_228303_a_(-15.4176F, 37.03F, 80.8505F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r60.func_78784_a(476, 332).func_228303_a_(15.9424F, 17.7033F, 83.0905F, 4.0F, 4.0F, 20.0F, 0.0F, false);
			cube_r60.func_78784_a(224, 80).func_228303_a_(-15.0976F, 17.7033F, 99.0905F, 32.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r60.func_78784_a(476, 356).func_228303_a_(-15.8976F, 17.7033F, 82.8905F, 4.0F, 4.0F, 20.0F, 0.0F, false);
			cube_r60.func_78784_a(380, 152).func_228303_a_(-16.0576F, 20.9033F, 82.8905F, 36.0F, 16.0F, 20.0F, 0.0F, false);
			cube_r60.func_78784_a(224, 0).func_228303_a_(-16.0576F, 10.9833F, 50.4905F, 36.0F, 32.0F, 32.0F, 0.0F, false);

			// cube_r61 is the only part under bone3 with a different point, (0, -46.72, 53.44),
			// instead of (0, 4.2, 23.04). Its four boxes turn about a separate spot, by 1.8762.
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, -46.72F, 53.44F);
			bone3.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 1.8762F, 0.0F, 0.0F);
			cube_r61.func_78784_a(480, 388).func_228303_a_(12.9024F, 0.9769F, 24.0347F, 4.0F, 4.0F, 20.0F, 0.0F, false);
			cube_r61.func_78784_a(312, 116).func_228303_a_(-10.8876F, 0.9769F, 40.0347F, 24.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r61.func_78784_a(480, 420).func_228303_a_(-14.8576F, 0.9769F, 24.0347F, 4.0F, 4.0F, 20.0F, 0.0F, false);
			cube_r61.func_78784_a(328, 388).func_228303_a_(-15.0976F, -6.0631F, 24.4347F, 32.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 4.2F, 23.04F);
			bone3.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 1.5708F, 0.0F, 0.0F);
			// cube_r62 and cube_r63 add single boxes at first angles of 1.5708 and 1.1781 about
			// the shared point, filling the space between cube_r60's boxes and bone3's origin.
			cube_r62.func_78784_a(224, 372).func_228303_a_(-15.0976F, 16.5033F, 29.4505F, 32.0F, 28.0F, 20.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 4.2F, 23.04F);
			bone3.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 1.1781F, 0.0F, 0.0F);
			cube_r63.func_78784_a(412, 396).func_228303_a_(-10.1376F, 2.2633F, 23.0905F, 24.0F, 24.0F, 20.0F, 0.0F, false);

			// bone5 is a sibling of bone3 under bone2, turned by -1.0472 and 3.1416. Its four
			// pieces reuse the (0, 4.2, 23.04) point and the 24.0F, 24.0F, 20.0F triple. Their
			// first angles run from 0.7418 to 1.9199, so the pieces lean progressively further and
			// form a bend.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.8F, 27.72F, 9.04F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, -1.0472F, 0.0F, 3.1416F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 4.2F, 23.04F);
			bone5.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.7418F, 0.0F, 0.0F);
			// The four bone5 pieces are listed out of angle order: 0.7418, 1.9199, 1.5708, then
			// 1.1781. Drawing order does not affect their placement, because each angle is set
			// independently.
			cube_r64.func_78784_a(0, 0).func_228303_a_(-10.1376F, -9.8967F, 10.9305F, 24.0F, 24.0F, 20.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 4.2F, 23.04F);
			bone5.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 1.9199F, 0.0F, 0.0F);
			cube_r65.func_78784_a(0, 44).func_228303_a_(-10.1376F, 30.4133F, 32.2405F, 24.0F, 24.0F, 20.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 4.2F, 23.04F);
			bone5.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 1.5708F, 0.0F, 0.0F);
			cube_r66.func_78784_a(184, 124).func_228303_a_(-10.1376F, 16.2133F, 28.9505F, 24.0F, 24.0F, 20.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 4.2F, 23.04F);
			bone5.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 1.1781F, 0.0F, 0.0F);
			cube_r67.func_78784_a(184, 168).func_228303_a_(-10.1376F, 2.0133F, 22.0905F, 24.0F, 24.0F, 20.0F, 0.0F, false);

			// bone is a second chain under bone4 and has no angle of its own, so it keeps bone4's
			// orientation. Its six pieces, cube_r68 to cube_r73, step their first angle through
			// 0.0873, 0.3927, 0.7418, 1.1781, 1.5708 and 1.9199.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 4.8F, -23.04F);
			bone4.func_78792_a(bone);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 19.4F, -49.92F);
			bone.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0873F, 0.0F, 0.0F);
			// This box matches cube_r58's in size but starts at -21.72 and 56.8176 instead of
			// -19.22 and 47.0676, because the two chains are attached at different points.
			cube_r68.func_78784_a(320, 264).func_228303_a_(-10.1376F, -21.72F, 56.8176F, 24.0F, 24.0F, 16.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 4.2F, 23.04F);
			bone.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.3927F, 0.0F, 0.0F);
			cube_r69.func_78784_a(376, 440).func_228303_a_(-10.1376F, -13.6967F, -5.7895F, 24.0F, 24.0F, 20.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 4.2F, 23.04F);
			bone.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.7418F, 0.0F, 0.0F);
			cube_r70.func_78784_a(176, 420).func_228303_a_(-10.1376F, -9.8967F, 10.9305F, 24.0F, 24.0F, 20.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 4.2F, 23.04F);
			bone.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 1.1781F, 0.0F, 0.0F);
			cube_r71.func_78784_a(88, 420).func_228303_a_(-10.1376F, 1.7633F, 22.0905F, 24.0F, 24.0F, 20.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 4.2F, 23.04F);
			bone.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 1.5708F, 0.0F, 0.0F);
			cube_r72.func_78784_a(0, 420).func_228303_a_(-10.1376F, 15.9633F, 28.9505F, 24.0F, 24.0F, 20.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 4.2F, 23.04F);
			bone.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 1.9199F, 0.0F, 0.0F);
			cube_r73.func_78784_a(308, 416).func_228303_a_(-10.1376F, 30.4133F, 32.7405F, 24.0F, 24.0F, 20.0F, 0.0F, false);
		}

		/**
		 * Draws by handing bone7 to func_228308_a_ with the stack, buffer, light and overlay
		 * values; red, green, blue and alpha are not forwarded. A part that is not linked under
		 * bone7 in the constructor would not be reached by this call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's three angle fields in one call and is used throughout the constructor.
		 * func_225597_a_ writes the first of these fields directly on the fins instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites only the first angle of the four fins from the entity's limb swing values.
		 * Every other angle and every other part keeps its constructor value. With limbSwingAmount
		 * 0, all four fin values become 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The back pair uses an input of limbSwing * 1.0F, and LeftBackFin gets the same value
			// multiplied by -1, so the two back fins are always equal and opposite. For example,
			// with limbSwingAmount 0.5 and a call result of 0.8, the right fin gets 0.4 and the
			// left gets -0.4. The 1.0F multipliers leave the value unchanged.
			this.RightBackFin.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front pair scales limbSwing by 0.6662, so its input grows more slowly than the
			// back pair's. The right front fin adds Math.PI inside the call and the left does not:
			// at limbSwing 10, the left input is 6.662 and the right input is 9.8036.
			this.RightFrontFin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftBackFin.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The left front value has no sign flip and no Math.PI shift. The only difference
			// between the two front fins is the π in RightFrontFin's input.
			this.LeftFrontFin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
