/*
 * Collects everything the mod registers. The loader's annotation scan finds each class tagged as
 * an element, which is then built reflectively with this object, sorted by sortid and asked to add
 * suppliers to the shared lists. The mod class drains those lists during registry events, so the
 * lists are written only while this constructor runs and are read afterwards.
 */
package net.mcreator.magicalcraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MagicalcraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The ambient, hurt and death sounds that the three curlmen look up by name.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	/**
	 * After the constructor this list is in sortid order; elements with equal sortids keep their
	 * scan order, since List.sort is stable.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public MagicalcraftModElements() {
		// This yields nine names, three mobs times three kinds, such as
		// magicalcraft:entity.curlman.hurt; the LinkedHashMap keeps them in this insertion order
		// for registration.
		for (String mob : new String[]{"curlman", "nethercurlman", "watercurlman"})
			for (String sound : new String[]{"ambient", "hurt", "death"}) {
				ResourceLocation name = new ResourceLocation("magicalcraft", "entity." + mob + "." + sound);
				sounds.put(name, new SoundEvent(name));
			}
		// Every class tagged as an element is created with this instance, then all are run in
		// sortid order.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// initElements runs only after sorting, so suppliers enter the lists in sortid order, for
		// example sortid 3 before 11 before 12.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every element; both hooks do nothing unless a subclass overrides them.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MagicalcraftModElements elements;
		protected final int sortid;

		public ModElement(MagicalcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
