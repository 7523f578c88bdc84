/*
 * Defines a water boss mob as a mod element. The class holds one static entity type, a spawn egg,
 * attribute values, in-water spawn placement and a spawn entry for exactly two named biomes. The
 * constructor puts the renderer and attribute handlers on the mod event bus and the element itself
 * on the Forge bus, so addFeatureToBiomes receives biome loading events. CustomEntity is the mob.
 * It swaps in a movement controller that steers toward its target in three dimensions in water and
 * creeps slowly out of it, plus a swimmer navigator, and adds melee, wander, retaliation, look and
 * swim goals.
 */
package net.mcreator.twomanybosses.entity;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.mcreator.twomanybosses.entity.renderer.THELochNessMonsterRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TwoManyBossesModElements.ModElement.Tag
public class THELochNessMonsterEntity extends TwoManyBossesModElements.ModElement {
	/**
	 * Built once when the class loads. The registration suppliers, the biome spawn entry, the
	 * placement rule, the attribute handler and the packet constructor all use this same instance.
	 * The custom client factory lets the client build the mob from the spawn packet sent by
	 * func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(4f, 7f)).func_206830_a("the_loch_ness_monster").setRegistryName("the_loch_ness_monster");
	public THELochNessMonsterEntity(TwoManyBossesModElements instance) {
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus().register(new THELochNessMonsterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration addFeatureToBiomes never fires, and the mob never joins any
		// biome's natural spawn list.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer building until registration runs. The egg is bound to the same static
		// type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15717846, -15647648,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("the_loch_ness_monster_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Biomes are matched by registry name. Either of the two names sets the flag, and every
		// other biome returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("two_many_bosses:ancient_landsbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("two_many_bosses:ancient_lands_jungle_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The arguments are weight 1 with a minimum and maximum group size of 4, so each natural
		// spawn group has exactly four. The entry goes into the WATER_CREATURE list, matching the
		// type's classification.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement uses the in-water type and reuses the squid's spawn predicate instead of a
		// custom check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 120);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3.6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			// Builds the map and attaches it to the static type. Without it the mob would have
			// none of these values.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored. The client rebuilds the mob from the static type only.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default controller, which is driven each tick. Only the MOVE_TO branch
			// produces motion.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Moves only while the action is MOVE_TO and the navigator check passes.
					// Otherwise the else branch zeroes all three movement inputs, so the mob stops
					// instead of drifting on stale values.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// The vector from the current position to the target, in blocks.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// atan2 in radians times 180/π gives degrees, and the minus 90 shifts to
						// yaw. For example, a target straight along +z has dx=0 and dz=1, so atan2
						// gives 90° and yaw 0. The helper is given a 10-degree step, and body and
						// head are set to match.
						float yRotG = (float) (MathHelper.func_181159_b(dz, dx) * 57.29577951308232D) - 90.0F;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, yRotG, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Controller speed times the attribute value. For example, a modifier of
						// 1.0 times 0.3 gives 0.3.
						float newSpeed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(newSpeed * 0.1F);
							// Pitch is the negated angle of dy over the horizontal distance. For
							// example, dy=1 at a horizontal distance of 1 gives 45°, so pitch is
							// -45. It is then wrapped and clamped to ±85, and turns in 5-degree
							// steps.
							float xRotG = -((float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * 57.29577951308232D));
							xRotG = MathHelper.func_76131_a(MathHelper.func_76142_g(xRotG), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, xRotG, 5.0F);
							// Forward input shrinks by the cosine of pitch. Vertical input is
							// speed times raw dy, which is not normalised, so a target 2 blocks up
							// gets twice the lift of one 1 block up.
							CustomEntity.this.func_191989_p(MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F) * newSpeed);
							CustomEntity.this.func_70657_f((float) (newSpeed * dy));
						} else {
							CustomEntity.this.func_70659_e(newSpeed * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// A swimmer navigator replaces the ground one so that paths pass through water, which
			// this controller follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what triggers the custom client factory set on the
			// type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first. HurtByTargetGoal goes into the separate target selector, so
			// its priority 3 does not compete with the movement goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage of this one source is refused outright. All other damage goes through the
			// normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes the world reader the mob and a shape made from its bounding box. The result
			// is returned unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

}
