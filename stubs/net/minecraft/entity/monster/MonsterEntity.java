// Stand-in for Minecraft's MonsterEntity (host stub, not the game's code).
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 5;
	}

	/** Not on Peaceful, and only on a block that can be spawned on. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos,
			Random random) {
		// The game also requires darkness here, but this stub skips the light check.
		return world.func_175659_aa() != Difficulty.PEACEFUL && MobEntity.func_223315_a(type, world, reason, pos, random);
	}
}
