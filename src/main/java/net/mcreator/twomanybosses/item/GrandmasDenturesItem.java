/*
 * Registers a head-slot armor item built on an anonymous IArmorMaterial. The material's
 * slot-dependent values come from four-entry tables indexed by the slot. The item swaps a custom
 * model into the head of a fresh BipedModel, adds two literal tooltip lines and uses one fixed
 * texture path. Modelgrandmasdentures2 builds that model as a chain of parts rooted at Head, and
 * it draws only from Head.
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
public class GrandmasDenturesItem extends TwoManyBossesModElements.ModElement {
	/**
	 * Forge fills each of these fields by registry name; initElements registers an item under the
	 * grandmas_dentures_helmet name.
	 */
	@ObjectHolder("two_many_bosses:grandmas_dentures_helmet")
	public static final Item helmet = null;
	@ObjectHolder("two_many_bosses:grandmas_dentures_chestplate")
	public static final Item body = null;
	@ObjectHolder("two_many_bosses:grandmas_dentures_leggings")
	public static final Item legs = null;
	@ObjectHolder("two_many_bosses:grandmas_dentures_boots")
	public static final Item boots = null;

	public GrandmasDenturesItem(TwoManyBossesModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// A single material instance backs the armor item, and every value it returns is fixed.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and multiplies by
				// 25: index 0 gives 13*25=325, index 2 gives 16*25=400. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier: index 1 gives 5, index 3 gives 6.
				// The index must again be 0..3.
				return new int[]{2, 5, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, ResourceLocation resolves under minecraft, so this fetches
				// the vanilla beehive exit sound from the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.exit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "grandmas_dentures";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// HEAD is the only slot given to any ArmorItem here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Replaces the head part with the dentures' Head. Reading the private Head field
				// compiles because Modelgrandmasdentures2 is nested in this same outer class.
				armorModel.field_78116_c = new Modelgrandmasdentures2().Head;
				// Copies state from the wearer and the default model on each call, so the fresh
				// model reflects the current entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The escaped quotes make both lines show inside double quotes, and both are
				// appended after the base lines.
				list.add(new StringTextComponent("\"have you seen my dentures?\""));
				list.add(new StringTextComponent("\"Wouldn't you get them for me?\""));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every slot, entity and type argument.
				return "two_many_bosses:textures/grandmasdentures.png";
			}
		}.setRegistryName("grandmas_dentures_helmet"));
	}

	/**
	 * Hand-built model: bone is attached under Head and cube_r1 under bone, so the whole chain
	 * hangs from Head.
	 */
	public static class Modelgrandmasdentures2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelgrandmasdentures2() {
			// Both are set to 32; the func_78784_a offsets below are coordinates within a texture
			// of this size.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// Head's pivot; bone's position below is set relative to it.
			Head.func_78793_a(0.0F, 1.75F, 0.0F);


			bone = new ModelRenderer(this);
			// Offsetting bone by 24 cancels most of its boxes' -27 and -28 y origins, leaving them
			// at -3 and -4 from Head's pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(4, 7).func_228303_a_(4.0F, -27.0F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-4.0F, -27.0F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-4.0F, -27.0F, -6.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 3).func_228303_a_(-4.0F, -28.0F, -6.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// This rotation applies to the four boxes added to cube_r1 below, not to bone's own
			// boxes.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-4.0F, -26.0F, 1.75F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 6).func_228303_a_(-4.0F, -26.0F, 1.75F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(4.0F, -26.0F, 1.75F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -25.0F, 1.75F, 8.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Head is the only part passed here; bone and cube_r1 are reached through the links
			// made in the constructor. The red, green, blue and alpha arguments are not used.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
