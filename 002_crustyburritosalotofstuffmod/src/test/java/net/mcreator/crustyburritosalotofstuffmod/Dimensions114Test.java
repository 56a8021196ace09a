/*
 * Checks each of the mod's five dimensions: its igniter item, the portal block that item places,
 * and a round trip through the portal. Each CSV row names the dimension class prefix, the registry
 * name shared by the dimension type, igniter and portal, and the biome expected on arrival.
 * Registrations are reached two ways, through the registries and by reflection on the static type
 * and portal fields of each Dimension class, and the test asserts that both give the same
 * instances.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** 1.14.4 dimensions of the started mod: igniter, portal and travel (the purplishes-only ore and log: Blocks114Test). */
class Dimensions114Test {
	static ResourceLocation rl(String name) {
		Launcher.load();
		return new ResourceLocation("crustyburritosalotofstuffmod", name);
	}

	@ParameterizedTest
	@CsvSource({ "Abyss,abyss,abysalbiome", "CandyLand,candyland,candylandbiome", "Creepistonia,creepistonia,creepoime",
			"HomeOfTheDivine,home_of_the_divine,divine_biome", "Purplishes,purplishes,purplishesbiome" })
	void igniterPlacesThePortalThatLeadsToItsDimension(String element, String name, String biome) throws Exception {
		// Builds the class name from the row's element, for example Abyss becomes
		// ...world.dimension.AbyssDimension. A missing class throws, which fails the row.
		Class<?> dimension = Class.forName("net.mcreator.crustyburritosalotofstuffmod.world.dimension." + element + "Dimension");
		DimensionType type = DimensionType.func_193417_a(rl(name));
		assertNotNull(type);
		// The static field is read with a null target, so it must be static. It must hold the very
		// instance the registry returned.
		assertSame(type, dimension.getField("type").get(null));
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		Item igniter = ForgeRegistries.ITEMS.getValue(rl(name));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(igniter));
		// at is the block above the ground, where the portal is expected to appear.
		BlockPos ground = new BlockPos(3, 64, 3), at = ground.func_177984_a();
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// right-click the top of the ground: the portal appears above it and the igniter loses one use
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		Block portal = ForgeRegistries.BLOCKS.getValue(rl(name + "_portal"));
		assertSame(dimension.getField("portal").get(null), portal);
		assertSame(portal, world.func_180495_p(at).func_177230_c());
		// A fresh igniter has no damage, so a damage value of 1 means the use cost exactly one.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// entering the portal takes the player into the dimension (with its biome); its portal there leads back once the
		// player has been out of portals for the cooldown
		portal.func_196262_a(portal.func_176223_P(), world, at, player);
		World there = player.field_70170_p;
		assertSame(type, there.func_201675_m().func_186058_p());
		assertTrue(there.getEntities().contains(player));
		assertFalse(world.getEntities().contains(player));
		assertEquals(rl(biome), there.func_201675_m().getBiome(at).getRegistryName());
		// Right after arriving, the portal must leave the player where they are.
		portal.func_196262_a(portal.func_176223_P(), there, at, player);
		assertSame(there, player.field_70170_p);
		// Ticks the player for as many ticks as the portal cooldown asks. After that, the portal
		// sends them back to the dimension named by DimensionType.field_223227_a_.
		for (int t = 0; t < player.func_82147_ab(); t++)
			player.func_70071_h_();
		portal.func_196262_a(portal.func_176223_P(), there, at, player);
		assertSame(DimensionType.field_223227_a_, player.field_70170_p.func_201675_m().func_186058_p());
	}
}
