// Stand-in for Forge 1.14.4: the kinds of plant.
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Forge also has Desert, Beach, Water, Nether and Crop.
	 */
	Plains, Cave
}
