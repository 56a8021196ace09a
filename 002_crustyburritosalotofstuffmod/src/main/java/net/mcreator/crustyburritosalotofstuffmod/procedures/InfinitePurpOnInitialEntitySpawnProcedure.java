/*
 * Plays a sound once at the given block coordinates. The sound event is looked up by its registry
 * name on each call and played in the HOSTILE category at volume 1 and pitch 1.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when the boss first spawns: its "infinitepurp" sound plays where it appeared.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class InfinitePurpOnInitialEntitySpawnProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public InfinitePurpOnInitialEntitySpawnProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 422);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four of x, y, z and world must be present. A missing one logs to standard error and
		// returns before any cast runs.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure InfinitePurpOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure InfinitePurpOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure InfinitePurpOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfinitePurpOnInitialEntitySpawn!");
			return;
		}
		// These casts unbox straight to int, so x, y and z must arrive as Integer values. A Double
		// here throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// No player is given as the source. The sound plays from the World behind the IWorld at
		// the integer coordinates, so x=12, y=64, z=-5 plays at exactly those values.
		world.func_201672_e().func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crustyburritosalotofstuffmod:infinitepurp")), SoundCategory.HOSTILE,
				(float) 1, (float) 1);
	}
}
