// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState, which the mod only names.
package net.minecraft.world.level.block.state;

public class BlockState {
}
