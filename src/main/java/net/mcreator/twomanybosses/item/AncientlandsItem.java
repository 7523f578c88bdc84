/*
 * An item that, used on a block face, spawns the Ancientlands portal in the neighbouring space if
 * it is air, costing one point of durability per success.
 */
package net.mcreator.twomanybosses.item;

import net.mcreator.twomanybosses.world.dimension.AncientlandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AncientlandsItem extends Item {
	@ObjectHolder("two_many_bosses:ancientlands")
	public static final Item block = null;
	public AncientlandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face; the player's
		// edit permission for that spot is checked before anything else.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			AncientlandsDimension.portal.portalSpawn(world, pos);
			// The callback runs if the stack breaks, signalling breakage for the hand that used
			// it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
