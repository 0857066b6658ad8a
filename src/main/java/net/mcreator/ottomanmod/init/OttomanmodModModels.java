/*
 * Supplies the client with the layer definitions of sixteen entity models. Forge raises
 * RegisterLayerDefinitions on the mod bus while client renderers are set up. The handler maps each
 * model's LAYER_LOCATION to its createBodyLayer factory, and renderers later bake their model
 * parts by looking up that location.
 */
package net.mcreator.ottomanmod.init;

import net.mcreator.ottomanmod.client.model.Modelalp;
import net.mcreator.ottomanmod.client.model.Modeldeli;
import net.mcreator.ottomanmod.client.model.Modelfatihsultanmehmetkavuk;
import net.mcreator.ottomanmod.client.model.Modelkanunisultansuleymankavuk;
import net.mcreator.ottomanmod.client.model.Modelosmangazikavuk;
import net.mcreator.ottomanmod.client.model.Modelpeyk;
import net.mcreator.ottomanmod.client.model.Modelsarik;
import net.mcreator.ottomanmod.client.model.Modelsilahdar;
import net.mcreator.ottomanmod.client.model.Modelsipahi;
import net.mcreator.ottomanmod.client.model.Modelsolak;
import net.mcreator.ottomanmod.client.model.Modeltimur;
import net.mcreator.ottomanmod.client.model.Modeltimurpiyade;
import net.mcreator.ottomanmod.client.model.Modeltuccarsarik;
import net.mcreator.ottomanmod.client.model.Modelvezir;
import net.mcreator.ottomanmod.client.model.Modelyeniceri;
import net.mcreator.ottomanmod.client.model.Modelyeniceriaga;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so a dedicated server never loads these client model classes. It is on the MOD bus
 * because the layer event is a mod lifecycle event, and the annotation subscribes the static
 * handler below automatically.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OttomanmodModModels {
	/**
	 * Forge calls this once per resource setup, before any entity renderer bakes its model.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order has no effect because entries are keyed by location. A model left out of this list
		// has no definition, and baking its layer fails when its renderer is built.
		event.registerLayerDefinition(Modelyeniceriaga.LAYER_LOCATION, Modelyeniceriaga::createBodyLayer);
		event.registerLayerDefinition(Modelalp.LAYER_LOCATION, Modelalp::createBodyLayer);
		event.registerLayerDefinition(Modelpeyk.LAYER_LOCATION, Modelpeyk::createBodyLayer);
		event.registerLayerDefinition(Modelfatihsultanmehmetkavuk.LAYER_LOCATION, Modelfatihsultanmehmetkavuk::createBodyLayer);
		event.registerLayerDefinition(Modelsipahi.LAYER_LOCATION, Modelsipahi::createBodyLayer);
		event.registerLayerDefinition(Modeltuccarsarik.LAYER_LOCATION, Modeltuccarsarik::createBodyLayer);
		event.registerLayerDefinition(Modelyeniceri.LAYER_LOCATION, Modelyeniceri::createBodyLayer);
		event.registerLayerDefinition(Modeltimurpiyade.LAYER_LOCATION, Modeltimurpiyade::createBodyLayer);
		event.registerLayerDefinition(Modelsilahdar.LAYER_LOCATION, Modelsilahdar::createBodyLayer);
		event.registerLayerDefinition(Modelkanunisultansuleymankavuk.LAYER_LOCATION, Modelkanunisultansuleymankavuk::createBodyLayer);
		event.registerLayerDefinition(Modelsarik.LAYER_LOCATION, Modelsarik::createBodyLayer);
		event.registerLayerDefinition(Modeldeli.LAYER_LOCATION, Modeldeli::createBodyLayer);
		event.registerLayerDefinition(Modelosmangazikavuk.LAYER_LOCATION, Modelosmangazikavuk::createBodyLayer);
		event.registerLayerDefinition(Modeltimur.LAYER_LOCATION, Modeltimur::createBodyLayer);
		event.registerLayerDefinition(Modelsolak.LAYER_LOCATION, Modelsolak::createBodyLayer);
		// A new model class needs its own line here, pairing its LAYER_LOCATION with its
		// createBodyLayer.
		event.registerLayerDefinition(Modelvezir.LAYER_LOCATION, Modelvezir::createBodyLayer);
	}
}
