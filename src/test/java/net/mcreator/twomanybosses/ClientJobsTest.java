/*
 * Checks the mod's client side after the mod has been loaded once. For each mob, the registered
 * entity type leads to its renderer factory, and from there to a renderer and its model. Each
 * model's parts are read by reflection and then posed or drawn, and the results are compared with
 * the expected angles, boxes, shadow sizes and textures. The seasoning-table tests build the
 * container from its registered type and open its window through the screen factory. They then
 * check what the window stores, what it draws and how it handles keys. These tests read and write
 * shared state on the single Minecraft instance: its player, its font log and its key-repeat flag.
 */
package net.mcreator.twomanybosses;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.twomanybosses.gui.SeasoningtableguiGui;
import net.mcreator.twomanybosses.gui.SeasoningtableguiGuiWindow;
import net.mcreator.twomanybosses.item.BajoomItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientJobsTest {
	/** Mob type, the renderer class that holds its model, shadow size, texture file. */
	private static final Object[][] MOBS = { { "fruit_fly", "FruitFlyRenderer", 0.5f, "fruit_fly2.png" },
			{ "greaner", "GreanerRenderer", 0.5f, "grean_bean.png" },
			{ "the_loch_ness_monster", "THELochNessMonsterRenderer", 1.0f, "loch_ness3.png" },
			{ "angler_fish", "AnglerFishRenderer", 0.2f, "anglerfish.png" },
			{ "baby_grean_bean", "BabyGreanBeanRenderer", 0.5f, "baby_grean_bean_tex.png" },
			{ "fright_fly", "FrightFlyRenderer", 1.2f, "fright_fly.png" }, { "nessie", "NessieRenderer", 0.5f, "loch_ness2.png" },
			{ "stickler", "SticklerRenderer", 0.3f, "stickler.png" }, { "stickler_2", "Stickler2Renderer", 0.3f, "stickler_2.png" },
			{ "sticker_3", "Sticker3Renderer", 0.6f, "stickler_satge_3.png" },
			{ "stickler_41", "Stickler41Renderer", 0.6f, "stickler_satge_4-1.png" } };
	/**
	 * Turns degrees into radians; the head yaw and pitch given to a model in degrees appear in its
	 * rotation fields as radians, so 90 degrees is about 1.5708.
	 */
	private static final float RAD = (float) Math.PI / 180F;

	@BeforeAll
	static void load() {
		// Fills the entity, renderer-factory and container registries before any test looks them
		// up; every helper below depends on this having run once.
		ModLoader.load("two_many_bosses");
	}

	private static EntityType<?> type(String name) {
		// The factory registry is keyed by this exact type object, so renderers must be looked up
		// through the registered instance.
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("two_many_bosses", name));
		// Fails with the mob's name here, not with a null error further down.
		assertNotNull(type, name);
		return type;
	}

	private static EntityRenderer<?> renderer(String name) {
		IRenderFactory<?> factory = RenderingRegistry.getFactories().get(type(name));
		assertNotNull(factory, "no renderer factory for " + name);
		// Each call asks the factory again with its own manager, so a test works on a renderer and
		// model of its own.
		return factory.createRenderFor(new EntityRendererManager());
	}

	@SuppressWarnings("unchecked")
	private static EntityModel<Entity> model(String name) {
		// assertInstanceOf both checks the type and returns the cast renderer, so a mob with any
		// other kind of renderer fails, naming the mob.
		return (EntityModel<Entity>) assertInstanceOf(MobRenderer.class, renderer(name), name).func_217764_d();
	}

	/** The model's parts, by field name. */
	private static Map<String, ModelRenderer> parts(EntityModel<?> model) throws IllegalAccessException {
		// Only fields declared on the model class itself, with the exact type ModelRenderer, are
		// taken; inherited fields and fields of any other type are left out.
		Map<String, ModelRenderer> parts = new HashMap<>();
		for (Field f : model.getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class) {
				// Model part fields may be private, so access is opened before reading.
				f.setAccessible(true);
				parts.put(f.getName(), (ModelRenderer) f.get(model));
			}
		return parts;
	}

	private static void collectBoxes(ModelRenderer part, Set<ModelRenderer.ModelBox> boxes) {
		// Adds this part's own boxes and then recurses into its children, so the set ends up
		// holding the whole subtree below the part.
		boxes.addAll(part.field_78804_l);
		for (ModelRenderer child : part.field_78805_m)
			collectBoxes(child, boxes);
	}

	/**
	 * Poses the model of the mob and checks every part: the expected ones ("part", axis 'x'/'y'/'z',
	 * angle) have the given angle, every other angle is as built.
	 */
	private static void assertPose(String mob, float swing, float amount, float yaw, float pitch, Object... expected)
			throws IllegalAccessException {
		EntityModel<Entity> model = model(mob);
		Map<String, ModelRenderer> parts = parts(model);
		// Snapshot of each part's three rotations before posing; this is the "as built" pose that
		// any part or axis not named must still match.
		Map<String, float[]> built = new HashMap<>();
		parts.forEach((n, p) -> built.put(n, new float[] { p.field_78795_f, p.field_78796_g, p.field_78808_h }));
		// Poses the model for a new entity in a server-side world, with age 10 and the given limb
		// swing, swing amount, yaw and pitch.
		model.func_225597_a_(type(mob).func_200721_a(new World(false)), swing, amount, 10F, yaw, pitch);
		// Each triple overwrites one baseline value, and the axis letter picks the index: for
		// ("Jaw", 'x', v), "xyz".indexOf('x') is 0, so built["Jaw"][0] becomes v. A part name the
		// model doesn't have fails with a null error. When two triples name the same part and
		// axis, the later one wins.
		for (int i = 0; i < expected.length; i += 3)
			built.get(expected[i])["xyz".indexOf((char) expected[i + 1])] = (float) expected[i + 2];
		// Every part is checked on all three axes to within 1e-5, so any rotation the test didn't
		// expect also fails.
		parts.forEach((n, p) -> {
			float[] want = built.get(n);
			assertEquals(want[0], p.field_78795_f, 1e-5F, mob + " " + n + " x");
			assertEquals(want[1], p.field_78796_g, 1e-5F, mob + " " + n + " y");
			assertEquals(want[2], p.field_78808_h, 1e-5F, mob + " " + n + " z");
		});
	}

	@Test
	void eachMobHasAMobRendererWithItsOwnModelShadowAndTexture() {
		for (Object[] mob : MOBS) {
			String name = (String) mob[0];
			MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, renderer(name), name);
			// The model's class must be nested in the renderer class listed in MOBS; its declaring
			// class's simple name is compared with that entry.
			assertEquals(mob[1], renderer.func_217764_d().getClass().getDeclaringClass().getSimpleName(), name + " model");
			// Delta 0 requires the shadow size to match exactly.
			assertEquals((float) mob[2], renderer.field_76989_e, 0F, name + " shadow");
			ResourceLocation texture = new ResourceLocation("two_many_bosses", "textures/" + mob[3]);
			@SuppressWarnings({ "unchecked", "rawtypes" })
			ResourceLocation drawn = ((EntityRenderer) renderer).func_110775_a(type(name).func_200721_a(new World(false)));
			assertEquals(texture, drawn, name + " texture");
			// Checks that the texture file the renderer names is actually present in the
			// resources.
			assertNotNull(TextureManager.load(drawn), name + " texture missing from the resources");
		}
	}

	@Test
	void renderingHandsEveryBoxOfThePartTreeToTheBuilder() throws IllegalAccessException {
		for (Object[] mob : MOBS) {
			EntityModel<Entity> model = model((String) mob[0]);
			List<ModelRenderer> parts = new ArrayList<>(parts(model).values());
			Set<ModelRenderer> children = Collections.newSetFromMap(new IdentityHashMap<>());
			// Identity-based set: parts are compared as objects, not by equals.
			parts.forEach(p -> children.addAll(p.field_78805_m));
			// A root is a part that no other part lists as a child.
			List<ModelRenderer> roots = parts.stream().filter(p -> !children.contains(p)).toList();
			// More than one root means some part sits outside the tree that the root's render
			// walks.
			assertEquals(1, roots.size(), mob[0] + ": parts not attached to the root are never drawn");
			Set<ModelRenderer.ModelBox> reachable = Collections.newSetFromMap(new IdentityHashMap<>());
			collectBoxes(roots.get(0), reachable);
			List<ModelRenderer.ModelBox> seen = new ArrayList<>();
			// The callback checks that the light and overlay values given to the render call reach
			// every box unchanged, and records each box drawn.
			model.func_225598_a_(new MatrixStack(), (part, box, light, overlay) -> {
				assertEquals(0xF000F0, light);
				assertEquals(7, overlay);
				seen.add(box);
			}, 0xF000F0, 7, 1F, 1F, 1F, 1F);
			assertFalse(reachable.isEmpty(), (String) mob[0]);
			// Since reachable is a set of n distinct boxes, an equal count together with
			// containsAll means each reachable box was drawn exactly once and nothing else was
			// drawn.
			assertEquals(reachable.size(), seen.size(), mob[0] + " boxes drawn");
			assertTrue(seen.containsAll(reachable), mob[0] + " boxes missed");
		}
	}

	@Test
	void flyWingsFlapInOppositePhase() throws IllegalAccessException {
		// cos(1.5 × 0.6662) × 0.8 is about 0.433. The left wing gets +0.433 and the right wing
		// −0.433 on z, and no other rotation may change.
		float flap = (float) Math.cos(1.5F * 0.6662F) * 0.8F;
		// Part names are field names, so the two flies differ in case ("Leftwing" versus
		// "LeftWing").
		assertPose("fruit_fly", 1.5F, 0.8F, 30F, 20F, "Leftwing", 'z', flap, "RightWing", 'z', -flap);
		assertPose("fright_fly", 1.5F, 0.8F, 30F, 20F, "LeftWing", 'z', flap, "RightWing", 'z', -flap);
	}

	@Test
	void anglerFishJawFinsAndBodyFollowSwingAndHead() throws IllegalAccessException {
		// The jaw follows cos(swing) and the fins follow cos(swing × 0.6662). With swing 2 and
		// amount 0.5, the jaw is about −0.208 and each fin about ±0.118.
		float jaw = (float) Math.cos(2F) * 0.5F;
		float fin = (float) Math.cos(2F * 0.6662F) * 0.5F;
		// Body is named twice: once for the yaw on y (90° ≈ 1.571) and once for the pitch on x
		// (−30° ≈ −0.524).
		assertPose("angler_fish", 2F, 0.5F, 90F, -30F, "Jaw", 'x', jaw, "LeftFin", 'z', fin, "RightFin", 'z', -fin, "Body", 'y', 90F * RAD, "Body",
				'x', -30F * RAD);
	}

	@Test
	void greanerArmsSwingAndBeakFollowsHead() throws IllegalAccessException {
		// The outer arms swing against each other at about ±0.118; the inner arms both take cos(2)
		// × 0.5 ≈ −0.208, with the same sign.
		float arm = (float) Math.cos(2F * 0.6662F) * 0.5F;
		float arm2 = (float) Math.cos(2F) * 0.5F;
		// bone2 takes the head's angles: 45° ≈ 0.785 on y and 10° ≈ 0.175 on x.
		assertPose("greaner", 2F, 0.5F, 45F, 10F, "LeftArm", 'x', arm, "RightArm", 'x', -arm, "LeftArm2", 'x', arm2, "RightArm2", 'x', arm2,
				"bone2", 'y', 45F * RAD, "bone2", 'x', 10F * RAD);
	}

	@Test
	void lochNessFinsPaddleWithSwing() throws IllegalAccessException {
		// The back fins follow cos(swing) and the front fins follow cos(swing × 0.6662). Each pair
		// moves in opposite directions, and the front pair's signs are the reverse of the back
		// pair's.
		float back = (float) Math.cos(2F) * 0.5F;
		float front = (float) Math.cos(2F * 0.6662F) * 0.5F;
		// Both loch ness mobs must give the same pose for the same input.
		for (String mob : new String[] { "nessie", "the_loch_ness_monster" })
			assertPose(mob, 2F, 0.5F, 45F, 10F, "RightBackFin", 'x', back, "LeftBackFin", 'x', -back, "RightFrontFin", 'x', -front,
					"LeftFrontFin", 'x', front);
	}

	@Test
	void staticModelsStayAsBuilt() throws IllegalAccessException {
		// With no expected triples, any rotation that posing changes fails the test.
		for (String mob : new String[] { "baby_grean_bean", "stickler", "stickler_2", "sticker_3", "stickler_41" })
			assertPose(mob, 2F, 0.5F, 45F, 10F);
	}

	@Test
	void bajoomBulletIsDrawnAsSugarCaneWithTheItemRenderer() {
		EntityType<?> type = type("entitybulletbajoom");
		// The registered bullet type must be the same object the item keeps, so what the item
		// spawns is what gets rendered.
		assertSame(BajoomItem.arrow, type);
		SpriteRenderer<?> renderer = assertInstanceOf(SpriteRenderer.class, renderer("entitybulletbajoom"));
		// The sprite renderer must use the game's own item renderer.
		assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.field_217783_a);
		BajoomItem.ArrowCustomEntity bullet = assertInstanceOf(BajoomItem.ArrowCustomEntity.class, type.func_200721_a(new World(false)));
		// The bullet's display item must be the item of that vanilla block, as the test name says.
		assertSame(Blocks.field_196608_cF.func_199767_j(), bullet.func_184543_l().func_77973_b());
	}

	/** Opens the seasoning table's container for a client player, as the host does. */
	@SuppressWarnings("unchecked")
	private static SeasoningtableguiGuiWindow open(ServerPlayerEntity player, BlockPos pos) {
		ContainerType<SeasoningtableguiGui.GuiContainerMod> type = (ContainerType<SeasoningtableguiGui.GuiContainerMod>) ForgeRegistries.CONTAINERS
				.getValue(new ResourceLocation("two_many_bosses", "seasoningtablegui"));
		assertNotNull(type, "no seasoningtablegui container type");
		Minecraft mc = Minecraft.func_71410_x();
		StringTextComponent title = new StringTextComponent("Seasoning table");
		// Window id 3; the packet buffer carries the table's position, and the container reads it
		// from there.
		SeasoningtableguiGui.GuiContainerMod container = type.create(3, player.field_71071_by, new PacketBuffer().func_179255_a(pos));
		// The player's open container is set here, so the escape test can later watch it become
		// null.
		player.field_71070_bA = container;
		mc.field_71439_g = player;
		// Uses the screen factory registered for this container type, as a client would on
		// opening; the returned object must be the mod's window.
		Object screen = ScreenManager.getScreenFactory(type, mc, 3, title).get().create(container, player.field_71071_by, title);
		SeasoningtableguiGuiWindow window = assertInstanceOf(SeasoningtableguiGuiWindow.class, screen);
		// The window must wrap the very container that was built above, not a copy.
		assertSame(container, window.func_212873_a_());
		return window;
	}

	@Test
	void openingTheContainerShowsTheWindowForThatPlayerAndTable() throws ReflectiveOperationException {
		World world = new World(true);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		SeasoningtableguiGuiWindow window = open(player, new BlockPos(4, -7, 12));
		List<Object> held = new ArrayList<>();
		// These window fields are private, so they are read by reflection in a fixed order.
		for (String name : new String[] { "entity", "world", "x", "y", "z" }) {
			Field f = SeasoningtableguiGuiWindow.class.getDeclaredField(name);
			f.setAccessible(true);
			held.add(f.get(window));
		}
		// The coordinates come back as boxed ints, including the negative y, so the position must
		// arrive intact through the buffer.
		assertEquals(List.of(player, world, 4, -7, 12), held);
	}

	@Test
	void renderDrawsThePanelCentredWithItsTextureAndTheLabels() {
		Minecraft mc = Minecraft.func_71410_x();
		SeasoningtableguiGuiWindow window = open(new ServerPlayerEntity(new World(true)), new BlockPos(0, 64, 0));
		// Initialises the window for a 427×240 screen.
		window.func_231158_b_(mc, 427, 240);
		// Clears the blit and text logs, so that only this render's calls are counted.
		AbstractGui.BLITS.clear();
		mc.field_71466_p.drawn.clear();
		window.func_230430_a_(new MatrixStack(), 200, 100, 0F);
		ResourceLocation texture = new ResourceLocation("two_many_bosses", "textures/seasoningtablegui.png");
		// The 176×166 panel is centred with integer division: (427 − 176) / 2 = 125 and (240 −
		// 166) / 2 = 37.
		assertEquals(List.of(new AbstractGui.Blit(texture, 125, 37, 0F, 0F, 176, 166, 176, 166)), AbstractGui.BLITS);
		assertNotNull(mc.func_110434_K().getBoundImage(), "texture missing from the resources");
		List<FontRenderer.Text> drawn = mc.field_71466_p.drawn;
		// Exactly two labels, in this order, with positions checked exactly on the next line.
		assertEquals(List.of("Food", "Seasoning"), drawn.stream().map(FontRenderer.Text::text).toList());
		assertEquals(List.of(58F, 50F, 48F, 15F), List.of(drawn.get(0).x(), drawn.get(0).y(), drawn.get(1).x(), drawn.get(1).y()));
	}

	@Test
	void escapeClosesThroughThePlayerAndClosingStopsKeyRepeat() {
		Minecraft mc = Minecraft.func_71410_x();
		ServerPlayerEntity player = new ServerPlayerEntity(new World(true));
		SeasoningtableguiGuiWindow window = open(player, new BlockPos(1, 2, 3));
		// Key repeat is switched off first, so the assert that follows shows that init switched it
		// on.
		mc.field_195559_v.func_197967_a(false);
		window.func_231158_b_(mc, 427, 240);
		assertTrue(mc.field_195559_v.isRepeatEvents());
		// Any other key is not handled: the call returns false and the container stays open.
		assertFalse(window.func_231046_a_(69, 18, 0));
		assertNotNull(player.field_71070_bA);
		// The escape press (256) is handled, and it closes the container through the player,
		// leaving the player's open container null.
		assertTrue(window.func_231046_a_(256, 9, 0));
		assertNull(player.field_71070_bA);
		// Closing the screen must turn key repeat off again.
		window.func_231164_f_();
		assertFalse(mc.field_195559_v.isRepeatEvents());
	}
}
