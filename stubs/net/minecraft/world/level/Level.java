// Stand-in for Minecraft, which no registry here serves.
package net.minecraft.world.level;

public class Level {
}
