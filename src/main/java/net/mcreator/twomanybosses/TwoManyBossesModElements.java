/*
 * Holds the shared lists that each mod element fills and that TwoManyBossesMod drains on registry
 * events. Construction is one pass: add the fixed sound, build each tagged element by reflection,
 * sort by sortid, then call initElements on each, so suppliers are queued in sort order. An
 * element needs a public constructor taking this class, as that is the only one looked up.
 */
package net.mcreator.twomanybosses;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as a mod element, creates each with this instance, sorts
 * them by sort order and lets each add what it registers to the lists below.
 */
public class TwoManyBossesModElements {
	/**
	 * These lists hold suppliers, not objects, so nothing is created until the matching registry
	 * event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TwoManyBossesModElements() {
		// The map key becomes the sound's registry name in registerSounds.
		sounds.put(new ResourceLocation("two_many_bosses", "greanbean"), new SoundEvent(new ResourceLocation("two_many_bosses", "greanbean")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("two_many_bosses").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass this check, so a tagged class that
					// extends another element is skipped without error. A missing constructor that
					// takes this class throws, and loading then stops with IllegalStateException.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// A stable sort, so elements that share a sort order keep the order they were found in.
		Collections.sort(elements);
		// This runs after the sort, so suppliers land in the lists ordered by sortid. For example,
		// BloodberryItem (18) adds its item before BlazingBlockBlock (40) adds its block item.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class for every element; initElements, init and clientLoad are empty, so a subclass
	 * overrides only the hooks it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TwoManyBossesModElements elements;
		protected final int sortid;

		public ModElement(TwoManyBossesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortid values could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
