/*
 * Registers a client-side renderer for Stickler2Entity and defines the fixed block model it draws.
 * When the model registry event fires, registerModels hands the registry a factory, and each
 * renderer that factory builds wraps a new Modelstickler_2 and returns one texture path. The
 * model's constructor builds a tree of parts rooted at bone, with bone2 and the cube_r parts
 * linked beneath it. The render method starts from that root alone, so every visible part must be
 * linked into the tree.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.Stickler2Entity;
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
public class Stickler2Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer the registry creates, and each run makes its
			// own model instance; 0.3f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Stickler2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelstickler_2(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every Stickler2 entity uses this
							// same texture.
							return new ResourceLocation("two_many_bosses:textures/stickler_2.png");
						}
					});
		}
	}

	/**
	 * Each part field is assigned once in the constructor, and the empty animation hook below
	 * never changes them, so the pose stays as built here.
	 */
	public static class Modelstickler_2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelstickler_2() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone's pivot sits 24 units down on y, and every other part is linked under it, so
			// all of them share this offset.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, -14.1F, -8.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 10).func_228303_a_(-1.0F, -14.35F, -7.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// 1.5708 and -3.1416 are a quarter turn and a half turn in radians.
			setRotationAngle(cube_r2, 1.5708F, -1.5708F, -3.1416F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(0.0F, -4.1F, -6.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, 3.4F, -7.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 0).func_228303_a_(-2.0F, 3.15F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 4).func_228303_a_(0.0F, 3.15F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r5 mirror each other across x: their y and z angles are negated,
			// and their boxes span x 1.25 to 2.25 here and -2.25 to -1.25 there.
			setRotationAngle(cube_r3, -2.0473F, 0.0603F, 0.1163F);
			cube_r3.func_78784_a(52, 43).func_228303_a_(1.25F, 3.25F, -25.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.0473F, -0.0603F, -0.1163F);
			cube_r5.func_78784_a(52, 31).func_228303_a_(-2.25F, 3.25F, -25.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			// The side boxes come in mirrored pairs, each 1 wide, starting at x 3 or -4, so they
			// cover 3 to 4 and -4 to -3 around the centre.
			bone2.func_78784_a(40, 41).func_228303_a_(3.0F, -15.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(16, 10).func_228303_a_(3.0F, -13.0F, -7.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(16, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(46, 18).func_228303_a_(3.0F, -3.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(30, 41).func_228303_a_(-4.0F, -12.0F, 7.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(32, 9).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(22, 53).func_228303_a_(-4.0F, -12.0F, -8.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(18, 41).func_228303_a_(-4.0F, -15.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -7.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(0, 48).func_228303_a_(-4.0F, -3.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, -11.0F, -4.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -2.138F, -1.5708F);
			cube_r6.func_78784_a(0, 11).func_228303_a_(0.0F, -0.1F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			// cube_r7 and cube_r10 mirror each other across z: their x angles are +0.7854 and
			// -0.7854 (a quarter of π), and their boxes span z 2.75 to 8.75 and -8.75 to -2.75.
			cube_r7.func_78784_a(0, 41).func_228303_a_(-4.0F, -14.1F, 2.75F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 and cube_r9 pivot 7 units lower than cube_r7 and cube_r10, and they mirror
			// each other the same way, with z spans of 7.6497 to 13.6497 and -13.6497 to -7.6497.
			cube_r8.func_78793_a(0.0F, 7.0F, 0.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(40, 0).func_228303_a_(-4.0F, -3.1497F, 7.6497F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 7.0F, 0.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 34).func_228303_a_(-4.0F, -3.1497F, -13.6497F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(28, 34).func_228303_a_(-4.0F, -14.1F, -8.75F, 8.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is passed the matrix stack and buffer, so the child parts are drawn
			// through it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier values, so the
		 * last call for a part wins.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part moves with limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
