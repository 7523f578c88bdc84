/*
 * Checks the fruit fly, the greaner and the Loch Ness monster against Forge's registries and a
 * fresh World per test: their biome spawn entries, spawn placement rules, attributes, AI goals,
 * sounds, drops, damage immunities and swimming movement. The mod is loaded once before all tests,
 * and entities are then built from their registered types rather than directly. Biome spawns are
 * read by posting a new BiomeLoadingEvent on the Forge event bus and filtering what the handlers
 * added to it.
 */
package net.mcreator.twomanybosses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.twomanybosses.entity.FrightFlyEntity;
import net.mcreator.twomanybosses.entity.FruitFlyEntity;
import net.mcreator.twomanybosses.entity.GreanerEntity;
import net.mcreator.twomanybosses.entity.SticklerEntity;
import net.mcreator.twomanybosses.entity.THELochNessMonsterEntity;
import net.mcreator.twomanybosses.item.FlyWingItem;
import net.mcreator.twomanybosses.item.OrangeItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's three spawning mobs, loaded as Forge would and run in a stand-in world. */
public class MobJobsTest {
	/**
	 * A plain damage source named generic; the fruit fly and the greaner both accept it, and it is
	 * the contrast to drowning damage.
	 */
	private static final DamageSource GENERIC = new DamageSource("generic");
	/**
	 * The two biomes in which the greaner and the Loch Ness monster are expected to spawn; each
	 * spawn test checks both.
	 */
	private static final String[] ANCIENT_LANDS = { "two_many_bosses:ancient_landsbiome", "two_many_bosses:ancient_lands_jungle_biome" };

	/**
	 * Runs once for the whole class, so every test shares the registries and event handlers that
	 * this single load fills.
	 */
	@BeforeAll
	static void loadMod() {
		ModLoader.load("two_many_bosses");
	}

	private static Entity create(String name, World world) {
		// Going through the registry makes a test fail with a clear message when the name was
		// never registered.
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("two_many_bosses", name));
		assertNotNull(type, name + " is not registered");
		return type.func_200721_a(world);
	}

	private static double attr(LivingEntity mob, Attribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/** The spawn entries a biome of that name gets for the type in that classification. */
	private static List<MobSpawnInfo.Spawners> spawns(String biome, EntityClassification classification, EntityType<?> type) {
		// A new event per call, so entries added for one biome or test never carry over into
		// another.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		// Keeps only entries whose type is this exact EntityType, compared by identity, so other
		// mobs in the same classification are ignored.
		return event.getSpawns().getSpawner(classification).stream().filter(s -> s.field_242588_c == type).collect(Collectors.toList());
	}

	private static void assertSpawn(List<MobSpawnInfo.Spawners> spawns, int weight, int min, int max) {
		// Exactly one entry is required, so a mob added twice fails even when both copies match;
		// then weight, minimum and maximum group size are checked.
		assertEquals(1, spawns.size());
		assertEquals(weight, spawns.get(0).field_76292_a);
		assertEquals(min, spawns.get(0).field_242589_d);
		assertEquals(max, spawns.get(0).field_242590_e);
	}

	private static boolean canSpawn(EntityType<?> type, World world, BlockPos pos) {
		// Runs the placement predicate registered for the type with the NATURAL reason and a new
		// Random each time.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	private static ResourceLocation name(SoundEvent sound) {
		// Gives null instead of throwing when a mob returns no sound, so the comparison fails
		// cleanly.
		return sound == null ? null : sound.func_187503_a();
	}

	private static List<PrioritizedGoal> byPriority(List<PrioritizedGoal> goals) {
		// Sorts in place by goal priority; both callers pass a new list, so the mob's own goal
		// sets are left unsorted.
		goals.sort(Comparator.comparingInt(PrioritizedGoal::func_220771_j));
		return goals;
	}

	@Test
	void fruitFlySpawnsInAnyBiomeOnlyOverGrassLitAbove8() {
		EntityType<?> type = FruitFlyEntity.entity;
		// Plains stands for an ordinary biome here: weight 2, groups of 1 to 4, in the CREATURE
		// classification.
		assertSpawn(spawns("minecraft:plains", EntityClassification.CREATURE, type), 2, 1, 4);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Puts an organic-material block under the spawn position, so light is the only thing the
		// next two checks vary.
		world.func_175656_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		world.setLight(pos, 9);
		assertTrue(canSpawn(type, world, pos));
		// Light 9 passes and 8 fails, so the required level is strictly above 8.
		world.setLight(pos, 8);
		assertFalse(canSpawn(type, world, pos));
		world.setLight(pos, 9);
		// Light is back at 9 but the ground is rock, so the ground material alone makes this check
		// fail.
		world.func_175656_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P());
		assertFalse(canSpawn(type, world, pos));
	}

	@Test
	void fruitFlyHasItsAttributesAndGoalsAndIsLuredByOranges() {
		FruitFlyEntity.CustomEntity fly = (FruitFlyEntity.CustomEntity) create("fruit_fly", new World(false));
		// In order: movement speed 0.1, max health 4, armor 0 and attack damage 2.
		assertEquals(0.1, attr(fly, Attributes.field_233821_d_), 1e-9);
		assertEquals(4, attr(fly, Attributes.field_233818_a_), 1e-9);
		assertEquals(0, attr(fly, Attributes.field_233826_i_), 1e-9);
		assertEquals(2, attr(fly, Attributes.field_233823_f_), 1e-9);
		// Goals from both the goal selector and the target selector are merged, so the priorities
		// 1 to 6 must be unique across the two.
		List<PrioritizedGoal> goals = new ArrayList<>(fly.field_70714_bg.field_220892_d);
		goals.addAll(fly.field_70715_bh.field_220892_d);
		assertEquals(List.of(1, 2, 3, 4, 5, 6), byPriority(goals).stream().map(PrioritizedGoal::func_220771_j).collect(Collectors.toList()));
		// After sorting, index 5 is the priority-6 goal, which must be a TemptGoal or the cast
		// throws.
		TemptGoal tempt = (TemptGoal) goals.get(5).func_220772_j();
		// Ensures the rejected stack below really holds a wing, so that check cannot pass for
		// another reason.
		assertNotNull(FlyWingItem.block);
		assertTrue(tempt.func_188508_a(new ItemStack(OrangeItem.block)));
		assertFalse(tempt.func_188508_a(new ItemStack(FlyWingItem.block)));
	}

	@Test
	void fruitFlyDropsOneWingWhenKilledAndSoundsGeneric() {
		World world = new World(false);
		FruitFlyEntity.CustomEntity fly = (FruitFlyEntity.CustomEntity) create("fruit_fly", world);
		assertEquals(new ResourceLocation("entity.generic.hurt"), name(fly.func_184601_bQ(GENERIC)));
		assertEquals(new ResourceLocation("entity.generic.death"), name(fly.func_184615_bR()));
		// 10 damage against 4 max health kills the fly in one hit, so its drops appear in the
		// world as item entities.
		assertTrue(fly.func_70097_a(GENERIC, 10));
		List<ItemStack> drops = world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.collect(Collectors.toList());
		// Exactly one stack, holding the wing item with a count of 1.
		assertEquals(1, drops.size());
		assertSame(FlyWingItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void greanerSpawnsOnlyInAncientLandsAndNeverOnPeaceful() {
		EntityType<?> type = GreanerEntity.entity;
		for (String biome : ANCIENT_LANDS)
			assertSpawn(spawns(biome, EntityClassification.MONSTER, type), 5, 2, 4);
		assertTrue(spawns("minecraft:plains", EntityClassification.MONSTER, type).isEmpty());
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Rock ground at the default difficulty allows a spawn; only the difficulty changes before
		// the second check.
		world.func_175656_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P());
		assertTrue(canSpawn(type, world, pos));
		world.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(canSpawn(type, world, pos));
	}

	@Test
	void greanerIsAPersistentFighterOfItsSixTargets() {
		GreanerEntity.CustomEntity greaner = (GreanerEntity.CustomEntity) create("greaner", new World(false));
		assertEquals(0.35, attr(greaner, Attributes.field_233821_d_), 1e-9);
		assertEquals(80, attr(greaner, Attributes.field_233818_a_), 1e-9);
		assertEquals(3.6, attr(greaner, Attributes.field_233826_i_), 1e-9);
		assertEquals(6, attr(greaner, Attributes.field_233823_f_), 1e-9);
		// Knockback resistance 0.1 and attack knockback 0.6, after speed 0.35, health 80, armor
		// 3.6 and damage 6.
		assertEquals(0.1, attr(greaner, Attributes.field_233820_c_), 1e-9);
		assertEquals(0.6, attr(greaner, Attributes.field_233824_g_), 1e-9);
		// Persistence is checked two ways: the no-despawn flag is set, and the despawn check
		// answers false for a distance of 1000.
		assertTrue(greaner.func_104002_bU());
		assertFalse(greaner.func_213397_c(1000));
		// Takes only NearestAttackableTargetGoal entries from the target selector, in priority
		// order, and reads the target class of each.
		List<Class<?>> targets = byPriority(new ArrayList<>(greaner.field_70715_bh.field_220892_d)).stream().map(PrioritizedGoal::func_220772_j)
				.filter(g -> g instanceof NearestAttackableTargetGoal).<Class<?>>map(g -> ((NearestAttackableTargetGoal<?>) g).field_75307_b)
				.collect(Collectors.toList());
		assertTrue(targets.stream().allMatch(LivingEntity.class::isAssignableFrom), "a target search casts what it finds to a living entity");
		// Ordered by priority; AnimalEntity appears twice because two separate goals target it.
		assertEquals(List.of(AnimalEntity.class, AnimalEntity.class, SticklerEntity.CustomEntity.class, GolemEntity.class,
				PlayerEntity.class, FrightFlyEntity.CustomEntity.class), targets);
	}

	@Test
	void greanerRefusesDrowningAndCriesGreanbeanWhenHurt() {
		World world = new World(false);
		GreanerEntity.CustomEntity greaner = (GreanerEntity.CustomEntity) create("greaner", world);
		// Drowning damage is refused: false comes back and health stays at 80, while generic
		// damage of 5 then brings it to 75.
		assertFalse(greaner.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(80, greaner.func_110143_aJ(), 1e-6);
		assertTrue(greaner.func_70097_a(GENERIC, 5));
		assertEquals(75, greaner.func_110143_aJ(), 1e-6);
		ResourceLocation greanbean = new ResourceLocation("two_many_bosses:greanbean");
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(greanbean));
		assertEquals(greanbean, name(greaner.func_184601_bQ(GENERIC)));
		// The last sound the world recorded, played by the hit just taken, must also be greanbean.
		assertEquals(greanbean, name(world.sounds.get(world.sounds.size() - 1).sound()));
	}

	@Test
	void lochNessSpawnsInAncientLandsWaterBetween45AndSeaLevel() {
		EntityType<?> type = THELochNessMonsterEntity.entity;
		for (String biome : ANCIENT_LANDS)
			assertSpawn(spawns(biome, EntityClassification.WATER_CREATURE, type), 1, 4, 4);
		assertTrue(spawns("minecraft:plains", EntityClassification.WATER_CREATURE, type).isEmpty());
		assertSame(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(type));
		World world = new World(false);
		// No block is placed, so only the height decides: 46 passes, 45 fails, and 63 fails as
		// well.
		assertTrue(canSpawn(type, world, new BlockPos(0, 46, 0)));
		assertFalse(canSpawn(type, world, new BlockPos(0, 45, 0)));
		assertFalse(canSpawn(type, world, new BlockPos(0, 63, 0)));
	}

	@Test
	void lochNessIsAPersistentFireproofWaterBeast() {
		THELochNessMonsterEntity.CustomEntity nessie = (THELochNessMonsterEntity.CustomEntity) create("the_loch_ness_monster", new World(false));
		assertEquals(0.3, attr(nessie, Attributes.field_233821_d_), 1e-9);
		assertEquals(120, attr(nessie, Attributes.field_233818_a_), 1e-9);
		assertEquals(3.6, attr(nessie, Attributes.field_233826_i_), 1e-9);
		assertEquals(10, attr(nessie, Attributes.field_233823_f_), 1e-9);
		assertEquals(0.5, attr(nessie, Attributes.field_233820_c_), 1e-9);
		assertEquals(1, attr(nessie, Attributes.field_233824_g_), 1e-9);
		// Forge's swim speed attribute, set apart from the 0.3 movement speed.
		assertEquals(0.3, attr(nessie, ForgeMod.SWIM_SPEED.get()), 1e-9);
		// Fire immunity comes from the entity type, not from the entity.
		assertTrue(nessie.func_200600_R().func_220338_c());
		assertTrue(nessie.func_104002_bU());
		// A water creature that breathes underwater and is not pushed by water, and drowning
		// damage leaves its 120 health unchanged.
		assertSame(CreatureAttribute.field_203100_e, nessie.func_70668_bt());
		assertTrue(nessie.func_70648_aU());
		assertFalse(nessie.func_96092_aw());
		assertFalse(nessie.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(120, nessie.func_110143_aJ(), 1e-6);
	}

	@Test
	void lochNessSwimsTowardItsTargetOnlyWhileItHasAPath() {
		World world = new World(false);
		// Only this block is water, so the first monster, placed here, is in water, while the
		// second one, 20 blocks along z, is on land.
		world.func_175656_a(new BlockPos(0, 50, 0), new Block(Block.Properties.func_200945_a(Material.field_151586_h)).func_176223_P());
		THELochNessMonsterEntity.CustomEntity nessie = (THELochNessMonsterEntity.CustomEntity) create("the_loch_ness_monster", world);
		nessie.func_70107_b(0.5, 50, 0.5);
		// The target lies along +x (yaw -90) and 5 up over 10 across (pitch -26.57); one tick turns 10 and 5 degrees toward it.
		nessie.func_70661_as().func_75492_a(10.5, 55, 0.5, 2);
		MovementController mover = nessie.func_70605_aq();
		mover.func_75641_c();
		// The path speed 2 times the 0.3 movement speed gives 0.6.
		float speed = (float) (2 * 0.3);
		assertEquals(-10, MathHelper.func_76142_g(nessie.field_70177_z), 1e-4);
		assertEquals(nessie.field_70177_z, nessie.field_70761_aq);
		assertEquals(nessie.field_70177_z, nessie.field_70759_as);
		assertEquals(-5, MathHelper.func_76142_g(nessie.field_70125_A), 1e-4);
		// AI move speed is 10% of that, 0.06; forward motion is 0.6 × cos 5°, about 0.598, and
		// vertical motion is 0.6 × 5 = 3.0.
		assertEquals(speed * 0.1, nessie.func_70689_ay(), 1e-5);
		assertEquals(Math.cos(Math.toRadians(5)) * speed, nessie.field_191988_bg, 1e-5);
		assertEquals(speed * 5, nessie.field_70701_bs, 1e-5);
		// Ten more ticks of at most 10° each finish the 90° yaw turn, and the pitch settles at
		// atan2(5, 10), about -26.57°.
		for (int i = 0; i < 10; i++)
			mover.func_75641_c();
		assertEquals(-90, MathHelper.func_76142_g(nessie.field_70177_z), 1e-3);
		assertEquals(-Math.toDegrees(Math.atan2(5, 10)), MathHelper.func_76142_g(nessie.field_70125_A), 1e-3);
		// Once the path is cleared, the next tick sets the AI speed and both motions to zero.
		nessie.func_70661_as().func_75499_g();
		mover.func_75641_c();
		assertEquals(0, nessie.func_70689_ay());
		assertEquals(0, nessie.field_191988_bg);
		assertEquals(0, nessie.field_70701_bs);
		// On land (no water block where it stands) only the AI speed is set, at 5%.
		THELochNessMonsterEntity.CustomEntity beached = (THELochNessMonsterEntity.CustomEntity) create("the_loch_ness_monster", world);
		// Same target offset as before, but at z 20.5, where there is no water block.
		beached.func_70107_b(0.5, 50, 20.5);
		beached.func_70661_as().func_75492_a(10.5, 55, 20.5, 2);
		beached.func_70605_aq().func_75641_c();
		// 5% of 0.6 is 0.03; forward and vertical motion stay 0 and the pitch is not turned.
		assertEquals(speed * 0.05, beached.func_70689_ay(), 1e-5);
		assertEquals(0, beached.field_191988_bg);
		assertEquals(0, beached.field_70701_bs);
		assertEquals(0, beached.field_70125_A);
	}

	@Test
	void lochNessSpawnCheckFailsWhereAnotherEntityOverlaps() {
		World world = new World(false);
		THELochNessMonsterEntity.CustomEntity nessie = (THELochNessMonsterEntity.CustomEntity) create("the_loch_ness_monster", world);
		nessie.func_70107_b(0, 50, 0);
		world.func_217376_c(nessie);
		Entity fly = create("fruit_fly", world);
		// Ten blocks along x, the fly is clear of the monster, so the collision check passes.
		fly.func_70107_b(10, 50, 0);
		world.func_217376_c(fly);
		assertTrue(nessie.func_205019_a(world));
		// Moved to 1.5, 55, 1.5, the fly overlaps the monster and the check fails.
		fly.func_70107_b(1.5, 55, 1.5);
		assertFalse(nessie.func_205019_a(world));
	}
}
