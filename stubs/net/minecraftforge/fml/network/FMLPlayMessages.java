// Stand-in for Forge's FMLPlayMessages (host stub, not the game's code).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** What the server sends the client to spawn an entity: the entity it stands for. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Keeps only the entity object; Forge's also carries its id, type and position.
		 */
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
