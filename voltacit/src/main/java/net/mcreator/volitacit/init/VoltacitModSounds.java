/*
 * Registers three sound events in the voltacit namespace through a deferred register; each is a
 * variable-range event whose identifier equals its registry name, so the resource pack's sound
 * definitions must use these same keys.
 */
package net.mcreator.volitacit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoltacitModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "voltacit");
	/**
	 * Variable-range events have no fixed audible distance; how far they carry scales with the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_MY = REGISTRY.register("death.my",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("voltacit", "death.my")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A = REGISTRY.register("a",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("voltacit", "a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AA = REGISTRY.register("aa",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("voltacit", "aa")));
}
