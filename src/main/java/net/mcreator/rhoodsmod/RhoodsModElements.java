package net.mcreator.rhoodsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Gathers the mod's content. The constructor scans the mod file for classes tagged with
 * ModElement.Tag, instantiates each one, sorts them by sortid, and then lets each fill the shared
 * blocks, items and entities lists through initElements. RhoodsMod later drains those lists and
 * the static sounds map during registry events, and calls init on every element at common setup.
 */
public class RhoodsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it; registerSounds stamps each key onto its
	 * SoundEvent as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public RhoodsModElements() {
		sounds.put(new ResourceLocation("rhoodsmod", "a"), new SoundEvent(new ResourceLocation("rhoodsmod", "a")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("rhoodsmod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The annotation is matched by class name string, so only classes carrying exactly
				// ModElement.Tag are considered.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, so a tagged class that extends
					// another element is skipped. Each one needs a public constructor taking
					// RhoodsModElements, or reflection throws.
					if (clazz.getSuperclass() == RhoodsModElements.ModElement.class)
						elements.add((RhoodsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan loop, so elements after the failing class are never
			// added. Those already added are still sorted and initialised.
			e.printStackTrace();
		}
		// Collections.sort is stable, so equal sortids keep scan order. For example, NobossEntity
		// (17) initialises before WTFDimension (18), which comes before AmatistaGemItem (300).
		Collections.sort(elements);
		elements.forEach(RhoodsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RhoodsModElements elements;
		protected final int sortid;

		/**
		 * sortid only decides the order of initElements and init calls; nothing checks that it is
		 * unique.
		 */
		public ModElement(RhoodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
