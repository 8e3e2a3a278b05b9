/*
 * Registers a music disc named songofbooming. initElements queues a supplier of
 * MusicDiscItemCustom, which takes its sound from MperorsGearModElements.sounds, limits stacks
 * with func_200917_a(1) and uses Rarity.RARE. Its tooltip override appends one fixed line after
 * the inherited ones.
 */
package net.mcreator.mperors_gear.item;

import java.util.List;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class SongofboomingItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:songofbooming")
	public static final Item block = null;
	public SongofboomingItem(MperorsGearModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds lookup by ResourceLocation runs inside this constructor. It therefore
			// happens only when the supplier is invoked, not when initElements queues it.
			super(0, MperorsGearModElements.sounds.get(new ResourceLocation("mperors_gear:crapper_aw_man_by_captainsparkles")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("songofbooming");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines ahead of the added one. Each
			// call appends exactly one more line to the list it is given.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("reeeee"));
		}
	}
}
