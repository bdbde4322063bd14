// Stand-in for Minecraft, which no registry here serves.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * There are only two values here; Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
