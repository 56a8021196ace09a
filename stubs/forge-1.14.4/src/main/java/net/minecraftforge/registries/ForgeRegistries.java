// Stand-in for Forge's ForgeRegistries: the game's registries (blocks, items, entity types, biomes, ...).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * No add callback here; Forge's block registry also fills the block state id map.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), Block.class, () -> Blocks.field_150350_a, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class, () -> Items.field_190931_a,
			item -> {
				if (item instanceof BlockItem)
					((BlockItem) item).addToBlockToItemMap(Item.field_179220_a, item);
			});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("biome"), Biome.class, null, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class, null, null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(new ResourceLocation("enchantment"), Enchantment.class, null, null);
	/**
	 * No default entity type here, unlike Forge, whose entity type registry defaults to the pig.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(new ResourceLocation("entity_type"), cast(EntityType.class), null, null);
	public static final IForgeRegistry<net.minecraftforge.common.ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(new ResourceLocation("forge", "moddimensions"),
			net.minecraftforge.common.ModDimension.class, null, null);

	@SuppressWarnings("unchecked")
	private static <T> Class<T> cast(Class<?> c) {
		return (Class<T>) c;
	}
}
