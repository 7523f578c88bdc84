/*
 * Exercises the mod's items on a test World: tool tiers, effects while an item is held, eating,
 * the Bajoom gun and its exploding bullets, the portal igniter, armour stats and models, and
 * furnace fuel. Helpers build a player holding an item, flatten tooltips to strings, and count
 * portal blocks or model boxes. Each test makes its own World, so the entities, particles and
 * explosions one test records never reach another. The registries loaded once before all the tests
 * are shared by every test.
 */
package net.mcreator.twomanybosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.twomanybosses.block.BlazingBlockBlock;
import net.mcreator.twomanybosses.entity.FruitFlyEntity;
import net.mcreator.twomanybosses.entity.GreanerEntity;
import net.mcreator.twomanybosses.item.AliumAxeItem;
import net.mcreator.twomanybosses.item.AncientChanclaItem;
import net.mcreator.twomanybosses.item.AncientlandsItem;
import net.mcreator.twomanybosses.item.BajoomItem;
import net.mcreator.twomanybosses.item.BioluminescantbulbItem;
import net.mcreator.twomanybosses.item.BloodberryItem;
import net.mcreator.twomanybosses.item.CoolPickaxeItem;
import net.mcreator.twomanybosses.item.FeatherSwordItem;
import net.mcreator.twomanybosses.item.GrandmasDenturesItem;
import net.mcreator.twomanybosses.item.GrandmasRagItem;
import net.mcreator.twomanybosses.item.KrakenTeethItem;
import net.mcreator.twomanybosses.item.MeatMaceItem;
import net.mcreator.twomanybosses.item.NessieDenturesItem;
import net.mcreator.twomanybosses.item.OrangeItem;
import net.mcreator.twomanybosses.item.PetuniaPickaxeItem;
import net.mcreator.twomanybosses.procedures.CoolPickaxeToolInHandTickProcedure;
import net.mcreator.twomanybosses.world.dimension.AncientlandsDimension;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

class ItemJobsTest {
	@BeforeAll
	static void load() {
		// Every item, block and entity type used below comes from registries filled by this load.
		ModLoader.load("two_many_bosses");
	}

	private static ServerPlayerEntity holding(World world, Item item) {
		// A new player with a new stack in the main hand; nothing else is in the inventory.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes null for the world and the flag, so the tooltips tested here must not need
		// either.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		// Each line is flattened to plain text, so formatting is ignored.
		return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	/**
	 * Checks durability, the tier's efficiency and damage, and then the item's own damage and
	 * attack speed. Swords and other tools keep these in different places, so instanceof picks the
	 * right getter.
	 */
	private static void assertTool(Item item, int uses, float efficiency, float tierDamage, float damage, float speed) {
		assertEquals(uses, item.func_77612_l());
		assertEquals(efficiency, ((TieredItem) item).func_200891_d().func_200928_b());
		assertEquals(tierDamage, ((TieredItem) item).func_200891_d().func_200929_c());
		// Only damage is compared with a tolerance; every other value must be exact.
		assertEquals(damage, item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_(), 1e-5);
		assertEquals(speed, item instanceof SwordItem ? ((SwordItem) item).getAttackSpeed() : ((ToolItem) item).getAttackSpeed());
	}

	@Test
	void toolsKeepTheirTiers() {
		assertTool(AliumAxeItem.block, 400, 5.5f, 7, 8, -3);
		assertTool(PetuniaPickaxeItem.block, 400, 5.5f, 1, 2, -2.8f);
		assertTool(MeatMaceItem.block, 1500, 4, 10.6f, 13.6f, -3.4f);
		// The cool pickaxe only has its efficiency and one stack flag checked, not a full tier.
		assertEquals(1024f, ((TieredItem) CoolPickaxeItem.block).func_200891_d().func_200928_b());
		assertFalse(new ItemStack(CoolPickaxeItem.block).func_77984_f());
		assertEquals(128, FeatherSwordItem.block.func_77612_l());
		assertEquals(List.of("But why?"), tooltip(FeatherSwordItem.block));
	}

	@Test
	void heldToolsGiveEffectsOnlyWhileSelected() {
		World world = new World(false);
		PlayerEntity player = holding(world, CoolPickaxeItem.block);
		// Inventory ticks with the last argument false, from slots 1 and 2, must give neither
		// effect.
		CoolPickaxeItem.block.func_77663_a(new ItemStack(CoolPickaxeItem.block), world, player, 1, false);
		MeatMaceItem.block.func_77663_a(new ItemStack(MeatMaceItem.block), world, player, 2, false);
		assertFalse(player.func_70644_a(Effects.field_76422_e) || player.func_70644_a(Effects.field_76421_d));
		// An empty dependency map only logs a warning and returns; it must not throw or affect the
		// player.
		CoolPickaxeToolInHandTickProcedure.executeProcedure(new HashMap<>());
		assertFalse(player.func_70644_a(Effects.field_76422_e));
		// The same tick with the last argument true on the held stack gives haste, and the mace in
		// the next step gives slowness.
		CoolPickaxeItem.block.func_77663_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 0, true);
		assertTrue(player.func_70644_a(Effects.field_76422_e));
		MeatMaceItem.block.func_77663_a(new ItemStack(MeatMaceItem.block), world, player, 0, true);
		assertTrue(player.func_70644_a(Effects.field_76421_d));
	}

	/** Right-clicks the held food and ticks the player until the eating ends. */
	private static void eat(PlayerEntity player) {
		// Starts eating with a right-click, then ticks 32 times; the food must finish within those
		// 32 ticks.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			player.func_70071_h_();
	}

	@Test
	void foodsFeedAndTheBulbMakesTheEaterGlow() {
		World world = new World(false);
		PlayerEntity player = holding(world, OrangeItem.block);
		// Food level starts at 10, so each food's gain is easy to read.
		player.func_71024_bL().func_75114_a(10);
		assertEquals(UseAction.EAT, OrangeItem.block.func_77661_b(new ItemStack(OrangeItem.block)));
		assertEquals(0.2f, OrangeItem.block.func_219967_s().func_221469_b());
		eat(player);
		// The orange adds 2 (10 → 12) and uses up the only item in the stack, with no glow.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertFalse(player.func_70644_a(Effects.field_188423_x));

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BioluminescantbulbItem.block));
		assertEquals(0.3f, BioluminescantbulbItem.block.func_219967_s().func_221469_b());
		eat(player);
		// The bulb adds 4 (12 → 16).
		assertEquals(16, player.func_71024_bL().func_75116_a());
		// The glow still has the full 1200 ticks, since it is applied as eating finishes and
		// hasn't been ticked since.
		assertEquals(1200, player.func_70660_b(Effects.field_188423_x).func_76459_b());
	}

	private static List<BajoomItem.ArrowCustomEntity> bullets(World world) {
		// Bullets come back in the order the world recorded them, so index 1 in later asserts is
		// the newer one.
		return world.entities.stream().filter(e -> e instanceof BajoomItem.ArrowCustomEntity).map(e -> (BajoomItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void bajoomFiresOneBulletPerUseAndTakesABloodberry() {
		World world = new World(false);
		ServerPlayerEntity player = holding(world, BajoomItem.block);
		// A bloodberry in slot 5 is the gun's only ammo.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BloodberryItem.block));
		// Yaw 90 points the player's look, and so the bullet, sideways.
		player.field_70177_z = 90;
		assertEquals(ActionResultType.SUCCESS, BajoomItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// The use starts here, and only the next tick produces the bullet.
		assertTrue(player.func_184587_cr());
		player.func_70071_h_();

		BajoomItem.ArrowCustomEntity bullet = bullets(world).get(0);
		assertEquals(1, bullets(world).size());
		// Checks fixed bullet values (10) and a knockback of 1, then flags that must all be true.
		assertEquals(10, bullet.func_70242_d());
		assertEquals(1, bullet.getKnockbackStrength());
		assertTrue(bullet.func_70241_g() && bullet.func_174814_R() && bullet.func_70027_ad());
		Vector3d look = player.func_70040_Z(), motion = bullet.func_213322_ci();
		// The x and z speeds are the look vector scaled by 50; y is not checked.
		assertEquals(look.field_72450_a * 50, motion.field_72450_a, 1e-6);
		assertEquals(look.field_72449_c * 50, motion.field_72449_c, 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		// Firing used up the bloodberry, and the gun took 1 point of damage.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// Firing ends the use, so the hand is no longer in use.
		assertFalse(player.func_184587_cr());
		assertEquals(List.of("oOoOoOoO!@!"), tooltip(BajoomItem.block));

		// With no ammo left a survival player fires nothing; a creative one fires anyway.
		BajoomItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		// Still one bullet: with no ammo, the second use fired nothing.
		assertEquals(1, bullets(world).size());
		assertFalse(player.func_184587_cr());
		// Sets the player's creative flag.
		player.field_71075_bZ.field_75098_d = true;
		BajoomItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		assertEquals(2, bullets(world).size());
		// A bullet fired in creative can only be picked up by a creative player.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets(world).get(1).field_70251_a);
	}

	@Test
	void bajoomBulletsSmokeAndExplodeWhereTheyLandOrHit() {
		World world = new World(false);
		// A mob shooter and a target 10 blocks along +x test shooting that isn't done by a player.
		MobEntity shooter = (MobEntity) GreanerEntity.entity.func_200721_a(world);
		MobEntity target = (MobEntity) FruitFlyEntity.entity.func_200721_a(world);
		target.func_70107_b(10, 0, 0);
		BajoomItem.ArrowCustomEntity bullet = BajoomItem.shoot(shooter, target);
		// The bullet heads toward the target, along +x, and is owned by the shooter.
		assertTrue(bullet.func_213322_ci().field_72450_a > 0);
		assertSame(shooter, bullet.func_234616_v_());
		assertTrue(world.entities.contains(bullet));

		bullet.func_70071_h_();
		// A tick in flight leaves smoke at the bullet's x and no explosion yet.
		World.Particle smoke = world.particles.get(0);
		assertSame(ParticleTypes.field_197601_L, smoke.type());
		assertEquals(bullet.func_226277_ct_(), smoke.x());
		assertTrue(world.explosions.isEmpty());
		bullet.setInGround(true);
		// Once landed, a tick makes a size-2 explosion at the bullet's x and sets the flag checked
		// next.
		bullet.func_70071_h_();
		Explosion explosion = world.explosions.get(0);
		assertEquals(2f, explosion.size);
		assertEquals(bullet.func_226277_ct_(), explosion.x);
		assertTrue(bullet.field_70128_L);

		BajoomItem.ArrowCustomEntity hit = BajoomItem.shoot(shooter, target);
		// A direct hit explodes at once, giving the world's second explosion.
		hit.onEntityHit(target);
		assertEquals(2, world.explosions.size());
		assertEquals(0, target.func_85035_bI());

		// A bullet landing on the client side leaves its smoke but doesn't explode.
		World client = new World(true);
		// A bullet built directly in a client world, with no shooter.
		BajoomItem.ArrowCustomEntity clientBullet = new BajoomItem.ArrowCustomEntity(BajoomItem.arrow, 0, 0, 0, client);
		clientBullet.setInGround(true);
		clientBullet.func_70071_h_();
		assertEquals(1, client.particles.size());
		assertTrue(client.explosions.isEmpty());
	}

	/** A Blazing Block frame around an inside 2 wide and 3 tall from (0, 1, 0), along the direction. */
	private static World frame(Direction along) {
		World world = new World(false);
		// Frame blocks fill w from −1 to 2 and h from 0 to 4 around the edge, leaving an inside of
		// w 0..1 and h 1..3: 2 × 3 = 6 cells, the smallest size portalSpawn accepts. Corners are
		// filled here too, though the frame check skips them.
		for (int w = -1; w <= 2; w++)
			for (int h = 0; h <= 4; h++)
				if (w == -1 || w == 2 || h == 0 || h == 4)
					world.func_175656_a(new BlockPos(along.func_82601_c() * w, h, along.func_82599_e() * w), BlazingBlockBlock.block.func_176223_P());
		return world;
	}

	private static ActionResultType ignite(World world, PlayerEntity player) {
		// The igniter is used on the bottom frame block at the origin, on its top face.
		return AncientlandsItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
	}

	private static int portalBlocks(World world) {
		int n = 0;
		// The scan covers x and z from −1 to 2 and y from 0 to 4, which holds the frame on either
		// axis.
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				for (int z = -1; z <= 2; z++)
					n += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == AncientlandsDimension.portal ? 1 : 0;
		return n;
	}

	@Test
	void igniterFillsACompleteFrameOnEitherAxis() {
		for (Direction along : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			World world = frame(along);
			PlayerEntity player = holding(world, AncientlandsItem.block);
			assertEquals(ActionResultType.SUCCESS, ignite(world, player));
			// All 6 inside cells become portal, and the igniter takes 1 point of damage.
			assertEquals(6, portalBlocks(world));
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			// Now the inside is filled: the igniter fails and nothing wears.
			assertEquals(ActionResultType.FAIL, ignite(world, player));
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
		World world = frame(Direction.EAST);
		PlayerEntity player = holding(world, AncientlandsItem.block);
		// With this player ability flag cleared, the igniter fails and no portal appears.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(world, player));
		assertEquals(0, portalBlocks(world));
		// A frame with a side block missing is no frame.
		world.func_175656_a(new BlockPos(2, 2, 0), net.minecraft.block.Blocks.field_150350_a.func_176223_P());
		// The flag is back on, so the missing block alone is what keeps the portal from forming.
		player.field_71075_bZ.field_75099_e = true;
		ignite(world, player);
		assertEquals(0, portalBlocks(world));
	}

	private static int boxes(ModelRenderer part) {
		// Counts the part's own boxes plus those of all its descendants.
		int n = part.field_78804_l.size();
		for (ModelRenderer child : part.field_78805_m)
			n += boxes(child);
		return n;
	}

	private static void assertArmor(Item item, EquipmentSlotType slot, int durability, int defence, float toughness, float knockback) {
		// Checks slot, durability, defence, toughness and knockback resistance, each compared
		// exactly.
		ArmorItem armor = (ArmorItem) item;
		assertEquals(slot, armor.func_185083_B_());
		assertEquals(durability, item.func_77612_l());
		assertEquals(defence, armor.func_200881_e());
		assertEquals(toughness, armor.func_234657_f_());
		assertEquals(knockback, armor.getKnockbackResistance());
	}

	@Test
	void armourKeepsItsMaterialModelAndTexture() {
		assertArmor(AncientChanclaItem.boots, EquipmentSlotType.FEET, 585, 5, 4, 0.3f);
		assertArmor(GrandmasDenturesItem.helmet, EquipmentSlotType.HEAD, 275, 6, 5, 0.1f);
		assertArmor(GrandmasRagItem.body, EquipmentSlotType.CHEST, 480, 12, 4, 0.5f);
		assertArmor(NessieDenturesItem.helmet, EquipmentSlotType.HEAD, 275, 4, 3, 0);
		assertTrue(AncientChanclaItem.boots.func_234687_u_());
		assertEquals(List.of("more destructive than you could imagine"), tooltip(AncientChanclaItem.boots));
		assertEquals(2, tooltip(GrandmasDenturesItem.helmet).size());
		ArmorItem nessie = (ArmorItem) NessieDenturesItem.helmet;
		// Kraken teeth can repair the Nessie dentures and an orange can't.
		assertTrue(nessie.func_82789_a(new ItemStack(nessie), new ItemStack(KrakenTeethItem.block)));
		assertFalse(nessie.func_82789_a(new ItemStack(nessie), new ItemStack(OrangeItem.block)));
		assertEquals("two_many_bosses:textures/chanclas.png", AncientChanclaItem.boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null));

		World world = new World(false);
		// The wearer overrides this flag to true so the armour model gets its state from the
		// wearer.
		PlayerEntity wearer = new ServerPlayerEntity(world) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		wearer.func_226284_e_(true);
		BipedModel<?> riding = new BipedModel<>(0);
		// The given model's flag is set, to see whether the armour model copies it.
		riding.field_217113_d = true;
		BipedModel<?> feet = AncientChanclaItem.boots.getArmorModel(wearer, null, EquipmentSlotType.FEET, riding);
		assertEquals(7, boxes(feet.field_178721_j));
		assertEquals(7, boxes(feet.field_178722_k));
		// The boot legs sit at x ±1.9, and each boot has 7 boxes.
		assertEquals(1.9f, feet.field_178722_k.field_78800_c);
		assertEquals(-1.9f, feet.field_178721_j.field_78800_c);
		ModelRenderer.ModelBox leftSole = feet.field_178722_k.field_78805_m.get(0).field_78804_l.get(0);
		ModelRenderer.ModelBox rightSole = feet.field_178721_j.field_78805_m.get(0).field_78804_l.get(0);
		// The two soles use different texture offsets, (0, 0) and (0, 8).
		assertEquals(List.of(0, 0, 0, 8), List.of(leftSole.u, leftSole.v, rightSole.u, rightSole.v));
		// The feet model must carry over the given model's flag and the wearer's states.
		assertTrue(feet.field_228270_o_ && feet.field_217113_d && feet.field_217114_e);
		BipedModel<?> head = GrandmasDenturesItem.helmet.getArmorModel(wearer, null, EquipmentSlotType.HEAD, new BipedModel<>(0));
		assertEquals(8, boxes(head.field_78116_c));
		// Made from a fresh default model, the helmet model leaves that flag false.
		assertFalse(head.field_217113_d);
		BipedModel<?> dress = GrandmasRagItem.body.getArmorModel(wearer, null, EquipmentSlotType.CHEST, new BipedModel<>(0));
		assertTrue(boxes(dress.field_78115_e) > 0 && boxes(dress.field_178723_h) > 0 && boxes(dress.field_178724_i) > 0);
		assertEquals(8, boxes(NessieDenturesItem.helmet.getArmorModel(wearer, null, EquipmentSlotType.HEAD, riding).field_78116_c));
	}

	@Test
	void blazingBlockBurnsAndOtherFuelsKeepTheirTime() {
		FurnaceFuelBurnTimeEvent blazing = new FurnaceFuelBurnTimeEvent(new ItemStack(BlazingBlockBlock.block));
		// Posting the event runs the mod's fuel handler, which sets 28000 for the Blazing Block.
		MinecraftForge.EVENT_BUS.post(blazing);
		assertEquals(28000, blazing.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(OrangeItem.block));
		MinecraftForge.EVENT_BUS.post(other);
		// Any other item keeps the event's starting value of −1, since the handler leaves it
		// untouched.
		assertEquals(-1, other.getBurnTime());
	}
}
