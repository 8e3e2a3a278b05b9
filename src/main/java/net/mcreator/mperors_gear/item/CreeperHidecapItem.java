/*
 * Registers only the helmet of the creeper hidecap set: initElements builds one anonymous
 * IArmorMaterial and a supplier that wraps it in a HEAD-slot ArmorItem with a fixed texture path.
 * The lambda captures the material, so every helmet the supplier creates shares that single
 * instance. Both slot-indexed methods read four-entry arrays at slot.func_188454_b(), so they work
 * only for indices 0 to 3.
 */
package net.mcreator.mperors_gear.item;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MperorsGearModElements.ModElement.Tag
public class CreeperHidecapItem extends MperorsGearModElements.ModElement {
	@ObjectHolder("mperors_gear:creeper_hidecap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mperors_gear:creeper_hidecap_chestplate")
	public static final Item body = null;
	@ObjectHolder("mperors_gear:creeper_hidecap_leggings")
	public static final Item legs = null;
	@ObjectHolder("mperors_gear:creeper_hidecap_boots")
	public static final Item boots = null;
	public CreeperHidecapItem(MperorsGearModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry by 25, so 13 gives 325 and 11 gives 275; a new array
				// is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means Forge strips this method outside the client dist.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creeper_hidecap";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mperors_gear:textures/creeperhattexture.png";
			}
		}.setRegistryName("creeper_hidecap_helmet"));
	}
}
