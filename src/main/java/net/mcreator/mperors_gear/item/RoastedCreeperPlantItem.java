/*
 * Adds a food item. initElements queues a supplier of FoodItemCustom, whose constructor supplies
 * its properties, including a Food from Food.Builder, and sets its registry name. The ObjectHolder
 * field block later holds that item.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class RoastedCreeperPlantItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:roasted_creeper_plant")
	public static final Item block = null;
	public RoastedCreeperPlantItem(MperorsGearModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains group field_78039_h, 64 via func_200917_a and Rarity.COMMON. The Food is
			// built from 3 and 0.3f plus func_221455_b, and the chain ends in func_221453_d, whose
			// result func_221540_a receives.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("roasted_creeper_plant");
		}

		/**
		 * Ignores the stack and returns EAT, so every stack of this item uses the same action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
