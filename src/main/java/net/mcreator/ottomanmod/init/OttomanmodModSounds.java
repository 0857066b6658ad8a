/*
 * Registers two sound events through a deferred register in the ottomanmod namespace. Each is
 * built when Forge fills the sound registry.
 */
package net.mcreator.ottomanmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OttomanmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ottomanmod");
	/**
	 * The registry name and the ResourceLocation path are kept equal, so the event's id matches
	 * the name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> SILAHSESI = REGISTRY.register("silahsesi", () -> SoundEvent.m_262824_(new ResourceLocation("ottomanmod", "silahsesi")));
	public static final RegistryObject<SoundEvent> CEDDINDEDEN = REGISTRY.register("ceddindeden", () -> SoundEvent.m_262824_(new ResourceLocation("ottomanmod", "ceddindeden")));
}
