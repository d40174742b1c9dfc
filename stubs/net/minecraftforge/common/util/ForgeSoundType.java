// Stand-in for Forge's net.minecraftforge.common.util.ForgeSoundType: keeps its sound suppliers, looked up only when a sound plays.
package net.minecraftforge.common.util;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final List<Supplier<SoundEvent>> sounds;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Volume and pitch are dropped, unlike Forge.
		this.sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
}
