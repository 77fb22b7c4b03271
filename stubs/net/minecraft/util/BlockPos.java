// Stand-in for Minecraft's BlockPos, which no registry here serves.
package net.minecraft.util;

public class BlockPos {
}
