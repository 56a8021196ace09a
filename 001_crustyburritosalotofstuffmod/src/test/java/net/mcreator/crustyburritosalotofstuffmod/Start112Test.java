package net.mcreator.crustyburritosalotofstuffmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class Start112Test {
	@Test
	void startRegistersEveryElementOnceInOrder() throws Exception {
		Launcher host = Launcher.load();
		ElementsCrustyburritosalotofstuffmodMod elements = ((CrustyburritosalotofstuffmodMod) host.mod()).elements;
		String modid = CrustyburritosalotofstuffmodMod.MODID;
		// every tagged element class in the build is constructed once, and the list is sorted by sort id
		Set<String> tagged = host.asmData().getAll(ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag.class.getName()).stream()
				.map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet());
		List<String> built = elements.getElements().stream().map(e -> e.getClass().getName()).toList();
		// Equal sets plus equal sizes mean no tagged class is built twice.
		assertEquals(tagged, Set.copyOf(built));
		assertEquals(tagged.size(), built.size());
		// Neighbours may compare equal, since sort ids can repeat, as 447 does for two blocks.
		for (int i = 1; i < built.size(); i++)
			assertTrue(elements.getElements().get(i - 1).compareTo(elements.getElements().get(i)) <= 0);
		// initElements filled the supplier lists, and each supplied object sits in its registry under the mod's names
		int supplied = elements.getBlocks().size() + elements.getItems().size() + elements.getBiomes().size() + elements.getEntities().size();
		assertTrue(built.isEmpty() || supplied > 0);
		// Counts go by namespace, so an object of the mod registered outside the supplier lists
		// also fails this. Enchantments are not checked.
		assertEquals(elements.getBlocks().size(), ours(ForgeRegistries.BLOCKS, modid));
		assertEquals(elements.getItems().size(), ours(ForgeRegistries.ITEMS, modid));
		assertEquals(elements.getBiomes().size(), ours(ForgeRegistries.BIOMES, modid));
		assertEquals(elements.getEntities().size(), ours(ForgeRegistries.ENTITIES, modid));
		// every field object holder got the object registered under its name (a name nothing registers stays null, as in Forge)
		for (ASMDataTable.ASMData d : host.asmData().getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field f = Class.forName(d.getClassName()).getDeclaredField(d.getObjectName());
			ResourceLocation name = new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value());
			boolean registered = host.registries().values().stream().anyMatch(r -> r.containsKey(name));
			assertEquals(registered, f.get(null) != null, d.getClassName() + "." + d.getObjectName());
		}
		// the 23 sounds are registered, in the Forge registry and the game's
		assertEquals(23, ElementsCrustyburritosalotofstuffmodMod.sounds.size());
		for (ResourceLocation name : ElementsCrustyburritosalotofstuffmodMod.sounds.keySet()) {
			assertEquals(modid, name.getNamespace());
			// If both lookups were null, assertSame would pass, so the next line checks for null
			// as well.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), SoundEvent.field_187505_a.func_82594_a(name));
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name), name.toString());
		}
		assertEquals(23, ours(ForgeRegistries.SOUND_EVENTS, modid));
	}

	private static long ours(IForgeRegistry<?> registry, String modid) {
		// Only the namespace counts; paths are not compared.
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals(modid)).count();
	}
}
