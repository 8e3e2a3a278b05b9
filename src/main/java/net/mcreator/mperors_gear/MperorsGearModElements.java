/*
 * Finds every class marked with ModElement.Tag in this mod's file scan, creates one instance of
 * each, sorts them by sortid and lets each one append suppliers to the shared lists that the mod
 * class later registers. The two sound events are put into a static map in the constructor and
 * registered separately, keyed by their own names.
 */
package net.mcreator.mperors_gear;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod and the suppliers of what they register.
 */
public class MperorsGearModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; keys double as registry names, and putting the
	 * same key again replaces the entry instead of adding a duplicate.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MperorsGearModElements() {
		sounds.put(new ResourceLocation("mperors_gear", "travel_by_masol"), new SoundEvent(new ResourceLocation("mperors_gear", "travel_by_masol")));
		sounds.put(new ResourceLocation("mperors_gear", "crapper_aw_man_by_captainsparkles"),
				new SoundEvent(new ResourceLocation("mperors_gear", "crapper_aw_man_by_captainsparkles")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mperors_gear").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// The annotation is matched by class name, because the scan data holds type names
				// and not loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, so a class that extends
					// another element subclass is skipped. Each must have a public constructor
					// that takes this type, or the reflective call throws.
					if (clazz.getSuperclass() == MperorsGearModElements.ModElement.class)
						elements.add((MperorsGearModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any lookup or construction failure, such as a class that is not found or a missing
			// constructor, stops mod construction here.
			throw new IllegalStateException(e);
		}
		// Sorting fixes the order in which suppliers are added and so the registration order. Here
		// items 600 and 601 come first, then block elements 650 to 656, then mobs 700 and 701, so
		// the item list starts with a_lbronzeblade and a_lcoated_hot_copper before any block item.
		// Ties keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(MperorsGearModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy, so callers see and could change the sorted element
		// set.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MperorsGearModElements elements;
		protected final int sortid;

		public ModElement(MperorsGearModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order; for example, 650 compared with 656 gives
			// -6, so the melon element sorts before lavendar.
			return this.sortid - other.sortid;
		}
	}
}
