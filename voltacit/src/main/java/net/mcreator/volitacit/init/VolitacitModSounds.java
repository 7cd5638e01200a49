/*
 * Registers three sound events in the "volitacit" namespace, each created lazily when registration
 * runs and named the same as its identifier path.
 */
package net.mcreator.volitacit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VolitacitModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "volitacit");
	/**
	 * Variable-range events have no fixed hearing distance; how far they carry grows with the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_MY = REGISTRY.register("death.my",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("volitacit", "death.my")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("volitacit", "a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AA = REGISTRY.register("aa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("volitacit", "aa")));
}
