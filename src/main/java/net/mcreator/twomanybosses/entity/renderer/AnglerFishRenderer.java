/*
 * Client-only rendering for the angler fish entity. On the model registry event,
 * ModelRegisterHandler binds the entity type to a MobRenderer that uses ModelAnglerFish, a fixed
 * texture and a 0.2 shadow. ModelAnglerFish builds a tree of parts under the Body root once, in
 * its constructor. Several cube_r parts exist only to hold a fixed tilt. Rendering draws only
 * Body, and children follow it. Each frame, func_225597_a_ swings the jaw and fins from limb
 * movement and turns Body by head yaw and pitch.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.AnglerFishEntity;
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
public class AnglerFishRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with the render manager. The anonymous renderer returns the same
			// texture path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(AnglerFishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAnglerFish(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("two_many_bosses:textures/anglerfish.png");
					}
				};
			});
		}
	}

	public static class ModelAnglerFish extends EntityModel<Entity> {
		/**
		 * Body is the root. Every other part hangs beneath it, directly or through RightFin,
		 * LeftFin or Jaw, so transforming Body moves the whole fish.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightFin;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftFin;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Jaw;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelAnglerFish() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// A pivot 25 units down. Children attached at offset 0 share this pivot.
			Body.func_78793_a(0.0F, 25.0F, 0.0F);
			// Four 1x2x1 boxes at the same height and depth, spaced 2 apart in x from -3.5 to 2.5.
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -9.75F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(4, 0).func_228303_a_(0.5F, -9.75F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 23).func_228303_a_(2.5F, -9.75F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(4, 23).func_228303_a_(-3.5F, -9.75F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-3.5F, -14.25F, 0.5F, 7.0F, 6.0F, 8.0F, 0.0F, false);

			// Each cube_r part is a pivot child whose only role is a fixed rotation in radians.
			// Here 0.6109 rad × 57.3 ≈ 35° of forward tilt applies to both boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, 0.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 36).func_228303_a_(-0.5F, -16.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -15.0F, -10.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 32).func_228303_a_(-0.5F, -0.4993F, -0.2085F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 32).func_228303_a_(-1.5F, 3.5007F, -1.2085F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -12.0F, -4.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(34, 25).func_228303_a_(-0.5F, -4.7759F, 1.7937F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -12.0F, -4.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.7453F, 0.0F, 0.0F);
			cube_r4.func_78784_a(30, 25).func_228303_a_(-0.5F, -5.1759F, 3.5437F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(26, 28).func_228303_a_(-2.0F, -15.25F, 4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -10.25F, 11.75F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			// These boxes are 0 wide in x, so they render as flat planes.
			cube_r6.func_78784_a(4, 4).func_228303_a_(-0.1F, -1.4411F, 0.8761F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 4).func_228303_a_(-0.1F, 0.8089F, -1.6239F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -10.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.2F, -5.2128F, 11.0071F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(0.0F, -5.2128F, 11.0071F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			// RightFin pivots at Body's origin, and its box sits at x -5 through cube_r8. LeftFin
			// instead pivots at (5, -6.75, -1), with cube_r9 offset back to the origin. Animating
			// the fins therefore turns them about different points.
			RightFin = new ModelRenderer(this);
			RightFin.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(RightFin);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, -6.75F, -1.0F);
			RightFin.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(29, 0).func_228303_a_(-1.0F, -1.5651F, -0.1189F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			LeftFin = new ModelRenderer(this);
			LeftFin.func_78793_a(5.0F, -6.75F, -1.0F);
			Body.func_78792_a(LeftFin);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, 6.75F, 1.0F);
			LeftFin.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 32).func_228303_a_(5.0F, -8.25F, 1.25F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			// Jaw pivots at (0, -3.75, -2.25). Its children offset by the exact opposite, so their
			// boxes stay in Body coordinates while Jaw rotation turns them about the jaw pivot.
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -3.75F, -2.25F);
			Body.func_78792_a(Jaw);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 3.75F, 2.25F);
			Jaw.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(29, 0).func_228303_a_(3.5F, -9.25F, -5.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 18).func_228303_a_(1.5F, -9.25F, -5.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(4, 18).func_228303_a_(-0.5F, -9.25F, -5.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(22, 18).func_228303_a_(-2.5F, -9.25F, -5.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 32).func_228303_a_(-4.5F, -9.25F, -5.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 3.75F, 2.25F);
			Jaw.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(22, 18).func_228303_a_(-5.0F, -5.25F, -5.75F, 10.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and the tree renders its children. The colour arguments are
			// not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Jaw pitch is cos(limbSwing) × limbSwingAmount, so it rests at 0 when the amount is
			// 0.
			this.Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Adding π negates the cosine, so the right fin always mirrors the left. For example,
			// the left fin at 0.5 puts the right at -0.5.
			this.RightFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π converts to radians. For example, a netHeadYaw of 90 gives
			// about 1.571.
			this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
