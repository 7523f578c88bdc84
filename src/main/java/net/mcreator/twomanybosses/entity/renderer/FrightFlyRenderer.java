/*
 * Builds a client-side renderer for the fright fly entity. A registration handler installs a mob
 * renderer factory that pairs one fixed texture with the model class below. The model's
 * constructor assembles a tree of boxes under the single root part bone, with both wings and three
 * nested groups hung from it, so drawing bone draws the whole body. Each frame the pose method
 * swings only the two wing parts about their z axis from the movement cycle. The render method
 * then draws the tree from bone with the current light and overlay.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.FrightFlyEntity;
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
 * The annotation keeps this class on the client side, where the rendering classes it uses exist.
 */
@OnlyIn(Dist.CLIENT)
public class FrightFlyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: given the render manager, it builds one renderer around a
			// fresh model instance, so renderers it builds never share model state.
			RenderingRegistry.registerEntityRenderingHandler(FrightFlyEntity.entity, renderManager -> {
				// The 1.2f argument is the shadow radius, more than twice the 0.5f used by the
				// fruit fly renderer.
				return new MobRenderer(renderManager, new Modelfright_fly(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("two_many_bosses:textures/fright_fly.png");
					}
				};
			});
		}
	}

	public static class Modelfright_fly extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * RightWing and LeftWing are the only parts the pose method changes after construction;
		 * neither gets a fixed rotation here, so their resting z angle is zero.
		 */
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		/**
		 * Every part is attached to bone, either directly or through bone2, bone3, bone4 or bone5.
		 * A part that is never attached is not drawn, because render draws only bone.
		 */
		public Modelfright_fly() {
			field_78090_t = 256;
			field_78089_u = 256;

			// bone's pivot is (0, 18.5, -11). Each box below is given by a corner offset from its
			// part's pivot plus three sizes; for example, the first spans x -8 to 8 (width 16).
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.5F, -11.0F);
			bone.func_78784_a(70, 85).func_228303_a_(-8.0F, -40.0F, 10.0F, 16.0F, 21.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(0, 107).func_228303_a_(-7.0F, -40.0F, -9.0F, 14.0F, 18.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-11.0F, -47.0F, -11.0F, 22.0F, 21.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-20.18F, -43.8F, 25.22F, 41.0F, 27.0F, 35.0F, 0.0F, false);
			bone.func_78784_a(117, 0).func_228303_a_(-13.78F, -42.8F, 14.07F, 28.0F, 21.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(122, 131).func_228303_a_(-7.9449F, -43.9F, -13.495F, 15.0F, 15.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(125, 107).func_228303_a_(-8.0F, -48.0F, -9.0F, 16.0F, 3.0F, 21.0F, 0.0F, false);

			// cube_r1 to cube_r4 pivot at bone's origin and rotate only about z, so each thin bar
			// leans sideways. cube_r1 and cube_r4 are a mirrored pair: their boxes run x -20 to
			// -19 and 19 to 20, with angles +0.3491 and -0.3491.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(18, 144).func_228303_a_(-20.0F, -20.75F, -8.0F, 1.0F, 34.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// Mirroring a part across the x = 0 plane keeps its x angle but negates its y and z
			// angles, which is why cube_r3 repeats these values with the last two signs flipped.
			setRotationAngle(cube_r2, 0.0176F, 0.0363F, 0.4739F);
			cube_r2.func_78784_a(6, 144).func_228303_a_(-21.75F, -19.0F, 14.0F, 1.0F, 35.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0176F, -0.0363F, -0.4739F);
			cube_r3.func_78784_a(0, 144).func_228303_a_(20.75F, -19.0F, 14.0F, 1.0F, 35.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
			cube_r4.func_78784_a(12, 144).func_228303_a_(19.0F, -20.75F, -8.0F, 1.0F, 34.0F, 2.0F, 0.0F, false);

			// cube_r5 and cube_r6 pivot at x 11 and -11, and their boxes run from 0 to 5 and from
			// -5 to 0. Each bar therefore starts at its pivot and points outward before its small
			// z tilt is applied.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(11.0F, -45.5F, -10.5F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1134F);
			cube_r5.func_78784_a(12, 22).func_228303_a_(0.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-11.0F, -45.5F, -10.5F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1134F);
			cube_r6.func_78784_a(11, 24).func_228303_a_(-5.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// The box x offsets here and on cube_r8 (-0.0235 and -0.9765) sum to -1, the box
			// width, so the two bars stay mirror images around pivots at x 20.75 and -20.75.
			cube_r7.func_78793_a(20.75F, -53.0F, -11.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(12, 6).func_228303_a_(-0.0235F, -15.1513F, 0.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-20.75F, -53.0F, -11.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.func_78784_a(16, 6).func_228303_a_(-0.9765F, -15.1513F, 0.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5672F);
			cube_r9.func_78784_a(20, 6).func_228303_a_(-12.0F, -56.0F, -11.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5672F);
			cube_r10.func_78784_a(23, 23).func_228303_a_(11.0F, -56.0F, -11.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-15.0F, -32.6F, 19.94F);
			bone.func_78792_a(RightWing);
			// Each wing is six flat rows of zero height, each 3 deep in z, covering z -10.72 to
			// 7.28, so the wing is one flat panel at its pivot's height.
			RightWing.func_78784_a(0, 3).func_228303_a_(-43.18F, -0.2F, -10.72F, 14.0F, 0.0F, 3.0F, 0.0F, false);
			RightWing.func_78784_a(65, 77).func_228303_a_(-52.18F, -0.2F, -7.72F, 34.0F, 0.0F, 3.0F, 0.0F, false);
			RightWing.func_78784_a(65, 71).func_228303_a_(-54.18F, -0.2F, -4.72F, 49.0F, 0.0F, 3.0F, 0.0F, false);
			RightWing.func_78784_a(99, 80).func_228303_a_(-38.18F, -0.2F, 4.28F, 17.0F, 0.0F, 3.0F, 0.0F, false);
			RightWing.func_78784_a(121, 102).func_228303_a_(-47.18F, -0.2F, 1.28F, 36.0F, 0.0F, 3.0F, 0.0F, false);
			RightWing.func_78784_a(65, 65).func_228303_a_(-50.18F, -0.2F, -1.72F, 51.0F, 0.0F, 3.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(15.0F, -32.6F, 19.94F);
			bone.func_78792_a(LeftWing);
			// Each left box mirrors the matching right box about x = 0: the right row from -43.18
			// to -29.18 becomes 29.18 to 43.18 here. The final true flag, set only on these six
			// boxes, flips the texture to match.
			LeftWing.func_78784_a(0, 3).func_228303_a_(29.18F, -0.2F, -10.72F, 14.0F, 0.0F, 3.0F, 0.0F, true);
			LeftWing.func_78784_a(65, 77).func_228303_a_(18.18F, -0.2F, -7.72F, 34.0F, 0.0F, 3.0F, 0.0F, true);
			LeftWing.func_78784_a(65, 71).func_228303_a_(5.18F, -0.2F, -4.72F, 49.0F, 0.0F, 3.0F, 0.0F, true);
			LeftWing.func_78784_a(99, 80).func_228303_a_(21.18F, -0.2F, 4.28F, 17.0F, 0.0F, 3.0F, 0.0F, true);
			LeftWing.func_78784_a(121, 102).func_228303_a_(11.18F, -0.2F, 1.28F, 36.0F, 0.0F, 3.0F, 0.0F, true);
			LeftWing.func_78784_a(65, 65).func_228303_a_(-0.82F, -0.2F, -1.72F, 51.0F, 0.0F, 3.0F, 0.0F, true);

			// bone2 gives its two children one shared offset from bone. cube_r11 adds its own
			// offset, which puts its rotation point at (0, 3.8, 20.18) relative to bone, since
			// 5.164 - 1.364 = 3.8 and 21.6804 - 1.5004 = 20.18.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 5.164F, 21.6804F);
			bone.func_78792_a(bone2);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.364F, -1.5004F);
			bone2.func_78792_a(cube_r11);
			// The two blocks in bone2 tilt about x by different amounts, -0.3054 here and -0.1309
			// on cube_r12.
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(124, 74).func_228303_a_(-10.46F, -49.4F, 29.04F, 21.0F, 13.0F, 15.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(66, 128).func_228303_a_(-7.7788F, -43.392F, 23.4312F, 16.0F, 10.0F, 12.0F, 0.0F, false);

			// bone3 holds two mirrored side groups, bone5 at x -15 and bone4 at x 15, so both can
			// be moved from one place while each side keeps its offset.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -6.0F, 20.0F);
			bone.func_78792_a(bone3);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-15.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone5);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r13);
			// cube_r16 uses the same angles with y and z negated, so it faces the opposite side.
			setRotationAngle(cube_r13, 0.1874F, -0.0559F, 0.9451F);
			cube_r13.func_78784_a(24, 144).func_228303_a_(-19.29F, -4.2F, 31.0F, 1.0F, 29.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0176F, 0.0363F, 0.4739F);
			// cube_r14 reuses cube_r2's angle triple and cube_r15 reuses cube_r3's, so these short
			// bars lean at the same angles as the longer bars on bone.
			cube_r14.func_78784_a(6, 6).func_228303_a_(-28.59F, 7.18F, 32.24F, 1.0F, 17.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(15.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0176F, -0.0363F, -0.4739F);
			cube_r15.func_78784_a(0, 6).func_228303_a_(27.83F, 7.18F, 32.24F, 1.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1874F, 0.0559F, -0.9451F);
			cube_r16.func_78784_a(29, 4).func_228303_a_(18.53F, -4.2F, 31.0F, 1.0F, 29.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bone is drawn here; its children follow in the same call, each with the pose
			// already set.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles straight into the part, in radians as the π offset in the
		 * pose method shows. The constructor calls it once per rotated part, and these values then
		 * stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Flaps the wings in opposite phase while the entity moves
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// limbSwing times 0.6662 sets the flap rate and limbSwingAmount scales the angle, so
			// when the amount is 0 both wings sit at a z angle of 0. Adding π puts the right wing
			// half a period apart from the left; for a sine or cosine wave this makes the two
			// angles negatives of each other, for example +a on the left and -a on the right.
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
