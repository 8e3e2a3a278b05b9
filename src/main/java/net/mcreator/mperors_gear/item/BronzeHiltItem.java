/*
 * Registers one item with no behaviour of its own: initElements queues a supplier that builds
 * ItemCustom named bronze_hilt, and Forge later injects the registered instance into block.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element with sort id 604; a material item that stacks to 64 and goes into the misc tab.
 */
@MperorsGearModElements.ModElement.Tag
public class BronzeHiltItem extends MperorsGearModElements.ModElement {
	/**
	 * Null until Forge's object holder injection runs after registration; the path here must match
	 * the name ItemCustom registers, or it stays null.
	 */
	@ObjectHolder("mperors_gear:bronze_hilt")
	public static final Item block = null;
	public BronzeHiltItem(MperorsGearModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("bronze_hilt");
		}
	}
}
