/*
 * A plain Item subclass, not a mod element, that opens a CreeperverseDimension portal when used on
 * a block. It derives a target position from the click and checks the player's func_175151_a
 * permission first. When that passes, it spawns the portal only if func_175623_d holds at the
 * target, then spends one point of the stack either way.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.world.dimension.CreeperverseDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CreeperverseItem extends Item {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * mperors_gear:creeperverse.
	 */
	@ObjectHolder("mperors_gear:creeperverse")
	public static final Item block = null;
	public CreeperverseItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is derived from the clicked position and the func_196000_l value, the same
		// value later handed to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before any world change or stack cost when the player check rejects the
		// target.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When this test is false the portal is skipped, but the method still reaches the stack
		// cost and SUCCESS below.
		if (world.func_175623_d(pos)) {
			CreeperverseDimension.portal.portalSpawn(world, pos);
		}
		// The callback passes context.func_221531_n() to func_213334_d on the player, and it runs
		// only from inside func_222118_a.
		itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
