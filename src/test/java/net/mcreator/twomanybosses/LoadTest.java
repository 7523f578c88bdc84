/*
 * Loads the mod through ModLoader, then checks that each expected item, block, entity, sound and
 * container name is in its Forge registry, that the mod holds 29 elements ordered by sortid, and
 * that ObjectHolder fields from the mod file's scan data hold the very object registered under
 * their name. The registry lookups and the holder walk both read state that the single load call
 * fills, so the load must come first.
 */
package net.mcreator.twomanybosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	private static final String[] ITEMS = { "alium_axe", "ancient_chancla_boots", "ancientlands", "bajoom", "bioluminescantbulb", "cool_pickaxe",
			"feather_sword", "grandmas_dentures_helmet", "grandmas_rag_chestplate", "meat_mace", "nessie_dentures_helmet", "orange", "petunia_pickaxe",
			"fly_wing", "bloodberry", "kraken_teeth", "blazing_block", "fruit_fly_spawn_egg", "greaner_spawn_egg", "the_loch_ness_monster_spawn_egg" };
	private static final String[] ENTITIES = { "fruit_fly", "greaner", "the_loch_ness_monster", "entitybulletbajoom", "angler_fish", "baby_grean_bean",
			"fright_fly", "nessie", "sticker_3", "stickler_2", "stickler_41", "stickler" };

	@Test
	void loadingRegistersEveryNameAndFillsItsHolders() throws ReflectiveOperationException {
		TwoManyBossesMod mod = (TwoManyBossesMod) ModLoader.load("two_many_bosses");
		assertRegistered(ForgeRegistries.ITEMS, ITEMS);
		assertRegistered(ForgeRegistries.BLOCKS, "blazing_block", "ancientlands_portal");
		assertRegistered(ForgeRegistries.ENTITIES, ENTITIES);
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "greanbean");
		assertRegistered(ForgeRegistries.CONTAINERS, "seasoningtablegui");
		// All 29 tagged elements are created, the two that share sort order 25 included, in order.
		assertEquals(29, mod.elements.getElements().size());
		// Compares each neighbouring pair with <=, so two elements with equal sortids pass in
		// either order; the size check above ensures index 28 exists.
		for (int i = 1; i < 29; i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);

		int filled = 0;
		// The scan result lists every annotation in the mod file, so anything that is not an
		// ObjectHolder is skipped before any reflection is done.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("two_many_bosses").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Uses the block registry only for fields whose type is a Block and the item registry
			// otherwise; a name missing from that registry leaves the field unchecked and
			// uncounted.
			Object registered = (Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
			if (registered != null) {
				// Reads the static field, with null as the instance, and uses the field's own
				// description as the failure message.
				assertSame(registered, field.get(null), field.toString());
				filled++;
			}
		}
		// Every item but the spawn eggs and the block's item has a holder, and so has each block.
		assertEquals(ITEMS.length - 4 + 2, filled);
	}

	/**
	 * Looks each name up in the two_many_bosses namespace and fails with that name as the message
	 * when the registry has no entry for it.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("two_many_bosses", name)), name);
	}
}
