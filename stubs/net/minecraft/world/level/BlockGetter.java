// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter, which the mod only names.
package net.minecraft.world.level;

public interface BlockGetter {
}
