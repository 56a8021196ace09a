/*
 * Collects the mod's elements and the sound events they share. The constructor fills the static
 * sounds map. preInit then builds every class tagged with ModElement.Tag whose direct superclass
 * is ModElement, sorts them by sortid and calls initElements on each. Those calls fill the blocks,
 * items, biomes and entities supplier lists. registerSounds later hands every entry of the sounds
 * map to a registry event. Elements receive this object through their constructor and write into
 * its public lists.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsCrustyburritosalotofstuffmodMod {
	/**
	 * Filled only by preInit, and sorted before any element's initElements runs.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than built objects, so nothing is constructed until a caller invokes
	 * get(). The item suppliers added by block elements read their static block field, so they
	 * must be invoked only after block registration has filled it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so all instances share it; each key is the same ResourceLocation the SoundEvent is
	 * built with.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Every construction puts the same keys again; HashMap replaces the earlier SoundEvent for an
	 * equal key, so the map keeps one entry per name.
	 */
	public ElementsCrustyburritosalotofstuffmodMod() {
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "asslikethat-eminem"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "asslikethat-eminem")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "fastland-badmeetsevil"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "fastland-badmeetsevil")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "godzilla-eminem"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "godzilla-eminem")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "guiltyconscience"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "guiltyconscience")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "ineedadocter"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "ineedadocter")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "liketoysoldiers"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "liketoysoldiers")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "loseyourself-eminem"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "loseyourself-eminem")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "lovethewayyoulie-eminem"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "lovethewayyoulie-eminem")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "mockingbird"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "mockingbird")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "mynameis"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "mynameis")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "niggasinparis"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "niggasinparis")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "notafriad"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "notafriad")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "porn"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "porn")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "rapgod-eminem"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "rapgod-eminem")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "straightouttacompton"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "straightouttacompton")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "superman-eminem"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "superman-eminem")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "thewayumove"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "thewayumove")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "tillicollapse-eminem"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "tillicollapse-eminem")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "whatsthedifference-dre"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "whatsthedifference-dre")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "wherethehoodatdmx"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "wherethehoodatdmx")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "withoutme-eminem"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "withoutme-eminem")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "corpsecrawlerhurt"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "corpsecrawlerhurt")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "corpsecrawlerdeath"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "corpsecrawlerdeath")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One try covers the whole loop, so the first class that fails to load or construct ends
		// discovery. Elements already added are still sorted and initialised below.
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement pass; a class that extends another element
				// subclass is skipped without notice.
				if (clazz.getSuperclass() == ElementsCrustyburritosalotofstuffmodMod.ModElement.class)
					elements.add((ElementsCrustyburritosalotofstuffmodMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts by ascending sortid: BlockChalcedonyOre (82) comes before BlockBariteOre (94),
		// because 82 - 94 = -12.
		Collections.sort(elements);
		// Runs in sorted order, so the supplier lists end up in sortid order too.
		elements.forEach(ElementsCrustyburritosalotofstuffmodMod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are registered in no fixed order; each
		// SoundEvent is given its map key as registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * These getters return the live lists, not copies, so anything a caller adds or removes
	 * changes what the mod registers.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	/**
	 * Base class for every discovered element: it holds the owning collection and a sort key, and
	 * subclasses override only the hooks they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCrustyburritosalotofstuffmodMod elements;
		protected final int sortid;

		/**
		 * sortid sets the element's position after Collections.sort in preInit.
		 */
		public ModElement(ElementsCrustyburritosalotofstuffmodMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The hooks are empty, so an element that does not override one does nothing at that
		 * stage.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative, zero or positive as this sortid is below, equal to or above
			// the other. Equal ids keep their discovery order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
