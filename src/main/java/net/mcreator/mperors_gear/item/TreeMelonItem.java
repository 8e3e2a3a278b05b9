/*
 * Registers a food item named tree_melon that hands back a second stack when finished. The item's
 * properties carry a Food built from the builder chain, two small overrides return a fixed 30 and
 * UseAction.EAT, and func_77654_b delegates to super before deciding where the returned stack
 * goes. Forge injects the registered item into block.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class TreeMelonItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:tree_melon")
	public static final Item block = null;

	public TreeMelonItem(MperorsGearModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(4.8f).func_221455_b().func_221453_d()));
			setRegistryName("tree_melon");
		}

		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The melon seeds handed back after eating; super consumes the eaten item and may leave
			// the stack empty.
			ItemStack retval = (new ItemStack(Items.field_151081_bc, 1));
			super.func_77654_b(itemstack, world, entity);
			// If the check is true, the seeds stack replaces the returned stack outright, with no
			// inventory attempt.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise only a player whose func_184812_l_ is false receives the seeds; other
				// entities and other players get nothing extra.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When func_70441_a returns false, the same seeds stack goes to
						// func_71019_a instead.
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
