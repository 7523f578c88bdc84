// Stand-in for Minecraft's AreaEffectCloudEntity (host stub, not the game's code).
package net.minecraft.entity;

public abstract class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, net.minecraft.world.World world) {
		super(type, world);
	}
}
