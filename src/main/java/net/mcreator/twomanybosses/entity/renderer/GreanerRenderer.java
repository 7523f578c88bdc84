/*
 * Registers a client-side MobRenderer for GreanerEntity.entity and defines the box model it draws.
 * When ModelRegistryEvent reaches ModelRegisterHandler, the renderer factory pairs a new
 * Modelgrean_bean with one fixed texture and a 0.5 shadow size. The model builds a tree of
 * ModelRenderer parts once, in its constructor, rooted at bone, so drawing bone draws every part.
 * Each frame func_225597_a_ rewrites the rotation of the four arm parts and of bone2 from the
 * entity's limb swing and head angles, and func_225598_a_ draws the tree in that pose.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.GreanerEntity;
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
 * Marks the renderer as client-only, since models and renderers exist only where the game draws
 * frames.
 */
@OnlyIn(Dist.CLIENT)
public class GreanerRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this class has
	 * been registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GreanerEntity.entity must already hold the entity type when the event fires, because
			// the renderer factory is registered under it. The lambda is a factory: each call with
			// a render manager builds a fresh renderer and a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(GreanerEntity.entity, renderManager -> {
				// 0.5f is the shadow size given to MobRenderer; the anonymous subclass exists only
				// to supply the texture.
				return new MobRenderer(renderManager, new Modelgrean_bean(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same texture whatever its state, so the model has
						// no variant skins.
						return new ResourceLocation("two_many_bosses:textures/grean_bean.png");
					}
				};
			});
		}
	}

	/**
	 * Only the rotation fields of RightArm, RightArm2, LeftArm, LeftArm2 and bone2 change after
	 * construction; every other part keeps the pose set in the constructor.
	 */
	public static class Modelgrean_bean extends EntityModel<Entity> {
		/**
		 * Root part: every other field below is attached to it, directly or through a chain of
		 * parents, which is why func_225598_a_ draws only bone.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * The four arm fields are the parts func_225597_a_ swings; their cube_r children follow
		 * each arm's rotation because they are attached to it.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		/**
		 * Parent of cube_r16 to cube_r19 and both beaks, so head yaw and pitch applied to bone2
		 * move all of them as one piece.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Topbeak;
		private final ModelRenderer cube_r20;
		/**
		 * BottomBeak holds no boxes of its own; it only carries cube_r21.
		 */
		private final ModelRenderer BottomBeak;
		private final ModelRenderer cube_r21;

		/**
		 * Parts are built top-down: each parent field is assigned before any child is passed to
		 * its func_78792_a, so bone comes first and bone2 comes before Topbeak and BottomBeak. A
		 * child's func_78793_a values are taken relative to its parent, so moving a parent's pivot
		 * moves its whole subtree.
		 */
		public Modelgrean_bean() {
			// Both sides are 256; the integer pairs passed to func_78784_a below reach about 150
			// on each axis, which fits within this size.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(24.0F, 32.0F, -29.6F);
			// These seven boxes hang on bone with no rotation of their own. Boxes that need a tilt
			// go into the cube_r children instead, because a part applies one rotation to all of
			// its boxes.
			bone.func_78784_a(66, 29).func_228303_a_(-38.1573F, -32.2174F, 21.8453F, 28.0F, 5.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-37.0573F, -36.7174F, 20.9453F, 26.0F, 5.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 29).func_228303_a_(-33.4573F, -41.2174F, 20.9453F, 19.0F, 5.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(64, 62).func_228303_a_(-30.2573F, -44.4174F, 23.9453F, 12.0F, 10.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 92).func_228303_a_(-32.2786F, -32.7087F, 30.4226F, 17.0F, 2.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(100, 24).func_228303_a_(-32.2786F, -31.0087F, 30.4226F, 17.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(66, 43).func_228303_a_(-34.7573F, -37.4674F, 43.7453F, 21.0F, 5.0F, 8.0F, 0.0F, false);

			// cube_r1, cube_r2 and cube_r3 share the pivot (-33, 0, 21) and differ only in angle
			// about the first axis: about -67.5, -25 and -22.5 degrees. For example, -1.1781 ×
			// 57.2958 ≈ -67.5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-33.0F, 0.0F, 21.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 29).func_228303_a_(6.2427F, -50.9674F, -14.5047F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-33.0F, 0.0F, 21.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(45, 90).func_228303_a_(6.2427F, -47.4674F, 4.7453F, 5.0F, 5.0F, 19.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-33.0F, 0.0F, 21.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(106, 56).func_228303_a_(-0.6573F, -40.9174F, -17.3547F, 19.0F, 11.0F, 7.0F, 0.0F, false);

			// RightArm starts tilted -0.3054, about -17.5 degrees. func_225597_a_ overwrites that
			// first angle on every call, so the constructor value shows only before the first
			// animation call.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-36.0F, -29.0F, 25.6F);
			bone.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.3054F, 0.0F, 0.0F);
			RightArm.func_78784_a(126, 93).func_228303_a_(-2.4973F, 2.0603F, -1.5882F, 8.0F, 10.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(91, 140).func_228303_a_(-2.4973F, 1.1603F, -3.9709F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(115, 137).func_228303_a_(-3.0973F, -2.5897F, -1.5882F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 137).func_228303_a_(-0.8473F, -2.5897F, -4.5882F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			// cube_r4, cube_r5 and cube_r6 share one pivot, tilted -45, -22.5 and +45 degrees.
			// RightArm2's cube_r7 to cube_r9 repeat the same boxes and angles at a slightly
			// different pivot, so a shape changed here and not there makes the two arms differ.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 25.5778F, -7.8162F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(14, 148).func_228303_a_(-5.9973F, -20.9674F, -9.522F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(56, 147).func_228303_a_(-1.804F, -20.8474F, -9.522F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(149, 113).func_228303_a_(-2.224F, -15.2174F, -7.272F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 25.5778F, -7.8162F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(94, 127).func_228303_a_(-5.624F, -15.4174F, -3.672F, 8.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 25.5778F, -7.8162F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(28, 151).func_228303_a_(-5.52F, -2.76F, 6.48F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(73, 142).func_228303_a_(-2.2F, -7.0F, 3.6F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// RightArm2 and LeftArm2 get no starting rotation, so the 0 that func_225597_a_ writes
			// when limbSwingAmount is 0 matches their built pose.
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-35.0F, -31.0F, 47.6F);
			bone.func_78792_a(RightArm2);
			RightArm2.func_78784_a(123, 122).func_228303_a_(-3.4973F, 2.4826F, -2.372F, 8.0F, 10.0F, 5.0F, 0.0F, false);
			RightArm2.func_78784_a(0, 11).func_228303_a_(-3.4973F, 1.5826F, -4.7547F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			RightArm2.func_78784_a(133, 24).func_228303_a_(-4.0973F, -2.1674F, -2.372F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 26.0F, -8.6F);
			RightArm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 147).func_228303_a_(-5.9973F, -20.9674F, -9.522F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(42, 147).func_228303_a_(-1.804F, -20.8474F, -9.522F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(84, 148).func_228303_a_(-2.224F, -15.2174F, -7.272F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 26.0F, -8.6F);
			RightArm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(60, 114).func_228303_a_(-5.624F, -15.4174F, -3.672F, 8.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 26.0F, -8.6F);
			RightArm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(149, 124).func_228303_a_(-5.52F, -2.76F, 6.48F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(26, 140).func_228303_a_(-2.2F, -7.0F, 3.6F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// LeftArm sits across the body from RightArm, at pivot x -13 against -36, and starts
			// tilted -0.2618, about -15 degrees, which is also replaced on each animation call.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-13.0F, -28.25F, 26.1F);
			bone.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -0.2618F, 0.0F, 0.0F);
			LeftArm.func_78784_a(68, 127).func_228303_a_(-4.204F, 1.3476F, -1.9962F, 8.0F, 10.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(141, 137).func_228303_a_(-4.204F, 0.4476F, -4.3789F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(140, 74).func_228303_a_(-3.604F, -3.3024F, -1.9962F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(47, 137).func_228303_a_(-5.854F, -3.3024F, -4.9962F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			// The boxes below start near x 15.6 to 20.6 because this pivot's x is -20. The two
			// nearly cancel, so in LeftArm's space the boxes span roughly x -4.4 (15.6027 - 20) to
			// 3.8 (19.796 + 4 - 20).
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-20.0F, 24.8651F, -8.2242F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(113, 147).func_228303_a_(15.6027F, -20.8474F, -9.522F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(127, 147).func_228303_a_(19.796F, -20.9674F, -9.522F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(141, 148).func_228303_a_(19.3227F, -15.2174F, -7.272F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-20.0F, 24.8651F, -8.2242F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(124, 43).func_228303_a_(15.796F, -15.4174F, -3.672F, 8.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-20.0F, 24.8651F, -8.2242F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(150, 45).func_228303_a_(20.58F, -2.76F, 6.48F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(142, 6).func_228303_a_(15.8F, -7.0F, 3.6F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// LeftArm2 has five boxes against RightArm2's three. Its fifth box, at x -23.8473,
			// lies about 18 units left of the other four but still swings with LeftArm2.
			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(-13.0F, -31.0F, 47.1F);
			bone.func_78792_a(LeftArm2);
			LeftArm2.func_78784_a(0, 122).func_228303_a_(-4.204F, 3.4826F, -0.872F, 8.0F, 10.0F, 5.0F, 0.0F, false);
			LeftArm2.func_78784_a(0, 0).func_228303_a_(-4.204F, 2.5826F, -3.2547F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			LeftArm2.func_78784_a(26, 130).func_228303_a_(-3.604F, -1.1674F, -0.872F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm2.func_78784_a(128, 108).func_228303_a_(-5.854F, -1.1674F, -3.872F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm2.func_78784_a(117, 0).func_228303_a_(-23.8473F, -1.1674F, -3.872F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			// cube_r13 to cube_r15 copy cube_r10 to cube_r12 box for box; only their shared pivot
			// differs.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-20.0F, 27.0F, -7.1F);
			LeftArm2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 62).func_228303_a_(15.6027F, -20.8474F, -9.522F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(145, 34).func_228303_a_(19.796F, -20.9674F, -9.522F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(74, 90).func_228303_a_(19.3227F, -15.2174F, -7.272F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-20.0F, 27.0F, -7.1F);
			LeftArm2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(50, 62).func_228303_a_(15.796F, -15.4174F, -3.672F, 8.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-20.0F, 27.0F, -7.1F);
			LeftArm2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(113, 93).func_228303_a_(20.58F, -2.76F, 6.48F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(45, 92).func_228303_a_(15.8F, -7.0F, 3.6F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// bone2 starts tilted 0.3927, or 22.5 degrees, about the first axis. func_225597_a_
			// sets that axis to headPitch / 57.295776 on each call, so with headPitch 0 the tilt
			// becomes 0, not 22.5 degrees.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-31.56F, -40.0F, 21.9265F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3927F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 62).func_228303_a_(-1.5486F, -30.0624F, -11.1715F, 18.0F, 16.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(74, 90).func_228303_a_(0.9862F, -31.0287F, -10.7621F, 13.0F, 5.0F, 13.0F, 0.0F, false);
			bone2.func_78784_a(0, 43).func_228303_a_(0.911F, -28.9914F, -11.3258F, 13.0F, 12.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 105).func_228303_a_(1.3027F, -10.4312F, -4.556F, 12.0F, 6.0F, 11.0F, 0.0F, false);

			// cube_r16 and cube_r17 use a pivot far from their boxes (y 39.7862 against box
			// corners near -49.5 and -21.7). Because each box turns about that distant pivot,
			// moving the pivot swings the box along an arc instead of just shifting it.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.44F, 39.7862F, -19.0253F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(76, 0).func_228303_a_(1.3507F, -49.4703F, -1.826F, 15.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.36F, 39.7862F, -19.7F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.9163F, 0.0F, 0.0F);
			cube_r17.func_78784_a(86, 108).func_228303_a_(0.1437F, -21.6608F, 48.753F, 14.0F, 12.0F, 7.0F, 0.0F, false);

			// cube_r18 and cube_r19 form a mirrored pair: pivot x 16.56 and -1.44, box x -35.851
			// and 29.851, and tilts of +0.3054 and -0.3054 about the third axis. They are the only
			// parts turned about that axis.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(16.56F, 37.7862F, -2.1452F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3054F);
			cube_r18.func_78784_a(0, 73).func_228303_a_(-35.851F, -59.7776F, -9.4305F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.44F, 37.7862F, -2.1452F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.3054F);
			cube_r19.func_78784_a(64, 75).func_228303_a_(29.851F, -59.7776F, -9.4305F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// Topbeak has one unrotated box and carries cube_r20, tilted +22.5 degrees, while
			// cube_r21 under BottomBeak is tilted -22.5 degrees. Neither beak part is rotated in
			// func_225597_a_, so the beaks move only with bone2.
			Topbeak = new ModelRenderer(this);
			Topbeak.func_78793_a(47.56F, -22.2138F, -53.9013F);
			bone2.func_78792_a(Topbeak);
			Topbeak.func_78784_a(117, 11).func_228303_a_(-43.615F, 0.135F, 39.5265F, 7.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-49.0F, -1.2F, 43.7934F);
			Topbeak.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(33, 114).func_228303_a_(5.385F, -1.465F, -8.0669F, 7.0F, 3.0F, 13.0F, 0.0F, false);

			BottomBeak = new ModelRenderer(this);
			BottomBeak.func_78793_a(47.56F, -15.4638F, -54.6513F);
			bone2.func_78792_a(BottomBeak);

			cube_r21 = new ModelRenderer(this);
			// The pivot y of 114.45 and the box y of -107.4 nearly cancel, leaving about 7.05. The
			// -0.3927 rotation acts about that distant pivot, though, so both numbers must change
			// together to move this box without swinging it.
			cube_r21.func_78793_a(-49.0F, 114.45F, 44.5434F);
			BottomBeak.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3927F, 0.0F, 0.0F);
			cube_r21.func_78784_a(113, 77).func_228303_a_(5.385F, -107.4F, -51.2669F, 7.0F, 3.0F, 13.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are not forwarded. Drawing bone also draws its
		 * children, so every attached part appears in the pose func_225597_a_ last set.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part and replaces whatever was
		 * there; the constructor uses this method for the starting poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are not read, so any two entities with the same limb swing and
		 * head angles get the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI puts RightArm half a cycle out of phase with LeftArm, which uses the same
			// 0.6662 rate, so the two front arms swing opposite each other. limbSwingAmount scales
			// the swing, so when it is 0 both arms rest at pitch 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both rear arms use the same phase at rate 1.0, so they swing together rather than
			// alternating. Their swing is also faster than the front arms' 0.6662 rate.
			// Multiplying by 1.0F leaves limbSwingAmount unchanged.
			this.RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (1.0F * limbSwingAmount);
			this.LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (1.0F * limbSwingAmount);
			// Example: with limbSwing 10, LeftArm's argument is 6.662, RightArm's is 6.662 + PI ≈
			// 9.804 and the rear arms' is 10. All four results are scaled by the same
			// limbSwingAmount.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// 57.295776 is 180 / PI, so this converts degrees to radians. For example, netHeadYaw = 90
			// gives a yaw of about 1.5708. Only bone2 turns, which carries both beaks and the
			// parts under it.
			this.bone2.field_78796_g = netHeadYaw / 57.295776F;
			// headPitch uses the same factor, so a pitch of 30 gives about 0.5236 on bone2's first
			// axis.
			this.bone2.field_78795_f = headPitch / 57.295776F;
		}
	}
}
