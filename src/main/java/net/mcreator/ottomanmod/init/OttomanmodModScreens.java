/*
 * Links each of the three menu types to the constructor of its client screen during client setup.
 * When the server opens one of these menus, the client can then build the matching GUI.
 */
package net.mcreator.ottomanmod.init;

import net.mcreator.ottomanmod.client.gui.EmeklisipahimarketguiScreen;
import net.mcreator.ottomanmod.client.gui.EmekliyenicerimarketguiScreen;
import net.mcreator.ottomanmod.client.gui.TuccarguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OttomanmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, and the screen table is a plain map.
		// Wrapping the links in enqueueWork runs them on the main thread after the event.
		event.enqueueWork(() -> {
			// get() succeeds here because registries are filled before client setup fires.
			MenuScreens.m_96206_(OttomanmodModMenus.TUCCARGUI.get(), TuccarguiScreen::new);
			MenuScreens.m_96206_(OttomanmodModMenus.EMEKLISIPAHIMARKETGUI.get(), EmeklisipahimarketguiScreen::new);
			MenuScreens.m_96206_(OttomanmodModMenus.EMEKLIYENICERIMARKETGUI.get(), EmekliyenicerimarketguiScreen::new);
		});
	}
}
