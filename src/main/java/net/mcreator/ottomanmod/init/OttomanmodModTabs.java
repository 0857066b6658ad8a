/*
 * Declares five creative inventory tabs for the "ottomanmod" namespace and registers each one
 * through a single deferred register. Each tab is registered under a name, paired with a
 * translation key built from that same name, given an icon supplier, and filled by a callback that
 * adds its entries one at a time. Entries come from OttomanmodModItems and OttomanmodModBlocks.
 * Those holders are read with get() inside lambdas, so they are resolved only when a tab is
 * actually built or filled, not when this class is loaded.
 */
package net.mcreator.ottomanmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so every tab exists once per game instance. The five tab fields are
 * initialised in the order they appear, and each one registers itself with REGISTRY as it is
 * initialised.
 */
public class OttomanmodModTabs {
	/**
	 * Every register call below goes through this one DeferredRegister, which is bound to the
	 * "ottomanmod" namespace. A tab named "osmanlibloklari", for example, therefore gets the id
	 * ottomanmod:osmanlibloklari. The tabs are only created when the register runs the supplier
	 * passed to each register call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ottomanmod");
	/**
	 * Each entry name is used twice: as the registry name and as the tail of the translation key
	 * "item_group.ottomanmod.<name>". Renaming a tab means changing both strings and the matching
	 * language-file entry together. The icon lambda builds a new ItemStack each time it is called,
	 * from the YENICERI helmet, so the icon does not share a stack with any inventory. The
	 * (parameters, tabData) callback ignores parameters, so every call adds the same list.
	 */
	public static final RegistryObject<CreativeModeTab> OSMANLI_ZIRHLARI_SEKMESI = REGISTRY.register("osmanli_zirhlari_sekmesi", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ottomanmod.osmanli_zirhlari_sekmesi")).m_257737_(() -> new ItemStack(OttomanmodModItems.YENICERI_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in the order they are added here. The armour is grouped as 14
		// sets of helmet, chestplate, leggings and boots, which gives 56 entries in total. A new
		// set should be added as four lines in that same order to keep the grid aligned by piece.
		tabData.m_246326_(OttomanmodModItems.YENICERI_HELMET.get());
		tabData.m_246326_(OttomanmodModItems.YENICERI_CHESTPLATE.get());
		tabData.m_246326_(OttomanmodModItems.YENICERI_LEGGINGS.get());
		tabData.m_246326_(OttomanmodModItems.YENICERI_BOOTS.get());
		// Each set is one four-line block. A missing or reordered piece shifts every later entry
		// by one slot in the tab.
		tabData.m_246326_(OttomanmodModItems.PEYK_HELMET.get());
		tabData.m_246326_(OttomanmodModItems.PEYK_CHESTPLATE.get());
		tabData.m_246326_(OttomanmodModItems.PEYK_LEGGINGS.get());
		tabData.m_246326_(OttomanmodModItems.PEYK_BOOTS.get());
		tabData.m_246326_(OttomanmodModItems.SOLAK_HELMET.get());
		tabData.m_246326_(OttomanmodModItems.SOLAK_CHESTPLATE.get());
		tabData.m_246326_(OttomanmodModItems.SOLAK_LEGGINGS.get());
		tabData.m_246326_(OttomanmodModItems.SOLAK_BOOTS.get());
		tabData.m_246326_(OttomanmodModItems.AZAP_HELMET.get());
		tabData.m_246326_(OttomanmodModItems.AZAP_CHESTPLATE.get());
		tabData.m_246326_(OttomanmodModItems.AZAP_LEGGINGS.get());
		tabData.m_246326_(OttomanmodModItems.AZAP_BOOTS.get());
		tabData.m_246326_(OttomanmodModItems.YENICERIAGA_HELMET.get());
		tabData.m_246326_(OttomanmodModItems.YENICERIAGA_CHESTPLATE.get());
		tabData.m_246326_(OttomanmodModItems.YENICERIAGA_LEGGINGS.get());
		tabData.m_246326_(OttomanmodModItems.YENICERIAGA_BOOTS.get());
		tabData.m_246326_(OttomanmodModItems.VEZIR_HELMET.get());
		tabData.m_246326_(OttomanmodModItems.VEZIR_CHESTPLATE.get());
		tabData.m_246326_(OttomanmodModItems.VEZIR_LEGGINGS.get());
		tabData.m_246326_(OttomanmodModItems.VEZIR_BOOTS.get());
		tabData.m_246326_(OttomanmodModItems.DELI_HELMET.get());
		tabData.m_246326_(OttomanmodModItems.DELI_CHESTPLATE.get());
		tabData.m_246326_(OttomanmodModItems.DELI_LEGGINGS.get());
		tabData.m_246326_(OttomanmodModItems.DELI_BOOTS.get());
		tabData.m_246326_(OttomanmodModItems.SIPAHI_HELMET.get());
		tabData.m_246326_(OttomanmodModItems.SIPAHI_CHESTPLATE.get());
		tabData.m_246326_(OttomanmodModItems.SIPAHI_LEGGINGS.get());
		tabData.m_246326_(OttomanmodModItems.SIPAHI_BOOTS.get());
		tabData.m_246326_(OttomanmodModItems.SILAHDAR_HELMET.get());
		tabData.m_246326_(OttomanmodModItems.SILAHDAR_CHESTPLATE.get());
		tabData.m_246326_(OttomanmodModItems.SILAHDAR_LEGGINGS.get());
		tabData.m_246326_(OttomanmodModItems.SILAHDAR_BOOTS.get());
		tabData.m_246326_(OttomanmodModItems.ALP_HELMET.get());
		tabData.m_246326_(OttomanmodModItems.ALP_CHESTPLATE.get());
		tabData.m_246326_(OttomanmodModItems.ALP_LEGGINGS.get());
		tabData.m_246326_(OttomanmodModItems.ALP_BOOTS.get());
		tabData.m_246326_(OttomanmodModItems.TUCCAR_HELMET.get());
		tabData.m_246326_(OttomanmodModItems.TUCCAR_CHESTPLATE.get());
		tabData.m_246326_(OttomanmodModItems.TUCCAR_LEGGINGS.get());
		tabData.m_246326_(OttomanmodModItems.TUCCAR_BOOTS.get());
		tabData.m_246326_(OttomanmodModItems.OSMANGAZI_HELMET.get());
		tabData.m_246326_(OttomanmodModItems.OSMANGAZI_CHESTPLATE.get());
		tabData.m_246326_(OttomanmodModItems.OSMANGAZI_LEGGINGS.get());
		tabData.m_246326_(OttomanmodModItems.OSMANGAZI_BOOTS.get());
		tabData.m_246326_(OttomanmodModItems.FATIHSULTANMEHMET_HELMET.get());
		tabData.m_246326_(OttomanmodModItems.FATIHSULTANMEHMET_CHESTPLATE.get());
		tabData.m_246326_(OttomanmodModItems.FATIHSULTANMEHMET_LEGGINGS.get());
		tabData.m_246326_(OttomanmodModItems.FATIHSULTANMEHMET_BOOTS.get());
		tabData.m_246326_(OttomanmodModItems.KANUNISULTANSULEYMAN_HELMET.get());
		tabData.m_246326_(OttomanmodModItems.KANUNISULTANSULEYMAN_CHESTPLATE.get());
		tabData.m_246326_(OttomanmodModItems.KANUNISULTANSULEYMAN_LEGGINGS.get());
		tabData.m_246326_(OttomanmodModItems.KANUNISULTANSULEYMAN_BOOTS.get());
	}).m_257652_());

	/**
	 * The blocks tab follows the same builder pattern as the armour tab. Its icon is a new
	 * ItemStack built from the OSMANLICELIGICEVHERI block holder directly, not from a separate
	 * item holder.
	 */
	public static final RegistryObject<CreativeModeTab> OSMANLIBLOKLARI = REGISTRY.register("osmanlibloklari",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ottomanmod.osmanlibloklari")).m_257737_(() -> new ItemStack(OttomanmodModBlocks.OSMANLICELIGICEVHERI.get())).m_257501_((parameters, tabData) -> {
				// Each block entry is passed through m_5456_() on the block before being handed to
				// tabData. That is the same form the TIMURBAYRAGI entry uses in the last tab. This
				// tab lists seven blocks in a fixed order.
				tabData.m_246326_(OttomanmodModBlocks.OSMANLICELIGICEVHERI.get().m_5456_());
				tabData.m_246326_(OttomanmodModBlocks.OSMANLICELIGIBLOGU.get().m_5456_());
				tabData.m_246326_(OttomanmodModBlocks.OSMANLIIMPARATORLUKBAYRAGI.get().m_5456_());
				tabData.m_246326_(OttomanmodModBlocks.OSMANLIDEVLETBAYRAGI.get().m_5456_());
				tabData.m_246326_(OttomanmodModBlocks.OSMANLIBEYLIKBAYRAGI.get().m_5456_());
				tabData.m_246326_(OttomanmodModBlocks.KAYIBAYRAGI.get().m_5456_());
				tabData.m_246326_(OttomanmodModBlocks.TURKBAYRAGI.get().m_5456_());
			}).m_257652_());

	/**
	 * The icon is the YENICERINPC spawn egg, while the list below starts with the SILAHDARNPC egg.
	 * The icon is chosen independently of the entry order, so reordering the list does not change
	 * the icon.
	 */
	public static final RegistryObject<CreativeModeTab> OSMANLICANLILARI = REGISTRY.register("osmanlicanlilari",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ottomanmod.osmanlicanlilari")).m_257737_(() -> new ItemStack(OttomanmodModItems.YENICERINPC_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Twenty-seven spawn eggs are added in the order written. Numbered variants such
				// as the _1 and _2 eggs are separate items and each gets its own slot. They are
				// interleaved with their base eggs rather than grouped, so their position here is
				// their position in the tab.
				tabData.m_246326_(OttomanmodModItems.SILAHDARNPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.YENICERINPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.SOLAKNPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.AZAPNPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.VEZIRNPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.DELINPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.SIPAHINPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.PEYKNPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.TUCCARNPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.OYUNCUASKERNPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.OSMANGAZINPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.OSMANGAZIASKERNPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.FATIHSULTANMEHMETNPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.FATIHSULTANMEHMETASKERNPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.FATIHSULTANMEHMETNPC_2_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.KANUNISULTANSULEYMANNPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.KANUNISULTANSULEYMANASKERNPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.KANUNISULTANSULEYMANASKERNPC_2_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.OYUNCUASKERNPC_1_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.OYUNCUOKCUASKERNPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.OYUNCUOKCUASKERNPC_1_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.OYUNCUASKERNPC_2_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.OYUNCUOKCUASKERNPC_2_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.OYUNCUASKERAGANPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.OYUNCUOKCUASKERAGANPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.OYUNCUVEZIRNPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.OYUNCUVEZIRASKERAGANPC_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * The weapons tab uses the PALA item both as its icon and as its first entry. Its list holds
	 * 30 items, including non-weapon entries that are placed in this tab by these calls alone.
	 */
	public static final RegistryObject<CreativeModeTab> OSMANLI_SILAHLARI_SEKMESI = REGISTRY.register("osmanli_silahlari_sekmesi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ottomanmod.osmanli_silahlari_sekmesi")).m_257737_(() -> new ItemStack(OttomanmodModItems.PALA.get())).m_257501_((parameters, tabData) -> {
				// Display order follows these calls exactly. For example, KOMUTANSOPASI sits
				// before the cannon items, while its numbered variants _1 to _4 come near the end
				// after MEHTERANDAVULTOKMAK.
				tabData.m_246326_(OttomanmodModItems.PALA.get());
				tabData.m_246326_(OttomanmodModItems.OSMANLICELIGI.get());
				tabData.m_246326_(OttomanmodModItems.OSMANLISAVASBALTASI.get());
				tabData.m_246326_(OttomanmodModItems.OSMANLICUBUGU.get());
				tabData.m_246326_(OttomanmodModItems.OSMANLICELIGIPARCASI.get());
				tabData.m_246326_(OttomanmodModItems.OSMANLISAVASMIZRAGI.get());
				tabData.m_246326_(OttomanmodModItems.OSMANLIGURZU.get());
				tabData.m_246326_(OttomanmodModItems.OSMANLIMERMISI.get());
				tabData.m_246326_(OttomanmodModItems.OSMANLITUFENKI.get());
				tabData.m_246326_(OttomanmodModItems.OSMANLIHANCERI.get());
				tabData.m_246326_(OttomanmodModItems.OSMANLIHANCERIZEHIRLI.get());
				tabData.m_246326_(OttomanmodModItems.HANCERZEHRI.get());
				tabData.m_246326_(OttomanmodModItems.HOSAF.get());
				tabData.m_246326_(OttomanmodModItems.ALTINHOSAF.get());
				tabData.m_246326_(OttomanmodModItems.HUMBARA.get());
				tabData.m_246326_(OttomanmodModItems.YATAGAN.get());
				tabData.m_246326_(OttomanmodModItems.MEHTERANDAVUL.get());
				tabData.m_246326_(OttomanmodModItems.KOMUTANSOPASI.get());
				tabData.m_246326_(OttomanmodModItems.OSMANGAZIKILIC.get());
				tabData.m_246326_(OttomanmodModItems.FATIHSULTANMEHMETKILIC.get());
				tabData.m_246326_(OttomanmodModItems.TOP.get());
				tabData.m_246326_(OttomanmodModItems.SAHITOP.get());
				tabData.m_246326_(OttomanmodModItems.KANUNISULTANSULEYMANKILIC.get());
				tabData.m_246326_(OttomanmodModItems.OSMANLIIMPARATORLUKSANCAK.get());
				tabData.m_246326_(OttomanmodModItems.MEHTERANDAVULTOKMAK.get());
				// The four numbered KOMUTANSOPASI variants are each added separately, so each one
				// needs its own line here to appear in the tab.
				tabData.m_246326_(OttomanmodModItems.KOMUTANSOPASI_1.get());
				tabData.m_246326_(OttomanmodModItems.KOMUTANSOPASI_2.get());
				tabData.m_246326_(OttomanmodModItems.KOMUTANSOPASI_3.get());
				tabData.m_246326_(OttomanmodModItems.KOMUTANSOPASI_4.get());
				tabData.m_246326_(OttomanmodModItems.PADISAHSOPASI.get());
			}).m_257652_());

	/**
	 * The last tab mixes item holders and a block holder. Its icon is a new ItemStack from the
	 * TIMURBAYRAGI block, which is also added as an entry below.
	 */
	public static final RegistryObject<CreativeModeTab> OSMANLIDISINDAKILERSEKMESI = REGISTRY.register("osmanlidisindakilersekmesi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ottomanmod.osmanlidisindakilersekmesi")).m_257737_(() -> new ItemStack(OttomanmodModBlocks.TIMURBAYRAGI.get())).m_257501_((parameters, tabData) -> {
				// The 14 entries run in this order: spawn egg, armour set, banner block, sword, a
				// second armour set, a second sword, and two more spawn eggs. The two armour sets
				// keep the same helmet, chestplate, leggings and boots order used in the first
				// tab.
				tabData.m_246326_(OttomanmodModItems.TIMURNPC_SPAWN_EGG.get());
				tabData.m_246326_(OttomanmodModItems.TIMUR_HELMET.get());
				tabData.m_246326_(OttomanmodModItems.TIMUR_CHESTPLATE.get());
				tabData.m_246326_(OttomanmodModItems.TIMUR_LEGGINGS.get());
				tabData.m_246326_(OttomanmodModItems.TIMUR_BOOTS.get());
				// This is the only block in this tab. Like the entries in the blocks tab, it is
				// added through m_5456_() on the block, while every other line here adds an item
				// holder's value directly.
				tabData.m_246326_(OttomanmodModBlocks.TIMURBAYRAGI.get().m_5456_());
				tabData.m_246326_(OttomanmodModItems.TIMURKILIC.get());
				tabData.m_246326_(OttomanmodModItems.TIMURPIYADE_HELMET.get());
				tabData.m_246326_(OttomanmodModItems.TIMURPIYADE_CHESTPLATE.get());
				tabData.m_246326_(OttomanmodModItems.TIMURPIYADE_LEGGINGS.get());
				tabData.m_246326_(OttomanmodModItems.TIMURPIYADE_BOOTS.get());
				tabData.m_246326_(OttomanmodModItems.TIMURPIYADEKILIC.get());
				tabData.m_246326_(OttomanmodModItems.TIMURPIYADENPC_SPAWN_EGG.get());
				// Ends the fifth and final registration. Any further tab would need its own
				// REGISTRY.register call with a fresh name, since each tab is a separate field
				// keyed by its own name string.
				tabData.m_246326_(OttomanmodModItems.ZOMBILESMISYENICERINPC_SPAWN_EGG.get());
			}).m_257652_());
}
