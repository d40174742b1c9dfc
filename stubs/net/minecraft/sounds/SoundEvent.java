// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent, which the mod only names.
package net.minecraft.sounds;

public class SoundEvent {
}
