/*
 * Builds and registers the client-side renderer for Stickler41Entity. A model-registry event
 * handler maps the entity type to a MobRenderer whose model is the nested Modelstickler_satge_4_1
 * and whose texture comes from one fixed resource path. The model constructor assembles a tree of
 * ModelRenderer parts hanging from a single root, bone, and the draw method renders only that
 * root, so each part is reached through its chain of parents. Poses are fixed at construction
 * because the per-frame angle method does nothing.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.Stickler41Entity;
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
 * Holder for the two nested classes, marked client-only so none of it is loaded on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class Stickler41Renderer {
	/**
	 * The event method is non-static, so an instance of this class, not the class itself, has to
	 * be registered on the event bus for the event to be delivered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and builds a fresh
			// MobRenderer, each with its own new model instance. The renderer is keyed by whatever
			// Stickler41Entity.entity holds when the event fires, and 0.6f is the shadow radius
			// given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Stickler41Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstickler_satge_4_1(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture. The part before the colon is the
						// resource namespace, so the file is looked up under that namespace's
						// textures folder.
						return new ResourceLocation("two_many_bosses:textures/stickler_satge_4-1.png");
					}
				};
			});
		}
	}

	public static class Modelstickler_satge_4_1 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * bone2 carries the main body boxes and is the parent of cube_r3 to cube_r7 and of the
		 * groups bone3 through bone9.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		public Modelstickler_satge_4_1() {
			// Texture sheet is 128 by 128 and is set before any part is created. Every texture
			// offset used below stays under 64 on both axes.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Root pivot at y 24. Boxes in the tree extend into negative y from here, so the shape
			// rises from this point; for example, bone2's floor spans y -1 to 0.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The angle is a little larger in magnitude than 1.5708 (π/2), so these two plates are
			// turned slightly past a quarter turn about x.
			setRotationAngle(cube_r1, -1.6581F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, -8.1F, -10.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 0).func_228303_a_(-1.0F, -8.35F, -9.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// Angles are in radians and are quarter and half turns: 1.5708 ≈ π/2, -1.5708 ≈ -π/2,
			// -3.1416 ≈ -π.
			setRotationAngle(cube_r2, 1.5708F, -1.5708F, -3.1416F);
			cube_r2.func_78784_a(6, 10).func_228303_a_(0.0F, -4.1F, -6.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, 3.4F, -7.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 6).func_228303_a_(-2.0F, 3.15F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 6).func_228303_a_(-2.0F, 3.15F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 12).func_228303_a_(0.0F, 3.15F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			// Side walls come in mirrored pairs. A box at x 3 with width 1 spans 3 to 4, and its
			// partner at x -4 spans -4 to -3, so each pair is symmetric about x 0; the x -4
			// partners follow further down.
			bone2.func_78784_a(40, 41).func_228303_a_(3.0F, -15.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(16, 10).func_228303_a_(3.0F, -13.0F, -7.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(16, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(46, 18).func_228303_a_(3.0F, -3.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			// Back and front panels also mirror each other: z 7 with depth 1 covers 7 to 8, and
			// the panel at z -8 covers -8 to -7.
			bone2.func_78784_a(30, 41).func_228303_a_(-4.0F, -12.0F, 7.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			// Roof plate spans y -16 to -15 and repeats the floor plate's 8 by 8 footprint, which
			// sits at y -1 to 0.
			bone2.func_78784_a(32, 9).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(50, 30).func_228303_a_(-4.0F, -12.0F, -8.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(18, 41).func_228303_a_(-4.0F, -15.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -7.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(0, 48).func_228303_a_(-4.0F, -3.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, -11.0F, -4.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -2.138F, -1.5708F);
			cube_r3.func_78784_a(16, 3).func_228303_a_(0.0F, -0.1F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			// cube_r4 and cube_r7 form a mirrored pair, with opposite angles of ±0.7854 (π/4) and
			// z ranges of 2.75 to 8.75 versus -8.75 to -2.75.
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 41).func_228303_a_(-4.0F, -14.1F, 2.75F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 repeat that pairing with their pivot 7 units lower. Their z
			// ranges are 7.6497 to 13.6497 and -13.6497 to -7.6497, again under opposite ±0.7854
			// angles.
			cube_r5.func_78793_a(0.0F, 7.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 0).func_228303_a_(-4.0F, -3.1497F, 7.6497F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 7.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 34).func_228303_a_(-4.0F, -3.1497F, -13.6497F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(28, 34).func_228303_a_(-4.0F, -14.1F, -8.75F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Each of bone3, bone8, bone7, bone6, bone9, bone5 and bone4 holds two children set at
			// the small angles 0.0349 and -0.0611. The group's own pivot, and its angles where
			// set, place the pair on the body.
			bone3.func_78793_a(-0.75F, 0.0F, 0.75F);
			bone2.func_78792_a(bone3);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0349F, 0.0F, 0.0F);
			cube_r8.func_78784_a(32, 18).func_228303_a_(3.0F, -21.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0611F, 0.0F, 0.0F);
			cube_r9.func_78784_a(22, 34).func_228303_a_(3.0F, -20.6F, -5.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.75F, 0.0F, 6.5F);
			bone2.func_78792_a(bone8);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0349F, 0.0F, 0.0F);
			// The third size value is 0, so this box and cube_r11's are flat with no thickness.
			// cube_r14 to cube_r17 do the same with a zero first size.
			cube_r10.func_78784_a(20, 9).func_228303_a_(3.0F, -21.0F, -2.25F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0611F, 0.0F, 0.0F);
			cube_r11.func_78784_a(22, 3).func_228303_a_(3.0F, -20.6F, -4.25F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-9.5F, 0.0F, 5.75F);
			bone2.func_78792_a(bone7);
			// bone7's own tilt is applied on top of its children's 0.0349 and -0.0611 angles,
			// because children are drawn in their parent's transformed frame.
			setRotationAngle(bone7, -0.0859F, 0.0151F, 0.1739F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0349F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 4).func_228303_a_(3.0F, -23.0F, -3.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0611F, 0.0F, 0.0F);
			cube_r13.func_78784_a(4, 4).func_228303_a_(3.0F, -22.6F, -5.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.75F, 1.5F, 5.75F);
			bone2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.2618F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0349F, 0.0F, 0.0F);
			cube_r14.func_78784_a(16, 8).func_228303_a_(3.0F, -21.0F, -3.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0611F, 0.0F, 0.0F);
			cube_r15.func_78784_a(18, 8).func_228303_a_(3.0F, -20.6F, -5.25F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.25F, -12.0F, 2.75F);
			bone2.func_78792_a(bone9);
			setRotationAngle(bone9, -0.4363F, -1.3963F, 0.2618F);

			cube_r16 = new ModelRenderer(this);
			// These child pivot offsets are taken inside bone9's frame, so they are applied after
			// bone9's three angles rather than in body coordinates.
			cube_r16.func_78793_a(-0.9253F, 14.8864F, 5.2477F);
			bone9.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0349F, 0.0F, 0.0F);
			cube_r16.func_78784_a(12, 0).func_228303_a_(3.0F, -21.0F, -3.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.9253F, 14.8864F, 5.2477F);
			bone9.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0611F, 0.0F, 0.0F);
			cube_r17.func_78784_a(12, 5).func_228303_a_(3.0F, -20.6F, -5.25F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.75F, 0.0F, 3.75F);
			bone2.func_78792_a(bone5);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0349F, 0.0F, 0.0F);
			cube_r18.func_78784_a(8, 4).func_228303_a_(3.0F, -21.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// This second box is 15 tall, from y -31 to -16, making it the tallest box in the
			// model; cube_r19 holds its 15-tall partner.
			cube_r18.func_78784_a(22, 53).func_228303_a_(3.0F, -31.0F, -2.25F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0611F, 0.0F, 0.0F);
			cube_r19.func_78784_a(26, 53).func_228303_a_(3.0F, -30.6F, -5.25F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, -15.75F, -2.75F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, -0.2182F, 0.0F, -0.4363F);

			cube_r20 = new ModelRenderer(this);
			// bone4's pivot is at y -15.75 and its children's pivots are at +15.75, measured in
			// bone4's rotated frame.
			cube_r20.func_78793_a(-3.75F, 15.75F, 3.5F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0349F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 29).func_228303_a_(3.0F, -21.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-3.75F, 15.75F, 3.5F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0611F, 0.0F, 0.0F);
			cube_r21.func_78784_a(32, 9).func_228303_a_(3.0F, -20.6F, -5.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles never change the pose. The angles set in
		 * the constructor are the only ones drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws by passing the stack, buffer, light and overlay to the root only. Every other part
		 * is drawn through bone, so a part not attached somewhere under bone would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them, so a second call on the
		 * same part would replace the first. In this model each part receives at most one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
