/*
 * Drives each of the four mod dimensions through its igniter item and portal block in a fresh
 * world. The igniter must put the portal one block above the clicked ground, and only when that
 * spot is empty. Stepping into the portal must move the player into the dimension's world, where
 * the expected biome is found. Inside, the portal must lead back to dimension 0 once the player's
 * portal cooldown has run out. dims() loads the mod before it reads the static fields, so each
 * test calls it first.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.crustyburritosalotofstuffmod.block.BlockPortalFrame;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemAbyss;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemCreepistonia;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemHomeOfTheDivine;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemPurplishes;
import net.mcreator.crustyburritosalotofstuffmod.world.WorldAbyss;
import net.mcreator.crustyburritosalotofstuffmod.world.WorldCreepistonia;
import net.mcreator.crustyburritosalotofstuffmod.world.WorldHomeOfTheDivine;
import net.mcreator.crustyburritosalotofstuffmod.world.WorldPurplishes;
import net.mcreator.crustyburritosalotofstuffmod.world.biome.BiomeAbysalbiome;
import net.mcreator.crustyburritosalotofstuffmod.world.biome.BiomeCreepoime;
import net.mcreator.crustyburritosalotofstuffmod.world.biome.BiomeDivineBiome;
import net.mcreator.crustyburritosalotofstuffmod.world.biome.BiomePurplishesbiome;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class Dimensions112Test {
	/**
	 * What one dimension needs: the item that lights it, its portal block, its dimension id and
	 * the biome expected inside.
	 */
	record Dim(Item igniter, Block portal, int id, Biome biome) {
	}

	/**
	 * SPOT is the block directly above GROUND, (0, 65, 0), where a click on the top face of GROUND
	 * puts the portal.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), SPOT = GROUND.func_177984_a();

	static List<Dim> dims() {
		// The static fields read below belong to the started mod, so loading comes first.
		Launcher.load();
		return List.of(new Dim(ItemAbyss.block, WorldAbyss.portal, WorldAbyss.DIMID, BiomeAbysalbiome.biome),
				new Dim(ItemCreepistonia.block, WorldCreepistonia.portal, WorldCreepistonia.DIMID, BiomeCreepoime.biome),
				new Dim(ItemHomeOfTheDivine.block, WorldHomeOfTheDivine.portal, WorldHomeOfTheDivine.DIMID, BiomeDivineBiome.biome),
				new Dim(ItemPurplishes.block, WorldPurplishes.portal, WorldPurplishes.DIMID, BiomePurplishesbiome.biome));
	}

	/** A player in a new world right-clicks the top of GROUND with the igniter; returns the igniter stack. */
	static ItemStack ignite(Dim d, World w, EntityPlayer p) {
		ItemStack stack = new ItemStack(d.igniter);
		// The igniter goes into slot 0 of the main inventory, so the player holds it when the
		// item's use runs.
		p.field_71071_by.field_70462_a.set(0, stack);
		// The hit point (0.5, 1, 0.5) is the centre of the top face, matching a click with facing
		// UP.
		d.igniter.func_180614_a(p, w, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
		return stack;
	}

	static EntityPlayer player(World w) {
		EntityPlayer p = new EntityPlayer(w);
		// Spawning the player puts it in the world's entity list, which the dimension test later
		// checks it has left.
		w.func_72838_d(p);
		return p;
	}

	@Test
	void igniterPlacesItsPortalOnAFreeSpotForOneUse() {
		for (Dim d : dims()) {
			World w = new World();
			ItemStack stack = ignite(d, w, player(w));
			assertSame(d.portal, w.func_180495_p(SPOT).func_177230_c());
			// One use leaves damage 1 on the same single stack, so the igniter wears down instead
			// of being used up.
			assertEquals(1, stack.func_77952_i());
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void playerEnteringThePortalIsInItsDimension() {
		for (Dim d : dims()) {
			World w = new World();
			EntityPlayer p = player(w);
			ignite(d, w, p);
			// Moves the player onto the portal spot before it touches the portal.
			p.func_70107_b(0.5, 65, 0.5);
			d.portal.func_180634_a(w, SPOT, w.func_180495_p(SPOT), p);
			World there = DimensionManager.getWorld(d.id);
			assertSame(there, p.field_70170_p);
			assertEquals(d.id, p.field_71093_bK);
			assertEquals(d.id, there.field_73011_w.getDimension());
			assertSame(d.biome, there.func_180494_b(SPOT));
			// The player must be in the destination's player list and gone from the old world's
			// entity list, so it is never in two worlds.
			assertTrue(there.field_73010_i.contains(p) && !w.field_72996_f.contains(p));
			// a portal inside the dimension leads back to the overworld once the player has been out of portals for the cooldown
			d.portal.func_180634_a(there, SPOT, d.portal.func_176223_P(), p);
			assertSame(there, p.field_70170_p);
			// Ticks the player as many times as its portal cooldown reports, so the next touch
			// counts as a fresh entry.
			for (int t = 0; t < p.func_82147_ab(); t++)
				p.func_70071_h_();
			d.portal.func_180634_a(there, SPOT, d.portal.func_176223_P(), p);
			// 0 is the overworld's dimension id.
			assertEquals(0, p.field_71093_bK);
			assertSame(DimensionManager.getWorld(0), p.field_70170_p);
		}
	}

	@Test
	void occupiedSpotGetsNoPortal() {
		for (Dim d : dims()) {
			World w = new World();
			// A portal frame block fills SPOT first, so the igniter has no free spot to place on.
			w.func_175656_a(SPOT, BlockPortalFrame.block.func_176223_P());
			ignite(d, w, player(w));
			assertSame(BlockPortalFrame.block, w.func_180495_p(SPOT).func_177230_c());
		}
	}
}
