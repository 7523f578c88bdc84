package net.mcreator.twomanybosses.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.mcreator.twomanybosses.block.BlazingBlockBlock;
import net.mcreator.twomanybosses.item.AncientlandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Ancientlands portal: its block, and the igniter that opens it in a Blazing Block frame.
 */
@TwoManyBossesModElements.ModElement.Tag
public class AncientlandsDimension extends TwoManyBossesModElements.ModElement {
	@ObjectHolder("two_many_bosses:ancientlands_portal")
	public static final CustomPortalBlock portal = null;

	public AncientlandsDimension(TwoManyBossesModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AncientlandsItem().setRegistryName("ancientlands"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("ancientlands_portal");
		}

		/**
		 * Fills the empty inside of an upright Blazing Block frame around pos with portal blocks;
		 * the frame may lie along the X or the Z axis. Without a complete frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// East is tried before south. The first axis that yields a frame is filled, and the
			// other axis is then never checked.
			for (Direction along : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				List<BlockPos> inside = frameInside(world, pos, along);
				if (inside != null) {
					for (BlockPos p : inside)
						world.func_175656_a(p, func_176223_P());
					return;
				}
			}
		}

		/** The inside of the frame around pos along one axis, or null when there is none. */
		private static List<BlockPos> frameInside(World world, BlockPos pos, Direction along) {
			BlockPos bottom = pos;
			// Sinks to the lowest empty block above the floor, in at most 21 steps. Pos itself is
			// not tested here, so a non-empty pos fails the inside check.
			for (int i = 0; i < 21 && world.func_175623_d(bottom.func_177977_b()); i++)
				bottom = bottom.func_177977_b();
			BlockPos left = bottom;
			// Walks back against the axis to the last empty block of that row.
			for (int i = 0; i < 21 && world.func_175623_d(left.func_177972_a(along.func_176734_d())); i++)
				left = left.func_177972_a(along.func_176734_d());
			int width = 1;
			// Counting stops at 22 if the row runs on, which the range check rejects. Height is
			// measured only in the column of bottom.
			while (width <= 21 && world.func_175623_d(left.func_177982_a(along.func_82601_c() * width, 0, along.func_82599_e() * width)))
				width++;
			int height = 1;
			while (height <= 21 && world.func_175623_d(bottom.func_177982_a(0, height, 0)))
				height++;
			// The inside must be 2 to 21 wide and 3 to 21 tall.
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return null;
			List<BlockPos> inside = new ArrayList<>();
			// Index -1 and width/height form the frame ring. A 2 by 3 inside checks 10 ring blocks
			// and returns 6; the four corners may hold anything.
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					BlockPos p = left.func_177982_a(along.func_82601_c() * w, h, along.func_82599_e() * w);
					boolean edge = w == -1 || w == width || h == -1 || h == height;
					boolean corner = (w == -1 || w == width) && (h == -1 || h == height);
					if (corner)
						continue;
					if (edge && world.func_180495_p(p).func_177230_c() != BlazingBlockBlock.block)
						return null;
					if (!edge && !world.func_175623_d(p))
						return null;
					if (!edge)
						inside.add(p);
				}
			}
			return inside;
		}
	}
}
