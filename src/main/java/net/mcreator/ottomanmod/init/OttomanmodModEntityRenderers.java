/*
 * Tells the client how to draw the mod's entities by mapping each entity type from
 * OttomanmodModEntities to a renderer factory when Forge fires the renderer registration event.
 * The NPC types each get their own renderer class, while the three projectile types share the
 * vanilla ThrownItemRenderer, which draws them as flat items. The class subscribes only on the
 * client, so a dedicated server never loads these renderer classes.
 */
package net.mcreator.ottomanmod.init;

import net.mcreator.ottomanmod.client.renderer.AzapnpcRenderer;
import net.mcreator.ottomanmod.client.renderer.DelinpcRenderer;
import net.mcreator.ottomanmod.client.renderer.FatihsultanmehmetaskernpcRenderer;
import net.mcreator.ottomanmod.client.renderer.Fatihsultanmehmetnpc2Renderer;
import net.mcreator.ottomanmod.client.renderer.FatihsultanmehmetnpcRenderer;
import net.mcreator.ottomanmod.client.renderer.Kanunisultansuleymanaskernpc2Renderer;
import net.mcreator.ottomanmod.client.renderer.KanunisultansuleymanaskernpcRenderer;
import net.mcreator.ottomanmod.client.renderer.KanunisultansuleymannpcRenderer;
import net.mcreator.ottomanmod.client.renderer.OsmangaziaskernpcRenderer;
import net.mcreator.ottomanmod.client.renderer.OsmangazinpcRenderer;
import net.mcreator.ottomanmod.client.renderer.OyuncuaskeraganpcRenderer;
import net.mcreator.ottomanmod.client.renderer.Oyuncuaskernpc1Renderer;
import net.mcreator.ottomanmod.client.renderer.Oyuncuaskernpc2Renderer;
import net.mcreator.ottomanmod.client.renderer.OyuncuaskernpcRenderer;
import net.mcreator.ottomanmod.client.renderer.OyuncuokcuaskeraganpcRenderer;
import net.mcreator.ottomanmod.client.renderer.Oyuncuokcuaskernpc1Renderer;
import net.mcreator.ottomanmod.client.renderer.Oyuncuokcuaskernpc2Renderer;
import net.mcreator.ottomanmod.client.renderer.OyuncuokcuaskernpcRenderer;
import net.mcreator.ottomanmod.client.renderer.OyuncuveziraskeraganpcRenderer;
import net.mcreator.ottomanmod.client.renderer.OyuncuvezirnpcRenderer;
import net.mcreator.ottomanmod.client.renderer.PeyknpcRenderer;
import net.mcreator.ottomanmod.client.renderer.SilahdarnpcRenderer;
import net.mcreator.ottomanmod.client.renderer.SipahinpcRenderer;
import net.mcreator.ottomanmod.client.renderer.SolaknpcRenderer;
import net.mcreator.ottomanmod.client.renderer.TimurnpcRenderer;
import net.mcreator.ottomanmod.client.renderer.TimurpiyadenpcRenderer;
import net.mcreator.ottomanmod.client.renderer.TuccarnpcRenderer;
import net.mcreator.ottomanmod.client.renderer.VezirnpcRenderer;
import net.mcreator.ottomanmod.client.renderer.YenicerinpcRenderer;
import net.mcreator.ottomanmod.client.renderer.ZombilesmisyenicerinpcRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because EntityRenderersEvent.RegisterRenderers is posted on the mod event
 * bus rather than the game bus, and value = Dist.CLIENT keeps this subscriber and its client-only
 * renderer imports out of server runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OttomanmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a constructor reference that Forge calls later with
		// a context to build the renderer, so no renderer exists yet at this point; the get()
		// calls require the entity types to be registered before this event fires.
		event.registerEntityRenderer(OttomanmodModEntities.SILAHDARNPC.get(), SilahdarnpcRenderer::new);
		// YENICERINPC and VEZIRNPC are the types built by YenicerinpcEntity and VezirnpcEntity; an
		// entity type left out of this method gets no renderer from here.
		event.registerEntityRenderer(OttomanmodModEntities.YENICERINPC.get(), YenicerinpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.SOLAKNPC.get(), SolaknpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.AZAPNPC.get(), AzapnpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.VEZIRNPC.get(), VezirnpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.DELINPC.get(), DelinpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.SIPAHINPC.get(), SipahinpcRenderer::new);
		// ThrownItemRenderer takes its look from the item the projectile reports through
		// ItemSupplier, so the projectile entity class must provide that item rather than a model.
		event.registerEntityRenderer(OttomanmodModEntities.OSMANLIMERMISIPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.PEYKNPC.get(), PeyknpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.TUCCARNPC.get(), TuccarnpcRenderer::new);
		// This uses the same shared ThrownItemRenderer as OSMANLIMERMISIPROJECTILE, so its
		// appearance likewise depends on the item it supplies.
		event.registerEntityRenderer(OttomanmodModEntities.HUMBARAPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.TIMURNPC.get(), TimurnpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.OYUNCUASKERNPC.get(), OyuncuaskernpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.TIMURPIYADENPC.get(), TimurpiyadenpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.OSMANGAZINPC.get(), OsmangazinpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.OSMANGAZIASKERNPC.get(), OsmangaziaskernpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.FATIHSULTANMEHMETNPC.get(), FatihsultanmehmetnpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.FATIHSULTANMEHMETASKERNPC.get(), FatihsultanmehmetaskernpcRenderer::new);
		// FATIHSULTANMEHMETNPC_2 is its own entity type with its own renderer class, separate from
		// FATIHSULTANMEHMETNPC above despite the shared name.
		event.registerEntityRenderer(OttomanmodModEntities.FATIHSULTANMEHMETNPC_2.get(), Fatihsultanmehmetnpc2Renderer::new);
		// TOPPROJECTILE is the third projectile that relies on ThrownItemRenderer.
		event.registerEntityRenderer(OttomanmodModEntities.TOPPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.KANUNISULTANSULEYMANNPC.get(), KanunisultansuleymannpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.KANUNISULTANSULEYMANASKERNPC.get(), KanunisultansuleymanaskernpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.KANUNISULTANSULEYMANASKERNPC_2.get(), Kanunisultansuleymanaskernpc2Renderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.OYUNCUASKERNPC_1.get(), Oyuncuaskernpc1Renderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.OYUNCUOKCUASKERNPC.get(), OyuncuokcuaskernpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.OYUNCUOKCUASKERNPC_1.get(), Oyuncuokcuaskernpc1Renderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.OYUNCUASKERNPC_2.get(), Oyuncuaskernpc2Renderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.OYUNCUOKCUASKERNPC_2.get(), Oyuncuokcuaskernpc2Renderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.OYUNCUASKERAGANPC.get(), OyuncuaskeraganpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.OYUNCUOKCUASKERAGANPC.get(), OyuncuokcuaskeraganpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.OYUNCUVEZIRNPC.get(), OyuncuvezirnpcRenderer::new);
		event.registerEntityRenderer(OttomanmodModEntities.OYUNCUVEZIRASKERAGANPC.get(), OyuncuveziraskeraganpcRenderer::new);
		// The order of these calls carries no meaning because each registration is independent, so
		// a new type can be added anywhere in the method.
		event.registerEntityRenderer(OttomanmodModEntities.ZOMBILESMISYENICERINPC.get(), ZombilesmisyenicerinpcRenderer::new);
	}
}
