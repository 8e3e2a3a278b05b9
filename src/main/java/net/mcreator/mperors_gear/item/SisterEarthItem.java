/*
 * Opens the portal of SisterEarthDimension when used on a block. Unlike the element classes, it
 * extends Item directly and fixes its group and func_200918_c(64) in the constructor. On use it
 * finds the target position, checks the player against it, spawns the portal if the world test
 * passes, and then applies func_222118_a to the stack.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.world.dimension.SisterEarthDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SisterEarthItem extends Item {
	@ObjectHolder("mperors_gear:sister_earth")
	public static final Item block = null;

	public SisterEarthItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position is shifted through func_177972_a by the same func_196000_l value
		// that the permission check uses next.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// On refusal, returns FAIL before the portal or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		// If this test fails, no portal spawns, but the stack still gets func_222118_a with 1 and
		// SUCCESS is still returned.
		if (world.func_175623_d(pos)) {
			SisterEarthDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
