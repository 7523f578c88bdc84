// Stand-in for Minecraft's LivingEntity (host stub, not the game's code).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	public float field_70759_as;
	public float field_70761_aq;
	public float field_191988_bg;
	public float field_70701_bs;
	private final AttributeModifierMap attributeMap;
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int activeItemStackUseCount;
	private float health;
	private float aiMoveSpeed;
	private int arrowCount;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributeMap = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributeMap == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
		health = func_110138_aP();
	}

	/** The living base set: max health, knockback resistance, movement speed, armor, swim speed. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_)
				.func_233814_a_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get());
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		if (!attributeMap.func_233809_c_(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a, attributeMap.func_233804_a_(a)));
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
	}

	/**
	 * Goes by the death flag, so setting health to 0 directly leaves the entity alive here;
	 * Minecraft's version counts it alive only while health is above 0.
	 */
	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && !dead;
	}

	/**
	 * Takes the full amount at once; Minecraft skips hits during the hurt cooldown and lowers
	 * damage by armour and effects.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		else
			playSound(func_184601_bQ(source));
		return true;
	}

	public void func_70645_a(DamageSource source) {
		dead = true;
		playSound(func_184615_bR());
		func_213333_a(source, 0, true);
	}

	/**
	 * Uses a fixed neutral category, volume 1 and pitch 1; Minecraft uses the entity's own
	 * category and volume and a randomly varied pitch.
	 */
	private void playSound(SoundEvent sound) {
		if (sound != null && !func_174814_R())
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.NEUTRAL, 1, 1);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Overwrites any effect of the same kind; Minecraft first checks that the effect can apply and
	 * merges it with an existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/** Starts using the held item, for as many ticks as the item's use lasts. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	/** Each tick of use goes to the item; when the use runs out, the item's use finishes. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!func_184587_cr())
			return;
		ItemStack stack = activeItemStack;
		stack.func_77973_b().onUsingTick(stack, this, activeItemStackUseCount);
		if (func_184587_cr() && --activeItemStackUseCount == 0 && !field_70170_p.field_72995_K) {
			func_184611_a(activeHand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
			func_184597_cx();
		}
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public void func_191989_p(float amount) {
		this.field_191988_bg = amount;
	}

	public void func_70657_f(float amount) {
		this.field_70701_bs = amount;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	/**
	 * Empty here; Minecraft starts the arm swing.
	 */
	public void func_213334_d(Hand hand) {
	}
}
