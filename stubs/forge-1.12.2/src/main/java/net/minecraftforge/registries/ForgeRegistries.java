// Stand-in for Forge's ForgeRegistries: the game's registries; the host posts their events blocks first, items second, then in field order.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ForgeRegistries {
	/**
	 * Forge has more registries here, such as POTIONS and ENCHANTMENTS.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, Block.REGISTRY);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, Item.REGISTRY);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, null);

	static { // the vanilla biomes are registered at bootstrap, before any mod
		net.minecraft.init.Biomes.field_76778_j.getClass();
	}
}
