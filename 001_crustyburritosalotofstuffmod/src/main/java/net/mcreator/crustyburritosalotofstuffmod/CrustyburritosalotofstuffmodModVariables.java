/*
 * Mod-wide static flags and counters that any class can read or change; BlockChickenGenerator
 * reads generatorsFOOD on every update.
 */
package net.mcreator.crustyburritosalotofstuffmod;

public class CrustyburritosalotofstuffmodModVariables {
	public static boolean generatorsFOOD = false;
	public static boolean generatorsORES = false;
	public static boolean generatorsOTHER = false;
	public static boolean zombieEVENT = false;
	public static double EVENTrandom = 0;
	public static double lootbag = 0;
	public static double shulkerWarriorVariables = 0;
}
