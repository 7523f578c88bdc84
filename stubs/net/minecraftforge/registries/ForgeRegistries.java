// Stand-in for Forge's ForgeRegistries (host stub, not the game's code).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Unlike Forge's registries, these start without the vanilla entries; the sound registry gets
	 * only the three names below.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);

	static {
		// The game's own sounds that the mod names.
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death", "block.beehive.exit" }) {
			ResourceLocation key = new ResourceLocation(name);
			SOUND_EVENTS.register(new SoundEvent(key).setRegistryName(key));
		}
	}
}
