/*
 * Item that, when used on a block, may open the SisterEarthmkii portal near it and loses one point
 * of durability per use. The use handler reads the player, target position, stack and world from
 * the context and checks that the player may edit there. It spawns the portal only if the world
 * check on that spot passes, then damages the stack.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.world.dimension.SisterEarthmkiiDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Igniter item that opens the SisterEarthmkii portal on the face clicked; 64 uses.
 */
public class SisterEarthmkiiItem extends Item {
	@ObjectHolder("mperors_gear:sister_earthmkii")
	public static final Item block = null;
	public SisterEarthmkiiItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target combines the clicked block position with the clicked face, and the same face
		// is reused in the edit check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refusal returns FAIL before any world change or durability loss.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			SisterEarthmkiiDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied and SUCCESS returned even when no portal spawned. The lambda passes
		// the player a value taken from the same context.
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
