/*
 * Registers the next_talk sound event, and its location repeats the namespace and entry name so
 * that its id matches its registry key.
 */
package net.mcreator.wrldspassports.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class W0rldsPassportsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "w0rlds_passports");
	/**
	 * With variable range, the distance at which the sound can be heard grows with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEXT_TALK = REGISTRY.register("next_talk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("w0rlds_passports", "next_talk")));
}
