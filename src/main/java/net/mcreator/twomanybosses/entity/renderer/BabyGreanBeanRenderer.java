/*
 * Registers a client-side renderer for BabyGreanBeanEntity.entity and defines the fixed box model
 * it draws. When the model registry event fires, registerModels hands RenderingRegistry a factory
 * that wraps a new Modelbaby_grean_bean in an anonymous MobRenderer with a 0.5 shadow radius and
 * one texture path. The model builds its tree of ModelRenderer parts once, in its constructor.
 * Rendering draws only the root part, bone, which carries every other part through its children.
 * The pose never changes because the per-frame hook is empty.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.BabyGreanBeanEntity;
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
public class BabyGreanBeanRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for it to fire; registering the class itself would only pick up static handlers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory run by the render manager, so each call builds its own model
			// and renderer instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(BabyGreanBeanEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager,
								new Modelbaby_grean_bean(), 0.5f) {
							// Every entity of this type gets the same texture whatever its state:
							// namespace two_many_bosses, path under textures.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("two_many_bosses:textures/baby_grean_bean_tex.png");
							}
						};
					});
		}
	}

	/**
	 * Typed on Entity rather than BabyGreanBeanEntity, which is why the MobRenderer above is
	 * created as a raw type.
	 */
	public static class Modelbaby_grean_bean extends EntityModel<Entity> {
		/**
		 * The parts form a tree rooted at bone: cube_r1, cube_r2, LeftArm, BottomBeak and Topbeak
		 * hang from bone, RightArm hangs from LeftArm, and each remaining cube_rN hangs from the
		 * named part built just before it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer BottomBeak;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Topbeak;
		private final ModelRenderer cube_r10;

		public Modelbaby_grean_bean() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each chained pair picks a texture offset and then adds one box: a corner relative to
			// the part's pivot, a size, an inflation of 0 and a mirror flag.
			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 24.0F, -11.6F);
			bone.func_78784_a(0, 18).func_228303_a_(-12.632F, -10.6387F, 7.2818F, 9.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.332F, -12.1387F, 6.9818F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(19, 8).func_228303_a_(-10.532F, -13.6387F, 6.9818F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 25).func_228303_a_(-9.932F, -14.2387F, 6.9818F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(12, 26).func_228303_a_(-9.932F, -16.6387F, 6.4818F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(-11.5611F, -21.3085F, 3.3309F, 7.0F, 5.0F, 5.0F, 0.0F, false);
			// A depth of 0 makes this box a flat plane; the next box is flat in height instead.
			bone.func_78784_a(28, 28).func_228303_a_(-10.1366F, -20.8851F, 3.0585F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(19, 0).func_228303_a_(-10.3611F, -21.6085F, 3.6309F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(20, 18).func_228303_a_(-10.9201F, -19.873F, 4.6393F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(24, 13).func_228303_a_(-10.473F, -15.2976F, 6.7167F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 4).func_228303_a_(-10.916F, -11.0194F, 10.1409F, 5.0F, 0.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(43, 38).func_228303_a_(-10.916F, -10.2994F, 10.1409F, 5.0F, 0.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(-11.432F, -12.3887F, 14.5818F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Rotated sub-parts get their own pivot, here (-11, 0, 7) inside bone, so the tilt
			// turns around that point; their box corners are measured from it, not from bone's
			// pivot.
			cube_r1.func_78793_a(-11.0F, 0.0F, 7.0F);
			bone.func_78792_a(cube_r1);
			// 0.3927 is about π/8 radians, or 22.5 degrees, of pitch; cube_r2 below uses the
			// negative value and tilts the other way.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(35, 40).func_228303_a_(1.968F, -8.2387F, 12.2818F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.0F, 0.0F, 7.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(21, 26).func_228303_a_(-0.132F, -11.5387F, -5.1182F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, -9.0F, 2.1F);
			bone.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 30).func_228303_a_(-5.8342F, 1.0613F, 6.976F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 24).func_228303_a_(-5.8342F, 0.7613F, 6.1818F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(31, 0).func_228303_a_(-5.6342F, -0.2887F, 6.976F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(31, 0).func_228303_a_(-6.3842F, -0.2887F, 5.976F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Only this box has the mirror flag set, which flips its texture; it sits about 6
			// units further along negative x than the matching 2×1×1 box above (-12.382 against
			// -6.3842).
			LeftArm.func_78784_a(31, 0).func_228303_a_(-12.382F, -0.2887F, 5.976F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-11.0F, 9.0F, 4.9F);
			LeftArm.func_78792_a(cube_r3);
			// 0.7854 is about π/4 radians, or 45 degrees; cube_r3 to cube_r5 each give the same
			// pivot a different pitch.
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 18).func_228303_a_(5.268F, -7.0487F, -3.174F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(21, 18).func_228303_a_(6.6658F, -7.0887F, -3.174F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(43, 25).func_228303_a_(6.408F, -5.2387F, -2.424F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-11.0F, 9.0F, 4.9F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(6, 30).func_228303_a_(5.1658F, -5.2387F, -1.224F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-11.0F, 9.0F, 4.9F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 8).func_228303_a_(6.78F, -1.08F, 2.16F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(30, 31).func_228303_a_(5.4F, -2.4F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 9.0F, 1.5F);
			// RightArm is attached to LeftArm, not bone, so any move or rotation of LeftArm also
			// carries RightArm; its pivot (0, 9, 1.5) is measured from LeftArm's.
			LeftArm.func_78792_a(RightArm);
			RightArm.func_78784_a(9, 25).func_228303_a_(-12.932F, -7.9387F, 5.476F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 11).func_228303_a_(-12.932F, -8.2387F, 4.6818F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(14, 22).func_228303_a_(-13.132F, -9.2887F, 5.476F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-11.0F, 0.0F, 3.4F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 22).func_228303_a_(-1.932F, -7.0887F, -3.174F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 5).func_228303_a_(-0.5342F, -7.0487F, -3.174F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(44, 29).func_228303_a_(-0.7742F, -5.2387F, -2.424F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-11.0F, 0.0F, 3.4F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(12, 30).func_228303_a_(-1.9742F, -5.2387F, -1.224F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-11.0F, 0.0F, 3.4F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(18, 31).func_228303_a_(-1.92F, -1.08F, 2.16F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(22, 32).func_228303_a_(-0.6F, -2.4F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			BottomBeak = new ModelRenderer(this);
			BottomBeak.func_78793_a(0.0F, -17.75F, -3.15F);
			bone.func_78792_a(BottomBeak);

			cube_r9 = new ModelRenderer(this);
			// The large y offset 38.15 and the box's y of -35.6987 nearly cancel, leaving the box
			// about 2.45 units below the pivot before the tilt is applied.
			cube_r9.func_78793_a(-11.0F, 38.15F, 7.1145F);
			BottomBeak.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(1.8389F, -35.6987F, -16.4223F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			Topbeak = new ModelRenderer(this);
			Topbeak.func_78793_a(0.0F, -20.0F, -2.9F);
			bone.func_78792_a(Topbeak);
			Topbeak.func_78784_a(-3, 2).func_228303_a_(-9.1611F, 0.0629F, 5.4422F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-11.0F, -0.4F, 6.8645F);
			Topbeak.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(-3, 0).func_228303_a_(1.8389F, -0.3871F, -2.0223F, 2.0F, 0.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so no part moves with walking, head turn or time; a pose change would
		 * have to set the parts' rotation fields here, as setRotationAngle does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only bone is drawn, and every child follows through it; the red, green, blue and alpha
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of the given part, in radians. The constructor
		 * calls it once for each tilted part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
