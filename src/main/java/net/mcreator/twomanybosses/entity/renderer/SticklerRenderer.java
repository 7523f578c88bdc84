/*
 * Draws the Stickler entity on the client using a fixed model built in code. The handler wraps a
 * new Modelstickler and one texture in a MobRenderer. The model's constructor builds a tree of
 * ModelRenderer parts under one root, bone, with bone2 as a second-level group, and gives each
 * part its angles and boxes. Rendering draws only the root, and the animation hook is empty, so
 * parts keep their constructor angles.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.SticklerEntity;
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
 * Renderer class for Stickler entity
 */
@OnlyIn(Dist.CLIENT)
public class SticklerRenderer {

	/**
	 * registerModels is an instance method, so it runs only when an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers the Stickler entity renderer with its model and texture
			RenderingRegistry.registerEntityRenderingHandler(SticklerEntity.entity, renderManager -> {
				// 0.3f is the shadow size passed to MobRenderer; the anonymous subclass returns
				// the same texture path for every entity, so all Sticklers share one skin.
				return new MobRenderer(renderManager, new Modelstickler(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("two_many_bosses:textures/stickler.png");
					}
				};
			});
		}

	}

	public static class Modelstickler extends EntityModel<Entity> {

		/**
		 * Root of the part tree: every other part hangs beneath it, directly or through bone2, so
		 * rendering bone alone draws them all.
		 */
		private final ModelRenderer bone;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		private final ModelRenderer cube_r5;

		/**
		 * Second-level group attached to bone with zero offset, holding ten boxes of its own plus
		 * cube_r6 to cube_r10.
		 */
		private final ModelRenderer bone2;

		private final ModelRenderer cube_r6;

		private final ModelRenderer cube_r7;

		private final ModelRenderer cube_r8;

		private final ModelRenderer cube_r9;

		private final ModelRenderer cube_r10;

		public Modelstickler() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Children are placed relative to bone, so this 24.0F Y value shifts the whole model.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, -14.1F, -8.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 10).func_228303_a_(-1.0F, -14.35F, -7.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// Angles are in radians: 1.5708 and -1.5708 are quarter turns, and -3.1416 is a half
			// turn.
			setRotationAngle(cube_r2, 1.5708F, -1.5708F, -3.1416F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(0.0F, -4.1F, -6.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, 3.4F, -7.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 0).func_228303_a_(-2.0F, 3.15F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 4).func_228303_a_(0.0F, 3.15F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.0473F, 0.0603F, 0.1163F);
			// cube_r3 and cube_r5 mirror each other: their Y and Z angles flip sign, and their x
			// ranges, 1.25 to 2.25 and -2.25 to -1.25, reflect across x = 0.
			cube_r3.func_78784_a(52, 43).func_228303_a_(1.25F, 3.25F, -22.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			// The two boxes span x 3.75 to 5.75 and -5.75 to -3.75, a pair symmetric about x = 0.
			cube_r4.func_78784_a(6, 6).func_228303_a_(3.75F, -21.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 4).func_228303_a_(-5.75F, -21.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.0473F, -0.0603F, -0.1163F);
			cube_r5.func_78784_a(52, 31).func_228303_a_(-2.25F, 3.25F, -22.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			// Boxes come in left-right pairs: width 1.0 at x 3.0 spans 3 to 4, and its partner at
			// -4.0 spans -4 to -3; the width-8 boxes start at -4.0 and so are centred.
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
			cube_r7.func_78784_a(0, 41).func_228303_a_(-4.0F, -14.1F, 2.75F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 and cube_r9 share Y 7.0 and opposite angles, and their z ranges, 7.6497 to
			// 13.6497 and -13.6497 to -7.6497, mirror across z = 0, as cube_r7 and cube_r10 do
			// with 2.75 to 8.75 and -8.75 to -2.75.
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
			// Only light and overlay reach the root; the red, green, blue and alpha arguments are
			// not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so limb swing, age and head angles have no effect and every frame uses the
		 * constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
