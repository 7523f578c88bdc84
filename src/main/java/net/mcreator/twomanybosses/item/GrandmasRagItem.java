/*
 * Registers a chest armor item whose stats come from an anonymous armor material and whose look
 * comes from a custom model built for each render request. initElements only queues a supplier in
 * elements.items, and the item named grandmas_rag_chestplate is created later, when that supplier
 * is called. getArmorModel takes three parts of fresh Modelgrandmadress2 instances and copies pose
 * fields from the wearer and from the default model. Modelgrandmasdentures2 builds a separate head
 * model from the same kind of box calls.
 */
package net.mcreator.twomanybosses.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TwoManyBossesModElements.ModElement.Tag
public class GrandmasRagItem extends TwoManyBossesModElements.ModElement {
	/**
	 * Forge injects the registered item with each of these ids into these static final fields
	 * after registration; body's id path matches the registry name set in initElements.
	 */
	@ObjectHolder("two_many_bosses:grandmas_rag_helmet")
	public static final Item helmet = null;
	@ObjectHolder("two_many_bosses:grandmas_rag_chestplate")
	public static final Item body = null;
	@ObjectHolder("two_many_bosses:grandmas_rag_leggings")
	public static final Item legs = null;
	@ObjectHolder("two_many_bosses:grandmas_rag_boots")
	public static final Item boots = null;
	public GrandmasRagItem(TwoManyBossesModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call and captured by the supplier below,
		// so every chestplate that supplier builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry of the four-entry table and the result is
				// scaled by 30; index 2, for example, gives 16 * 30 = 480. An index outside 0–3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling, so index 2 returns 12.
				return new int[]{2, 5, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on each call; the id has no namespace, so
				// ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.exit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server build, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "grandmas_rag";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The lambda defers construction: each supplier call makes a new anonymous ArmorItem for
		// the chest slot, named by setRegistryName at the end of the expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and three separate Modelgrandmadress2 instances are built on
				// every call, and only one part is taken from each instance.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modelgrandmadress2().Body;
				armorModel.field_178724_i = new Modelgrandmadress2().bone3;
				armorModel.field_178723_h = new Modelgrandmadress2().bone2;
				// Two fields are read from living at call time and one is copied from
				// defaultModel, so these three match the current wearer and default model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the quoted line comes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"knitted just for you <3\""));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for every slot and type, ignoring all arguments.
				return "two_many_bosses:textures/dressofgrandma.png";
			}
		}.setRegistryName("grandmas_rag_chestplate"));
	}
	/**
	 * Head holds bone, which holds cube_r1, turned 0.3054 radians (about 17.5 degrees) on its
	 * first angle. The layout repeats Modeldentures in NessieDenturesItem, except that Head's
	 * func_78793_a call uses 1.75f as its second value instead of 0.75f.
	 */
	public static class Modelgrandmasdentures2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		public Modelgrandmasdentures2() {
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0, 1.75f, 0);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0, 24, 0);
			Head.func_78792_a(bone);
			bone.func_78784_a(4, 7).func_228303_a_(4f, -27, -6f, 0, 1, 2, 0f, false);
			bone.func_78784_a(0, 7).func_228303_a_(-4f, -27, -6f, 0, 1, 2, 0f, false);
			bone.func_78784_a(0, 7).func_228303_a_(-4f, -27, -6f, 8, 1, 0, 0f, false);
			bone.func_78784_a(0, 3).func_228303_a_(-4f, -28, -6f, 8, 1, 2, 0f, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0, 0, 0);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054f, 0, 0);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-4f, -26, 1.75f, 8, 1, 0, 0f, false);
			cube_r1.func_78784_a(4, 6).func_228303_a_(-4f, -26, 1.75f, 0, 1, 2, 0f, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(4f, -26, 1.75f, 0, 1, 2, 0f, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4f, -25, 1.75f, 8, 1, 2, 0f, false);
		}

		/**
		 * Only the root is drawn; bone and cube_r1 are reached through the func_78792_a links made
		 * in the constructor, and the color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, with no clamping or conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the parts keep the angles fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Body is the root, and bone and bone4 hang from it. bone2 and bone3 sit at -5 and +5 on the
	 * first axis, and getArmorModel places them in two separate biped fields.
	 */
	public static class Modelgrandmadress2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer Body_r1;
		public Modelgrandmadress2() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0, 0, 0);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0, 0, 0);
			Body.func_78792_a(bone);
			bone.func_78784_a(20, 15).func_228303_a_(5f, 0, -2.5f, 0f, 15, 5, 0f, false);
			bone.func_78784_a(20, 0).func_228303_a_(-5f, 0, -2.5f, 0f, 15, 5, 0f, false);
			bone.func_78784_a(0, 15).func_228303_a_(-5f, 0, 2.5f, 10, 15, 0f, 0f, false);
			bone.func_78784_a(0, 15).func_228303_a_(-5f, 0, -2.5f, 10, 15, 0f, 0f, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-5f, 0, 0);
			Body.func_78792_a(bone2);
			bone2.func_78784_a(20, 0).func_228303_a_(-5f, 0, -2.5f, 0f, 15, 5, 0f, false);
			bone2.func_78784_a(0, 15).func_228303_a_(-5f, 0, 2.5f, 5, 15, 0f, 0f, false);
			bone2.func_78784_a(0, 15).func_228303_a_(-5f, 0, -2.5f, 5, 15, 0f, 0f, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(5f, 0, 0);
			Body.func_78792_a(bone3);
			bone3.func_78784_a(20, 0).func_228303_a_(5f, 0, -2.5f, 0f, 15, 5, 0f, true);
			bone3.func_78784_a(0, 15).func_228303_a_(0, 0, 2.5f, 5, 15, 0f, 0f, true);
			bone3.func_78784_a(0, 15).func_228303_a_(0, 0, -2.5f, 5, 15, 0f, 0f, true);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5f, -15, 0);
			Body.func_78792_a(bone4);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0, 24, 0);
			bone4.func_78792_a(Body_r1);
			// -1.5708f is about -π/2, a quarter turn on the third angle, applied to Body_r1 under
			// bone4.
			setRotationAngle(Body_r1, 0, 0, -1.5708f);
			Body_r1.func_78784_a(20, 0).func_228303_a_(9f, 0, -2.5f, 0, 5, 5, 0, true);
			Body_r1.func_78784_a(20, 0).func_228303_a_(9f, -15, -2.5f, 0, 15, 5, 0, true);
		}

		/**
		 * Drawing Body reaches every other part through the links made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
