/*
 * Supplies the client-side rendering for Sticker3Entity. On ModelRegistryEvent, a handler
 * registers a factory that builds a MobRenderer around a fixed box model and a single texture. The
 * model's constructor builds a tree of ModelRenderer parts once, with bone as the root, bone2 as
 * the body under it and smaller groups hanging off bone2. Rendering walks that tree from bone, and
 * because the animation hook is empty, the parts keep the pose set in the constructor.
 * setRotationAngle is the helper the constructor uses to write those fixed angles.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.Sticker3Entity;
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
 * Only holds the two nested classes; the client-only marker keeps it and the rendering types it
 * uses off the dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class Sticker3Renderer {
	public static class ModelRegisterHandler {
		/**
		 * The factory given to RenderingRegistry is stored against the entity type read from
		 * Sticker3Entity.entity when this event fires. It is called later by the render manager,
		 * so each call builds a new renderer with its own model instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Sticker3Entity.entity, renderManager -> {
				// 0.6f is the shadow radius handed to MobRenderer.
				return new MobRenderer(renderManager, new Modelstickler_satge_3(), 0.6f) {
					// Overrides the texture lookup, so every entity of this type uses the same
					// sheet. That sheet's size has to match the 128 by 128 declared in the model
					// constructor.
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to the path textures/stickler_satge_3.png inside the
						// two_many_bosses asset namespace.
						return new ResourceLocation("two_many_bosses:textures/stickler_satge_3.png");
					}
				};
			});
		}
	}

	/**
	 * Hard-coded geometry in which each part has a fixed pivot, rotation and set of boxes. A child
	 * inherits its parent's pivot offset and rotation, so a child's numbers are local to its
	 * parent.
	 */
	public static class Modelstickler_satge_3 extends EntityModel<Entity> {
		/**
		 * Only bone is used after construction; the other parts are reached through the child
		 * lists built in the constructor.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		public Modelstickler_satge_3() {
			// Box UVs index into this 128 by 128 sheet. Example: the 1x10x14 side wall at texture
			// offset (16,10) unfolds to 2*(14+1)=30 by 14+10=24 texels, covering u 16 to 46 and v
			// 10 to 34, which is inside the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root pivot at y 24; every box below is offset from here, so bone2's plate from y -1
			// to 0 sits at 23 to 24 in model space.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -1.4835 rad is about -85 degrees about x. Both boxes share this tilt and differ only
			// by one unit in y, stacking two 4x1x4 slabs.
			setRotationAngle(cube_r1, -1.4835F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, -8.35F, -12.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, -9.35F, -12.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// Rotations on all three axes combine here, and the boxes are placed in this rotated
			// frame, so their offsets do not read as plain model coordinates.
			setRotationAngle(cube_r2, 1.5708F, -1.5708F, -3.1416F);
			cube_r2.func_78784_a(6, 10).func_228303_a_(0.0F, -4.1F, -6.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, 3.4F, -7.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 6).func_228303_a_(-2.0F, 3.15F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 6).func_228303_a_(-2.0F, 3.15F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 12).func_228303_a_(0.0F, 3.15F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.6581F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 0).func_228303_a_(-1.0F, -7.6F, -13.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone2 has no pivot offset or rotation, so its boxes sit directly in bone's frame.
			// Walls at x -4..-3 and 3..4, plates at z -8..-7 and 7..8, and caps at y -16..-15 and
			// -1..0 enclose a hollow box 8 units wide.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(40, 41).func_228303_a_(3.0F, -15.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(16, 10).func_228303_a_(3.0F, -13.0F, -7.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(16, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(46, 18).func_228303_a_(3.0F, -3.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(30, 41).func_228303_a_(-4.0F, -12.0F, 7.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(32, 9).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(50, 30).func_228303_a_(-4.0F, -12.0F, -8.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(18, 41).func_228303_a_(-4.0F, -15.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -7.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(0, 48).func_228303_a_(-4.0F, -3.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, -11.0F, -4.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -2.138F, -1.5708F);
			cube_r4.func_78784_a(16, 3).func_228303_a_(0.0F, -0.1F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r5 and cube_r7 mirror each other, with opposite x rotations and z ranges of
			// 2.75..8.75 against -8.75..-2.75. cube_r6 and cube_r8 repeat that pair with the pivot
			// moved to y 7.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 41).func_228303_a_(-4.0F, -14.1F, 2.75F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 7.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(40, 0).func_228303_a_(-4.0F, -3.1497F, 7.6497F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(28, 34).func_228303_a_(-4.0F, -14.1F, -8.75F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 7.0F, 0.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 34).func_228303_a_(-4.0F, -3.1497F, -13.6497F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			// From here on, each group holds two thin boxes tilted about x by +0.0349 and -0.0611
			// rad (about +2 and -3.5 degrees), so the pair splays slightly apart. The group's own
			// pivot and rotation decide where the pair lands.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.75F, 0.0F, 0.75F);
			bone2.func_78792_a(bone3);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0349F, 0.0F, 0.0F);
			cube_r9.func_78784_a(32, 18).func_228303_a_(3.0F, -21.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0611F, 0.0F, 0.0F);
			cube_r10.func_78784_a(22, 34).func_228303_a_(3.0F, -20.6F, -5.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.75F, 0.0F, 6.5F);
			bone2.func_78792_a(bone8);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0349F, 0.0F, 0.0F);
			// A zero depth makes this box a flat panel rather than a solid. cube_r15 to cube_r18
			// do the same with zero width.
			cube_r11.func_78784_a(20, 9).func_228303_a_(3.0F, -21.0F, -2.25F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0611F, 0.0F, 0.0F);
			cube_r12.func_78784_a(22, 3).func_228303_a_(3.0F, -20.6F, -4.25F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7 is tilted on all three axes, and its boxes are 7 tall instead of 5, reaching y
			// -23.
			bone7.func_78793_a(-9.5F, 0.0F, 5.75F);
			bone2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0859F, 0.0151F, 0.1739F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0349F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 4).func_228303_a_(3.0F, -23.0F, -3.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0611F, 0.0F, 0.0F);
			cube_r14.func_78784_a(4, 4).func_228303_a_(3.0F, -22.6F, -5.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.75F, 1.5F, 5.75F);
			bone2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.2618F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0349F, 0.0F, 0.0F);
			cube_r15.func_78784_a(16, 8).func_228303_a_(3.0F, -21.0F, -3.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0611F, 0.0F, 0.0F);
			cube_r16.func_78784_a(18, 8).func_228303_a_(3.0F, -20.6F, -5.25F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			// The children's pivot of 14.8864 in y offsets their boxes at -21 and -20.6, so the
			// pair ends up roughly -6 in y from bone9's own pivot. That pivot is then turned
			// strongly about y by bone9's rotation.
			bone9.func_78793_a(1.25F, -12.0F, 2.75F);
			bone2.func_78792_a(bone9);
			setRotationAngle(bone9, -0.4363F, -1.3963F, 0.2618F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.9253F, 14.8864F, 5.2477F);
			bone9.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0349F, 0.0F, 0.0F);
			cube_r17.func_78784_a(12, 0).func_228303_a_(3.0F, -21.0F, -3.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.9253F, 14.8864F, 5.2477F);
			bone9.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0611F, 0.0F, 0.0F);
			cube_r18.func_78784_a(12, 5).func_228303_a_(3.0F, -20.6F, -5.25F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.75F, 0.0F, 3.75F);
			bone2.func_78792_a(bone5);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0349F, 0.0F, 0.0F);
			cube_r19.func_78784_a(8, 4).func_228303_a_(3.0F, -21.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// This 15-tall box starting at y -31 is the longest part of the model; cube_r20 is its
			// tilted partner.
			cube_r19.func_78784_a(22, 53).func_228303_a_(3.0F, -31.0F, -2.25F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0611F, 0.0F, 0.0F);
			cube_r20.func_78784_a(26, 53).func_228303_a_(3.0F, -30.6F, -5.25F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// Before bone4's rotation is applied, its y pivot of -15.75 is cancelled exactly by
			// the children's 15.75, which places the pair back near bone2's level.
			bone4.func_78793_a(-2.0F, -15.75F, -2.75F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, -0.2182F, 0.0F, -0.4363F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-3.75F, 15.75F, 3.5F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0349F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 29).func_228303_a_(3.0F, -21.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.75F, 15.75F, 3.5F);
			bone4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0611F, 0.0F, 0.0F);
			cube_r22.func_78784_a(32, 9).func_228303_a_(3.0F, -20.6F, -5.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Static model: no animation
		}

		/**
		 * Only the root is drawn, and every other part comes along as a descendant of bone. The
		 * colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations in radians straight onto the part's fields. It is
		 * applied once per part during construction, and nothing in this class changes those
		 * values afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
