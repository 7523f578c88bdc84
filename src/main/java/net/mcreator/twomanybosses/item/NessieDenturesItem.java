/*
 * Registers a head armor item built from an anonymous armor material and drawn with the
 * Modeldentures head part. initElements only queues a supplier; the item named
 * nessie_dentures_helmet is created when that supplier is called. The repair ingredient reads
 * KrakenTeethItem.block at the moment the material is asked, and getArmorModel replaces only one
 * biped field with a freshly built Modeldentures part.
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
public class NessieDenturesItem extends TwoManyBossesModElements.ModElement {
	@ObjectHolder("two_many_bosses:nessie_dentures_helmet")
	public static final Item helmet = null;
	@ObjectHolder("two_many_bosses:nessie_dentures_chestplate")
	public static final Item body = null;
	@ObjectHolder("two_many_bosses:nessie_dentures_leggings")
	public static final Item legs = null;
	@ObjectHolder("two_many_bosses:nessie_dentures_boots")
	public static final Item boots = null;
	public NessieDenturesItem(TwoManyBossesModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call, captured by the supplier and shared
		// by every helmet it makes.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index lookup is scaled by 25; index 3, for example, gives 11 * 25 = 275. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in its own table, so index 3 returns 4.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.exit"));
			}

			public Ingredient func_200898_c() {
				// Evaluated on each call, so a new ItemStack and Ingredient are built from
				// whatever KrakenTeethItem.block holds at that time, not when the material was
				// created.
				return Ingredient.func_193369_a(new ItemStack(KrakenTeethItem.block));
			}

			// Present only in the client build under @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nessie_dentures";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built per call, and its one replaced field takes the Head part of
				// a new Modeldentures. The following three fields match the wearer and
				// defaultModel at call time.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modeldentures().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Superclass lines come first, then the two quoted lines in this order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"clack clack clack clack...\""));
				list.add(new StringTextComponent("\"have you seen my dentures?\""));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture path for every combination of arguments.
				return "two_many_bosses:textures/dentures.png";
			}
		}.setRegistryName("nessie_dentures_helmet"));
	}
	/**
	 * Head holds bone, which holds cube_r1, turned 0.3054 radians (about 17.5 degrees) on its
	 * first angle. Because func_225597_a_ is empty, no angle changes after construction.
	 */
	public static class Modeldentures extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		public Modeldentures() {
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0, 0.75f, 0);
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
		 * Only Head is drawn; the child parts are reached through the links made in the
		 * constructor, and the color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three angles unchanged into the part.
		 */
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
