/*
 * Loads the two_many_bosses mod through ModLoader, then prints what loading produced. It lists the
 * mod's elements in the order they were sorted into, the keys of five Forge registries and the
 * entity types that got a renderer factory. Last it lists each ObjectHolder field of the mod with
 * the value now in it. That last part reads the same annotation scan data that
 * TwoManyBossesModElements searches for its elements, so it covers only fields that scan reports.
 */
package example;

import java.lang.reflect.Field;

import net.mcreator.twomanybosses.TwoManyBossesMod;
import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The start: loads the mod through the host stand-in as Forge would, then prints what the game
 * holds.
 */
public class LoadExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		// getElements yields the list the elements' constructor already sorted by sortid. With the
		// elements shown, AnglerFishEntity (1) prints before BabyGreanBeanEntity (2), and
		// BlazingBlockBlock (40) prints after SticklerEntity (9).
		TwoManyBossesMod mod = (TwoManyBossesMod) ModLoader.load("two_many_bosses");
		System.out.println("Elements in load order:");
		for (TwoManyBossesModElements.ModElement element : mod.elements.getElements())
			System.out.println("  " + element.getClass().getSimpleName());
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Sound events", ForgeRegistries.SOUND_EVENTS);
		print("Container types", ForgeRegistries.CONTAINERS);
		System.out.println("Entity types with a renderer:");
		for (EntityType<?> type : RenderingRegistry.getFactories().keySet())
			System.out.println("  " + type.getRegistryName());
		System.out.println("Object holders:");
		// Every annotation in the mod's scan data passes through this loop, and any that is not
		// ObjectHolder is skipped by comparing class names.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("two_many_bosses").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// The scan gives only class and member names, so the field is found by reflection.
			// get(null) works because the ObjectHolder fields shown are static, and any lookup or
			// access failure leaves main as a ReflectiveOperationException.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = field.get(null);
			System.out.println("  " + field.getAnnotation(ObjectHolder.class).value() + " -> "
					+ (value == null ? "null (nothing registered under that name)" : value.getClass().getName()));
		}
	}

	/**
	 * Prints the title with a colon, then each key of the registry on its own line, indented by
	 * two spaces.
	 */
	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		registry.getKeys().forEach(key -> System.out.println("  " + key));
	}
}
