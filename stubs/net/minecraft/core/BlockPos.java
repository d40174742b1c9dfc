// Stand-in for Minecraft's net.minecraft.core.BlockPos, which the mod only names.
package net.minecraft.core;

/**
 * Holds no coordinates, unlike Minecraft's.
 */
public class BlockPos {
}
