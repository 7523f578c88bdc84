// Stand-in for Minecraft's IWorldReader (host stub, not the game's code).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);

	int func_181545_F();

	boolean func_195585_a(Entity entity, VoxelShape shape);
}
