/*
 * Spawns one shulker warrior entity at the given block coordinates. Its type is chosen from the
 * shared counter that the inventory-tick procedure advances. After x, y, z and world are confirmed
 * present, each counter value from 0 to 16 is tested in turn, and value n creates the EntityCustom
 * of EntityShulkerWarrior(n+1). Spawning happens only on the logical server, with a random yaw
 * drawn from the world's random source. This method reads the counter but never changes it, so at
 * most one branch matches per call.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior1;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior10;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior11;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior12;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior13;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior14;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior15;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior16;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior17;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior2;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior3;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior4;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior5;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior6;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior7;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior8;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityShulkerWarrior9;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureShulkerwarriortickRightClickedOnBlock extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureShulkerwarriortickRightClickedOnBlock(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 635);
	}

	/**
	 * Precondition: x, y and z must be boxed Integer values. Casting an Object to int unboxes an
	 * Integer and throws ClassCastException for any other type, such as Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency prints an error naming it and returns before anything is
		// spawned, so a partial map produces no entity.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ShulkerwarriortickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ShulkerwarriortickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ShulkerwarriortickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShulkerwarriortickRightClickedOnBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The counter is a static field, so every player and world in the running game shares one
		// sequence of warrior types. field_72995_K is true on the client world, and requiring it
		// to be false limits the spawn to the server side.
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 0 && !world.field_72995_K) {
			// Example: a counter of 0 spawns the EntityCustom of EntityShulkerWarrior1.
			Entity entityToSpawn = new EntityShulkerWarrior1.EntityCustom(world);
			if (entityToSpawn != null) {
				// Places the entity at the exact integer coordinates, which is the block's corner
				// rather than its centre. It faces a yaw in [0, 360) with pitch 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// Adding the entity to the world is what makes it exist in the game. Constructing
				// it alone spawns nothing.
				world.func_72838_d(entityToSpawn);
			}
		}
		// These checks are separate ifs, not else-ifs. They stay mutually exclusive only because
		// the counter is not modified anywhere in this method.
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 1 && !world.field_72995_K) {
			Entity entityToSpawn = new EntityShulkerWarrior2.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 2 && !world.field_72995_K) {
			Entity entityToSpawn = new EntityShulkerWarrior3.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 3 && !world.field_72995_K) {
			Entity entityToSpawn = new EntityShulkerWarrior4.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 4 && !world.field_72995_K) {
			Entity entityToSpawn = new EntityShulkerWarrior5.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Example: a counter of 5 spawns EntityShulkerWarrior6, because the type number is the
		// counter value plus one.
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 5 && !world.field_72995_K) {
			Entity entityToSpawn = new EntityShulkerWarrior6.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 6 && !world.field_72995_K) {
			Entity entityToSpawn = new EntityShulkerWarrior7.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 7 && !world.field_72995_K) {
			Entity entityToSpawn = new EntityShulkerWarrior8.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 8 && !world.field_72995_K) {
			Entity entityToSpawn = new EntityShulkerWarrior9.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 9 && !world.field_72995_K) {
			Entity entityToSpawn = new EntityShulkerWarrior10.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 10 && !world.field_72995_K) {
			Entity entityToSpawn = new EntityShulkerWarrior11.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 11 && !world.field_72995_K) {
			Entity entityToSpawn = new EntityShulkerWarrior12.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 12 && !world.field_72995_K) {
			Entity entityToSpawn = new EntityShulkerWarrior13.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 13 && !world.field_72995_K) {
			Entity entityToSpawn = new EntityShulkerWarrior14.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 14 && !world.field_72995_K) {
			Entity entityToSpawn = new EntityShulkerWarrior15.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A counter below 0 or above 16 matches none of these blocks, so the call spawns nothing.
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 15 && !world.field_72995_K) {
			Entity entityToSpawn = new EntityShulkerWarrior16.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 16 && !world.field_72995_K) {
			Entity entityToSpawn = new EntityShulkerWarrior17.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
