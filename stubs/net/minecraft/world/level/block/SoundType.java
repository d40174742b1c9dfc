// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: the sound types the mod names, as plain instances.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
