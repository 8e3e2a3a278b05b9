/*
 * Registers a custom music disc named travel and exposes the registered item through block. The
 * supplier queued in initElements constructs MusicDiscItemCustom, whose constructor looks up its
 * sound by ResourceLocation in MperorsGearModElements.sounds at that moment, so the sound must be
 * stored there before the supplier runs. The subclass overrides two methods: one returns true on
 * the client, the other appends a text line.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class TravelItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:travel")
	public static final Item block = null;

	public TravelItem(MperorsGearModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MperorsGearModElements.sounds.get(new ResourceLocation("mperors_gear:travel_by_masol")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("travel");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super, so this line follows whatever the superclass put in the list.
			list.add(new StringTextComponent("trap"));
		}
	}
}
