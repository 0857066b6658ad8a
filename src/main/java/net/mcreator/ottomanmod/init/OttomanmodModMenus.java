/*
 * Declares the mod's three menu types in a deferred register under the ottomanmod namespace, so
 * each type is built only when Forge fills the menu-type registry. Other code reaches a type
 * through its RegistryObject, whose get() works only after that registration has run.
 */
package net.mcreator.ottomanmod.init;

import net.mcreator.ottomanmod.world.inventory.EmeklisipahimarketguiMenu;
import net.mcreator.ottomanmod.world.inventory.EmekliyenicerimarketguiMenu;
import net.mcreator.ottomanmod.world.inventory.TuccarguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OttomanmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ottomanmod");
	/**
	 * IForgeMenuType.create passes the menu constructor the extra buffer the server sends when
	 * opening the menu, alongside the window id and player inventory.
	 */
	public static final RegistryObject<MenuType<TuccarguiMenu>> TUCCARGUI = REGISTRY.register("tuccargui", () -> IForgeMenuType.create(TuccarguiMenu::new));
	public static final RegistryObject<MenuType<EmeklisipahimarketguiMenu>> EMEKLISIPAHIMARKETGUI = REGISTRY.register("emeklisipahimarketgui",
			() -> IForgeMenuType.create(EmeklisipahimarketguiMenu::new));
	public static final RegistryObject<MenuType<EmekliyenicerimarketguiMenu>> EMEKLIYENICERIMARKETGUI = REGISTRY.register("emekliyenicerimarketgui",
			() -> IForgeMenuType.create(EmekliyenicerimarketguiMenu::new));
}
