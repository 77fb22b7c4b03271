// Stand-in for Minecraft's World, which no registry here serves.
package net.minecraft.world;

public class World {
}
