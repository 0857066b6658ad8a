/*
 * Builds and registers an ore feature that puts the mod block OSMANLICELIGICEVHERI in place of
 * blocks passing a custom rule test, with a configured size of 5. feature() must run first: it
 * stores the feature, configured and placed holders in static fields, and placedFeature() only
 * hands back what it stored. Placement uses a count of 15, in-square spread, a height range
 * between anchors 0 and 40 and a biome filter. Placement is refused outside the single dimension
 * in generate_dimensions. The rule test's type is registered on the mod event bus during common
 * setup.
 */
package net.mcreator.ottomanmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ottomanmod.init.OttomanmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OsmanliceligicevheriFeature extends OreFeature {
	public static OsmanliceligicevheriFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters because the placed feature wraps CONFIGURED_FEATURE, which wraps FEATURE. A
	 * second call builds a new instance and repeats both helper calls with the same ids.
	 */
	public static Feature<?> feature() {
		FEATURE = new OsmanliceligicevheriFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ottoman_mod:osmanliceligicevheri", FEATURE,
				new OreConfiguration(OsmanliceligicevheriFeatureRuleTest.INSTANCE,
						OttomanmodModBlocks.OSMANLICELIGICEVHERI.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("ottoman_mod:osmanliceligicevheri", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key, and m_142674_ checks the level's dimension against this set
	 * before placing anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OsmanliceligicevheriFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The ore placement of OreFeature runs only after the dimension check passes, so any other
		// dimension gets false and nothing placed.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OsmanliceligicevheriFeatureRuleTest extends RuleTest {
		/**
		 * The codec always yields this one shared instance, so the rule carries no serialized
		 * data.
		 */
		static final OsmanliceligicevheriFeatureRuleTest INSTANCE = new OsmanliceligicevheriFeatureRuleTest();
		private static final Codec<OsmanliceligicevheriFeatureRuleTest> CODEC = Codec
				.unit(() -> OsmanliceligicevheriFeatureRuleTest.INSTANCE);
		/**
		 * A lambda supplying CODEC, returned by m_7319_ so the rule test can be serialized by
		 * type.
		 */
		private static final RuleTestType<OsmanliceligicevheriFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the ..._match id when FMLCommonSetupEvent fires,
			// because the annotation subscribes this class to the MOD bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ottoman_mod:osmanliceligicevheri_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only the blocks the ore may replace; the list is built on first use
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares the state's block rather than the full state, so every state of
			// Blocks.f_50069_ matches whatever its properties are.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
