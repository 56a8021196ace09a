package net.mcreator.crustyburritosalotofstuffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.Launcher;

/** The 1.14.4 mod started by the stand-in host: its elements, registries, holders, sounds and channel. */
class Start114Test {
	@Test
	void startsEveryElementAndRegistersWhatTheySupply() throws Exception {
		// Loading yields the started mod. Its element list is checked against the classes the scan
		// found carrying the Tag annotation.
		CrustyburritosalotofstuffmodModElements elements = ((CrustyburritosalotofstuffmodMod) Launcher.load().mod).elements;
		Set<Class<?>> tagged = new HashSet<>();
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("crustyburritosalotofstuffmod").getFile().getScanResult().getAnnotations())
			if (a.getAnnotationType().getClassName().equals(CrustyburritosalotofstuffmodModElements.ModElement.Tag.class.getName()))
				tagged.add(Class.forName(a.getClassType().getClassName()));
		// every tagged element is built exactly once, and they run in sort-id order
		List<CrustyburritosalotofstuffmodModElements.ModElement> built = elements.getElements();
		// Equal class sets together with equal sizes mean each tagged class is built exactly once.
		assertEquals(tagged, built.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(tagged.size(), built.size());
		for (int i = 1; i < built.size(); i++)
			assertTrue(built.get(i - 1).sortid <= built.get(i).sortid, built.get(i).getClass() + " out of sort-id order");
		// what initElements put in the supplier lists is registered, under the mod's names only
		Map<IForgeRegistry<?>, List<?>> supplied = Map.of(ForgeRegistries.BLOCKS, elements.getBlocks(), ForgeRegistries.ITEMS, elements.getItems(),
				ForgeRegistries.ENTITIES, elements.getEntities(), ForgeRegistries.BIOMES, elements.getBiomes(), ForgeRegistries.ENCHANTMENTS,
				elements.getEnchantments());
		// A registry holding more keys than its supplier list, or any key outside the mod's
		// namespace, fails here.
		supplied.forEach((registry, list) -> {
			assertEquals(list.size(), registry.getKeys().size(), registry.getRegistryName().toString());
			registry.getKeys().forEach(k -> assertEquals("crustyburritosalotofstuffmod", k.func_110624_b(), k.toString()));
		});
		// every @ObjectHolder field of the elements holds the object registered under its name (null if none is)
		for (Class<?> c : tagged)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(f.getModifiers())) {
					ResourceLocation name = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
					// The holder's name is looked up in every registry, and the first object of
					// the field's type must be the very one in the field.
					assertSame(ForgeRegistry.REGISTRIES.values().stream().filter(r -> r.containsKey(name)).map(r -> r.getValue(name))
							.filter(f.getType()::isInstance).findFirst().orElse(null), f.get(null), f.toString());
				}
		// the 34 sounds, each under its own name; the network channel exists
		assertEquals(34, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(CrustyburritosalotofstuffmodModElements.sounds.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys());
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(e -> assertEquals(e.getKey(), e.getValue().getRegistryName()));
		assertNotNull(CrustyburritosalotofstuffmodMod.PACKET_HANDLER);
	}
}
