/*
 * Entry point of the 1.12.2 build. A static block adjusts game-wide settings when the class loads,
 * and the elements object then supplies everything the mod adds. The Forge lifecycle handlers pass
 * preInit, init and model registration on to each element. The registry handlers turn the element
 * lists of suppliers into arrays and register them in one call. preInit subscribes this instance
 * to the Forge bus, and without that the @SubscribeEvent methods below are never called.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = CrustyburritosalotofstuffmodMod.MODID, version = CrustyburritosalotofstuffmodMod.VERSION)
public class CrustyburritosalotofstuffmodMod {
	public static final String MODID = "crustyburritosalotofstuffmod";
	public static final String VERSION = "1.0.0";
	static {
		FluidRegistry.enableUniversalBucket();
		// Raises the game's max-health cap from 1024 to 10000, the most that the mod's bosses have.
		ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a, 10000D, "field_111118_b");
	}
	/**
	 * Created together with the mod instance, so every handler below can read the element lists
	 * from the first event on.
	 */
	public ElementsCrustyburritosalotofstuffmodMod elements = new ElementsCrustyburritosalotofstuffmodMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes this instance before the elements run, so that the registry handlers and
		// registerModels receive their events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get() is called only here, when the registry event fires, and
		// registerAll takes the whole resulting array in one call.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.getBiomes().stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so on a dedicated server this method is absent and the elements'
		// registerModels is never reached.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
