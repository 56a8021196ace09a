// Stand-in for Forge's PlantType (1.14.4): the kind of ground a plant grows on.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
