/*
 * Defines one armor material and registers a boots item made from it, whose worn look comes from a
 * custom two-leg model instead of the usual armor layers. The material is built inside
 * initElements and captured by the item supplier. When the wearer is drawn, getArmorModel builds a
 * fresh biped model and plugs in the legs of new Modellaschanclas instances, which only lay out
 * boxes and draw the two leg roots.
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
public class AncientChanclaItem extends TwoManyBossesModElements.ModElement {
	@ObjectHolder("two_many_bosses:ancient_chancla_helmet")
	public static final Item helmet = null;
	@ObjectHolder("two_many_bosses:ancient_chancla_chestplate")
	public static final Item body = null;
	@ObjectHolder("two_many_bosses:ancient_chancla_leggings")
	public static final Item legs = null;
	@ObjectHolder("two_many_bosses:ancient_chancla_boots")
	public static final Item boots = null;
	public AncientChanclaItem(TwoManyBossesModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picked by the slot's index and scaled by 45, so index 0 selects 13 and gives
				// 585; the array needs one entry per armor slot index.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling, so index 0 gives 5.
				return new int[]{5, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_chancla";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Only the FEET slot is registered, so this item reads only index 0 of the two arrays
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, and each leg comes from its own
				// Modellaschanclas instance; only the two leg fields are replaced.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new Modellaschanclas().LeftLeg;
				armorModel.field_178721_j = new Modellaschanclas().RightLeg;
				// Copies two state flags from the wearer and one from the default model so the
				// returned legs are posed like the wearer's.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("more destructive than you could imagine"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture path for every slot and layer type; the type argument is ignored.
				return "two_many_bosses:textures/chanclas.png";
			}
		}.setRegistryName("ancient_chancla_boots"));
	}
	/**
	 * Two leg roots, each with a child bone and a rotated child cube; children are drawn only
	 * through their parents.
	 */
	public static class Modellaschanclas extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;

		public Modellaschanclas() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			// Pivots at x -1.9 and 1.9, y 12 mirror the two roots about the body's centre, where a
			// biped's legs hang.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(bone);
			// Each box takes a texture offset, then origin x, y, z, size x, y, z, an inflate value
			// and a mirror flag; this 4 by 1 by 7 box at y 11 sits at the bottom of the leg.
			bone.func_78784_a(0, 8).func_228303_a_(-2.0F, 11.0F, -4.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(15, 2).func_228303_a_(-1.5F, 11.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 3).func_228303_a_(0.25F, 10.0F, -3.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-1.45F, 10.0F, -3.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(3, 2).func_228303_a_(0.75F, 10.0F, -2.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 3).func_228303_a_(-0.5F, 10.5F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 10.5F, -4.25F);
			bone.func_78792_a(cube_r1);
			// -0.9599 radians is about -55 degrees around x, tilting the cube about its pivot at y
			// 10.5, z -4.25.
			setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 2).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			// The left bone is shifted 0.05 on x and its boxes use other texture offsets and x
			// origins, so the two sides are not exact mirrors.
			bone2.func_78793_a(0.05F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -4.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(15, 0).func_228303_a_(-1.5F, 11.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(3, 1).func_228303_a_(0.45F, 10.0F, -3.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.45F, 10.0F, -3.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(3, 0).func_228303_a_(0.65F, 10.0F, -2.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(-0.5F, 10.5F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 10.5F, -4.25F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9599F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the two roots; children follow by hierarchy, and the color arguments are
			// not passed on.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
