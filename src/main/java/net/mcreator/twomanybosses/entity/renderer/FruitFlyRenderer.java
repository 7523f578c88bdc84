/*
 * Builds a client-side renderer for the fruit fly: a registration handler installs a mob renderer
 * factory with a fixed texture and the small model below. The model's constructor hangs two wing
 * parts and a group of six small boxes from the root part bone, and render draws everything
 * through bone. Each frame the pose method rewrites only the two wings' z angles from the movement
 * cycle.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.FruitFlyEntity;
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
public class FruitFlyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Same factory pattern as the fright fly, but with a 0.5 shadow radius and its own
			// texture path.
			RenderingRegistry.registerEntityRenderingHandler(FruitFlyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFruit_flot(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("two_many_bosses:textures/fruit_fly2.png");
					}
				};
			});
		}
	}

	public static class ModelFruit_flot extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Leftwing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public ModelFruit_flot() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.25F, 0.0F);
			bone.func_78784_a(0, 16).func_228303_a_(-2.0F, -4.5F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.5F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-0.5F, -3.0F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Leftwing's pivot sits at (1.75, -4.5, 4) inside bone, and cube_r1 is offset back by
			// (-1.75, 4.5, -4), so cube_r1's pivot lands exactly on bone's origin. The wing
			// therefore swings about its own point while its boxes keep coordinates in bone's
			// space.
			Leftwing = new ModelRenderer(this);
			Leftwing.func_78793_a(1.75F, -4.5F, 4.0F);
			bone.func_78792_a(Leftwing);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.75F, 4.5F, -4.0F);
			Leftwing.func_78792_a(cube_r1);
			// This fixed -0.4363 tilt lives on cube_r1, not on Leftwing, so the pose method can
			// overwrite Leftwing's z angle every frame without losing it; RightWing's child
			// carries the opposite +0.4363.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			cube_r1.func_78784_a(15, 17).func_228303_a_(3.5F, -3.3F, 3.0F, 8.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 19).func_228303_a_(4.5F, -3.3F, 4.0F, 6.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 21).func_228303_a_(6.0F, -3.3F, 2.0F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 1).func_228303_a_(7.0F, -3.3F, 5.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-1.75F, -4.5F, 4.0F);
			bone.func_78792_a(RightWing);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.75F, 4.5F, -4.0F);
			RightWing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			// Each right row mirrors a left row about x = 0: the left row from 3.5 to 11.5 appears
			// here as -11.5 to -3.5.
			cube_r2.func_78784_a(15, 16).func_228303_a_(-11.5F, -3.3F, 3.0F, 8.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(15, 18).func_228303_a_(-10.5F, -3.3F, 4.0F, 6.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(15, 20).func_228303_a_(-11.0F, -3.3F, 2.0F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, -3.3F, 5.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			// bb_main holds six 1 by 2 by 1 boxes in two rows, at x 1 and x -2, spaced 3 apart in
			// z (0.25, 3.25, 6.25).
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 1.75F, 0.0F);
			bone.func_78792_a(bb_main);
			bb_main.func_78784_a(0, 19).func_228303_a_(1.0F, -2.25F, 0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 16).func_228303_a_(1.0F, -2.25F, 3.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(1.0F, -2.25F, 6.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 4).func_228303_a_(-2.0F, -2.25F, 0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 1).func_228303_a_(-2.0F, -2.25F, 3.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(-2.0F, -2.25F, 6.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing bone draws Leftwing, RightWing and bb_main with it, because all three are
			// its children.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Flaps the wings in opposite phase while the entity moves
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// When limbSwingAmount is 0 both wings sit at a z angle of 0. The π offset makes
			// RightWing's angle the negative of Leftwing's for a sine or cosine wave, so the wings
			// flap in opposite directions.
			this.Leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
