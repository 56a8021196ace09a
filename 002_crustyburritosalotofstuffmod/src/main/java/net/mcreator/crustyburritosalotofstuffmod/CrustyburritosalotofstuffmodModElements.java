/*
 * Collects the mod's content when constructed. It fills a shared static map of sound events, then
 * finds each class in the mod file that is tagged with ModElement.Tag and whose direct superclass
 * is ModElement, and builds it with this instance. It sorts those elements by sortid and calls
 * initElements on each in that order, and elements use this hook to add block, item, biome, entity
 * and enchantment suppliers to the public lists here. It then registers a
 * CrustyburritosalotofstuffmodModVariables built with this instance on the Forge event bus.
 * Network message types get consecutive ids through addNetworkMessage.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CrustyburritosalotofstuffmodModElements {
	/**
	 * Filled by the constructor's scan and then sorted by sortid. The getter returns this same
	 * list rather than a copy, so callers see it and can change it.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than instances, so a block is created only when its supplier is
	 * called. Elements append here in ascending sortid order, for example AbysalBrickBlock (452)
	 * before AbysalBrick2Block (453).
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static, so every instance shares it. Each key is equal to the ResourceLocation its
	 * SoundEvent was built with, and registerSounds later sets that key as the event's registry
	 * name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Puts 34 sound events into the static map. Because ResourceLocation keys compare by value, a
	 * second construction overwrites these entries with new SoundEvent objects instead of adding
	 * more.
	 */
	public CrustyburritosalotofstuffmodModElements() {
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "superman-eminem"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "superman-eminem")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "stilldre"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "stilldre")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "wherethehoodatdmx"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "wherethehoodatdmx")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "asslikethat-eminem"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "asslikethat-eminem")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "godzilla-eminem"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "godzilla-eminem")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "loseyourself-eminem"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "loseyourself-eminem")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "lovethewayyoulie-eminem"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "lovethewayyoulie-eminem")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "rapgod-eminem"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "rapgod-eminem")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "tillicollapse-eminem"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "tillicollapse-eminem")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "withoutme-eminem"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "withoutme-eminem")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "fastland-badmeetsevil"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "fastland-badmeetsevil")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "whatsthedifference-dre"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "whatsthedifference-dre")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "guiltyconscience"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "guiltyconscience")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "liketoysoldiers"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "liketoysoldiers")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "mockingbird"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "mockingbird")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "mynameis"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "mynameis")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "notafriad"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "notafriad")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "soldier"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "soldier")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "ineedadocter"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "ineedadocter")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "niggasinparis"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "niggasinparis")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "thewayumove"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "thewayumove")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "porn"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "porn")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "candyshop"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "candyshop")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "straightouttacompton"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "straightouttacompton")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "infinitepurp"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "infinitepurp")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "infinitepurphurt"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "infinitepurphurt")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "bosskilled"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "bosskilled")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "allcannonshot"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "allcannonshot")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "abysalambientsound"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "abysalambientsound")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "shadowlauncheshot"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "shadowlauncheshot")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "ghosthurt"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "ghosthurt")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "ghostdeath"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "ghostdeath")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "corpsecrawlerhurt"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "corpsecrawlerhurt")));
		sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", "corpsecrawlerdeath"),
				new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", "corpsecrawlerdeath")));
		// Any exception, whether from the lookup, Class.forName or the reflective constructor
		// call, ends the whole loop. Tagged classes not yet reached are skipped, while those
		// already added stay and are still sorted and initialised below.
		try {
			// Reads the annotation data gathered when the mod file was scanned, so tagged classes
			// can be found before they are loaded.
			ModFileScanData modFileInfo = ModList.get().getModFileById("crustyburritosalotofstuffmod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compares by class name string because the scan data holds type names, not loaded
				// classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class extending a ModElement subclass is
					// skipped. The class needs a public constructor taking this class as its only
					// parameter, because getConstructor finds only public constructors.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(CrustyburritosalotofstuffmodModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Orders elements through compareTo. Collections.sort is stable, so elements with equal
		// sortid keep the order in which the scan found them.
		Collections.sort(elements);
		// Runs after the sort so that each element's suppliers land in the shared lists in
		// ascending sortid order.
		elements.forEach(ModElement::initElements);
		// Registered only after every element found has run initElements.
		MinecraftForge.EVENT_BUS.register(new CrustyburritosalotofstuffmodModVariables(this));
	}

	/**
	 * Gives each SoundEvent its map key as registry name before registering it. The iteration
	 * follows HashMap order, not the order in which the constructor inserted the entries.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * The next id that addNetworkMessage hands out. It starts at 0 and only grows.
	 */
	private int messageID = 0;

	/**
	 * Registers one message type on the packet handler under the current messageID and then
	 * advances it, so the first call gets 0, the second 1, and so on. The id a type receives
	 * therefore depends on the order of calls, and that order has to be the same wherever this
	 * channel is set up.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		CrustyburritosalotofstuffmodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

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

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for each piece of content. Subclasses are found through Tag, built by the outer
	 * constructor with the shared instance and their own sortid, and override only the empty hooks
	 * they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps this marker on the annotated classes; the outer constructor
		 * matches it by class name in the scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared instance whose lists an element's initElements appends to.
		 */
		protected final CrustyburritosalotofstuffmodModElements elements;
		/**
		 * Sort key: a lower value makes initElements run earlier.
		 */
		protected final int sortid;

		public ModElement(CrustyburritosalotofstuffmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default. The outer constructor calls it once per element after sorting.
		 */
		public void initElements() {
		}

		/**
		 * Empty by default, like serverLoad below; subclasses override these to act on the common
		 * setup and server starting events.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order, so 452 compared with 453 yields -1 and
			// equal ids yield 0. This holds while the difference fits in an int.
			return this.sortid - other.sortid;
		}
	}
}
