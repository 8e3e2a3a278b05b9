/*
 * Registers a plain material item whose nested ItemCustom sets its own registry name in its
 * constructor, so the supplier only has to call new ItemCustom(). All three overrides return fixed
 * values whatever stack or state is passed: 20 from the int getter, 0 from the per-stack int
 * method and 1.4F from the float method that takes a stack and a block state.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element with sort id 18; a rare material item that stacks to 32 and goes into the misc tab.
 */
@MperorsGearModElements.ModElement.Tag
public class CreeperFossiliteItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:creeper_fossilite")
	public static final Item block = null;
	public CreeperFossiliteItem(MperorsGearModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(32).func_208103_a(Rarity.RARE));
			setRegistryName("creeper_fossilite");
		}

		@Override
		public int func_77619_b() {
			return 20;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.4F;
		}
	}
}
