/*
 * Registers one ore feature and adds its placed form to biome generation as each biome loads. The
 * static subscriber sits on the Forge event bus and runs once per loading biome, so the
 * GENERATE_BIOMES check repeats for every biome.
 */
package net.mcreator.ottomanmod.init;

import net.mcreator.ottomanmod.world.features.ores.OsmanliceligicevheriFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OttomanmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ottomanmod");
	/**
	 * The factory runs only when REGISTRY fires, under the id ottomanmod:osmanliceligicevheri. The
	 * entry stays empty until REGISTRY is attached to the mod event bus.
	 */
	public static final RegistryObject<Feature<?>> OSMANLICELIGICEVHERI = REGISTRY.register("osmanliceligicevheri", OsmanliceligicevheriFeature::feature);

	/**
	 * Hands the ore's placed feature to the underground-ores step of every biome that
	 * GENERATE_BIOMES allows; null allows them all.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (OsmanliceligicevheriFeature.GENERATE_BIOMES == null || OsmanliceligicevheriFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(OsmanliceligicevheriFeature.placedFeature());
	}
}
