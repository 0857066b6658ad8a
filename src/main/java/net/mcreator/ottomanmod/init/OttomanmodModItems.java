/*
 * Declares the mod's items and queues each one on a single Forge deferred item register under the
 * "ottomanmod" namespace. Each public constant is a handle whose supplier builds the item only
 * after the register is attached to the mod event bus and the item registry event fires, so
 * reading a handle's value before then fails. Every entry takes one of four shapes. Armor sets are
 * built from the nested Helmet, Chestplate, Leggings and Boots classes of one item class. Single
 * items use a no-argument constructor, spawn eggs are tied to entity handles from
 * OttomanmodModEntities, and block items come from the private block helper using handles from
 * OttomanmodModBlocks. Field initializers run top to bottom during static initialization, so
 * REGISTRY has to stay declared first.
 */
package net.mcreator.ottomanmod.init;

import net.mcreator.ottomanmod.item.AlpItem;
import net.mcreator.ottomanmod.item.AltinhosafItem;
import net.mcreator.ottomanmod.item.AzapItem;
import net.mcreator.ottomanmod.item.DeliItem;
import net.mcreator.ottomanmod.item.FatihsultanmehmetItem;
import net.mcreator.ottomanmod.item.FatihsultanmehmetkilicItem;
import net.mcreator.ottomanmod.item.HancerzehriItem;
import net.mcreator.ottomanmod.item.HosafItem;
import net.mcreator.ottomanmod.item.HumbaraItem;
import net.mcreator.ottomanmod.item.KanunisultansuleymanItem;
import net.mcreator.ottomanmod.item.KanunisultansuleymankilicItem;
import net.mcreator.ottomanmod.item.Komutansopasi1Item;
import net.mcreator.ottomanmod.item.Komutansopasi2Item;
import net.mcreator.ottomanmod.item.Komutansopasi3Item;
import net.mcreator.ottomanmod.item.Komutansopasi4Item;
import net.mcreator.ottomanmod.item.KomutansopasiItem;
import net.mcreator.ottomanmod.item.MehterandavulItem;
import net.mcreator.ottomanmod.item.MehterandavultokmakItem;
import net.mcreator.ottomanmod.item.OsmangaziItem;
import net.mcreator.ottomanmod.item.OsmangazikilicItem;
import net.mcreator.ottomanmod.item.OsmanliceligiItem;
import net.mcreator.ottomanmod.item.OsmanliceligiparcasiItem;
import net.mcreator.ottomanmod.item.OsmanlicubuguItem;
import net.mcreator.ottomanmod.item.OsmanligurzuItem;
import net.mcreator.ottomanmod.item.OsmanlihanceriItem;
import net.mcreator.ottomanmod.item.OsmanlihancerizehirliItem;
import net.mcreator.ottomanmod.item.OsmanliimparatorluksancakItem;
import net.mcreator.ottomanmod.item.OsmanlimermisiItem;
import net.mcreator.ottomanmod.item.OsmanlisavasbaltasiItem;
import net.mcreator.ottomanmod.item.OsmanlisavasmizragiItem;
import net.mcreator.ottomanmod.item.OsmanlitufenkiItem;
import net.mcreator.ottomanmod.item.PadisahsopasiItem;
import net.mcreator.ottomanmod.item.PalaItem;
import net.mcreator.ottomanmod.item.PeykItem;
import net.mcreator.ottomanmod.item.SahitopItem;
import net.mcreator.ottomanmod.item.SilahdarItem;
import net.mcreator.ottomanmod.item.SipahiItem;
import net.mcreator.ottomanmod.item.SolakItem;
import net.mcreator.ottomanmod.item.TimurItem;
import net.mcreator.ottomanmod.item.TimurkilicItem;
import net.mcreator.ottomanmod.item.TimurpiyadeItem;
import net.mcreator.ottomanmod.item.TimurpiyadekilicItem;
import net.mcreator.ottomanmod.item.TopItem;
import net.mcreator.ottomanmod.item.TuccarItem;
import net.mcreator.ottomanmod.item.VezirItem;
import net.mcreator.ottomanmod.item.YataganItem;
import net.mcreator.ottomanmod.item.YeniceriItem;
import net.mcreator.ottomanmod.item.YeniceriagaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and the constants are the handles other code uses to reach the
 * registered items.
 */
public class OttomanmodModItems {
	/**
	 * This is the one register every constant goes through. Each string passed to register becomes
	 * the item's id path, so "pala" yields ottomanmod:pala. register builds that id at once and
	 * rejects a name already used here, so a repeated or invalid name fails as soon as this class
	 * is initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ottomanmod");
	/**
	 * The four pieces of an armor set share one outer class and differ only in the nested class.
	 * Each supplier creates a fresh instance, and the register calls it once, so the registry
	 * receives one object per name. Ids follow set_piece; for example, yeniceri plus helmet gives
	 * yeniceri_helmet.
	 */
	public static final RegistryObject<Item> YENICERI_HELMET = REGISTRY.register("yeniceri_helmet", () -> new YeniceriItem.Helmet());
	public static final RegistryObject<Item> YENICERI_CHESTPLATE = REGISTRY.register("yeniceri_chestplate", () -> new YeniceriItem.Chestplate());
	public static final RegistryObject<Item> YENICERI_LEGGINGS = REGISTRY.register("yeniceri_leggings", () -> new YeniceriItem.Leggings());
	public static final RegistryObject<Item> YENICERI_BOOTS = REGISTRY.register("yeniceri_boots", () -> new YeniceriItem.Boots());
	/**
	 * Standalone items like this one come from a no-argument constructor, so any stats or
	 * properties belong to the item class itself, not to this register.
	 */
	public static final RegistryObject<Item> PALA = REGISTRY.register("pala", () -> new PalaItem());
	public static final RegistryObject<Item> PEYK_HELMET = REGISTRY.register("peyk_helmet", () -> new PeykItem.Helmet());
	public static final RegistryObject<Item> PEYK_CHESTPLATE = REGISTRY.register("peyk_chestplate", () -> new PeykItem.Chestplate());
	public static final RegistryObject<Item> PEYK_LEGGINGS = REGISTRY.register("peyk_leggings", () -> new PeykItem.Leggings());
	public static final RegistryObject<Item> PEYK_BOOTS = REGISTRY.register("peyk_boots", () -> new PeykItem.Boots());
	/**
	 * The id string is only a name. Which armor slot a piece occupies depends on the nested class
	 * constructed, so the string and the class must be kept in agreement by hand.
	 */
	public static final RegistryObject<Item> SOLAK_HELMET = REGISTRY.register("solak_helmet", () -> new SolakItem.Helmet());
	public static final RegistryObject<Item> SOLAK_CHESTPLATE = REGISTRY.register("solak_chestplate", () -> new SolakItem.Chestplate());
	public static final RegistryObject<Item> SOLAK_LEGGINGS = REGISTRY.register("solak_leggings", () -> new SolakItem.Leggings());
	public static final RegistryObject<Item> SOLAK_BOOTS = REGISTRY.register("solak_boots", () -> new SolakItem.Boots());
	public static final RegistryObject<Item> AZAP_HELMET = REGISTRY.register("azap_helmet", () -> new AzapItem.Helmet());
	public static final RegistryObject<Item> AZAP_CHESTPLATE = REGISTRY.register("azap_chestplate", () -> new AzapItem.Chestplate());
	public static final RegistryObject<Item> AZAP_LEGGINGS = REGISTRY.register("azap_leggings", () -> new AzapItem.Leggings());
	public static final RegistryObject<Item> AZAP_BOOTS = REGISTRY.register("azap_boots", () -> new AzapItem.Boots());
	public static final RegistryObject<Item> YENICERIAGA_HELMET = REGISTRY.register("yeniceriaga_helmet", () -> new YeniceriagaItem.Helmet());
	public static final RegistryObject<Item> YENICERIAGA_CHESTPLATE = REGISTRY.register("yeniceriaga_chestplate",
			() -> new YeniceriagaItem.Chestplate());
	public static final RegistryObject<Item> YENICERIAGA_LEGGINGS = REGISTRY.register("yeniceriaga_leggings", () -> new YeniceriagaItem.Leggings());
	public static final RegistryObject<Item> YENICERIAGA_BOOTS = REGISTRY.register("yeniceriaga_boots", () -> new YeniceriagaItem.Boots());
	public static final RegistryObject<Item> VEZIR_HELMET = REGISTRY.register("vezir_helmet", () -> new VezirItem.Helmet());
	public static final RegistryObject<Item> VEZIR_CHESTPLATE = REGISTRY.register("vezir_chestplate", () -> new VezirItem.Chestplate());
	public static final RegistryObject<Item> VEZIR_LEGGINGS = REGISTRY.register("vezir_leggings", () -> new VezirItem.Leggings());
	public static final RegistryObject<Item> VEZIR_BOOTS = REGISTRY.register("vezir_boots", () -> new VezirItem.Boots());
	public static final RegistryObject<Item> DELI_HELMET = REGISTRY.register("deli_helmet", () -> new DeliItem.Helmet());
	public static final RegistryObject<Item> DELI_CHESTPLATE = REGISTRY.register("deli_chestplate", () -> new DeliItem.Chestplate());
	public static final RegistryObject<Item> DELI_LEGGINGS = REGISTRY.register("deli_leggings", () -> new DeliItem.Leggings());
	public static final RegistryObject<Item> DELI_BOOTS = REGISTRY.register("deli_boots", () -> new DeliItem.Boots());
	public static final RegistryObject<Item> SIPAHI_HELMET = REGISTRY.register("sipahi_helmet", () -> new SipahiItem.Helmet());
	public static final RegistryObject<Item> SIPAHI_CHESTPLATE = REGISTRY.register("sipahi_chestplate", () -> new SipahiItem.Chestplate());
	public static final RegistryObject<Item> SIPAHI_LEGGINGS = REGISTRY.register("sipahi_leggings", () -> new SipahiItem.Leggings());
	public static final RegistryObject<Item> SIPAHI_BOOTS = REGISTRY.register("sipahi_boots", () -> new SipahiItem.Boots());
	public static final RegistryObject<Item> SILAHDAR_HELMET = REGISTRY.register("silahdar_helmet", () -> new SilahdarItem.Helmet());
	public static final RegistryObject<Item> SILAHDAR_CHESTPLATE = REGISTRY.register("silahdar_chestplate", () -> new SilahdarItem.Chestplate());
	public static final RegistryObject<Item> SILAHDAR_LEGGINGS = REGISTRY.register("silahdar_leggings", () -> new SilahdarItem.Leggings());
	public static final RegistryObject<Item> SILAHDAR_BOOTS = REGISTRY.register("silahdar_boots", () -> new SilahdarItem.Boots());
	/**
	 * Block items go through the block helper instead of REGISTRY.register directly. Their name
	 * therefore comes from the block's own id rather than a literal here. The block handle must
	 * belong to a block register that runs, or this item's supplier fails when the block is looked
	 * up.
	 */
	public static final RegistryObject<Item> OSMANLICELIGICEVHERI = block(OttomanmodModBlocks.OSMANLICELIGICEVHERI);
	/**
	 * Callers get the Item by calling get() on one of these final handles. That works only after
	 * item registration has happened; before that the handle holds no value.
	 */
	public static final RegistryObject<Item> OSMANLICELIGI = REGISTRY.register("osmanliceligi", () -> new OsmanliceligiItem());
	public static final RegistryObject<Item> OSMANLISAVASBALTASI = REGISTRY.register("osmanlisavasbaltasi", () -> new OsmanlisavasbaltasiItem());
	public static final RegistryObject<Item> OSMANLICELIGIBLOGU = block(OttomanmodModBlocks.OSMANLICELIGIBLOGU);
	public static final RegistryObject<Item> OSMANLICUBUGU = REGISTRY.register("osmanlicubugu", () -> new OsmanlicubuguItem());
	/**
	 * Plain items and block items share this register, so a literal id here must not repeat a name
	 * the block helper derives from a block's id, or registration fails at class initialization.
	 */
	public static final RegistryObject<Item> OSMANLICELIGIPARCASI = REGISTRY.register("osmanliceligiparcasi", () -> new OsmanliceligiparcasiItem());
	/**
	 * Spawn eggs receive the entity handle itself rather than its value, so the entity type is
	 * resolved later and does not need to exist during item registration. Both color arguments get
	 * -1, and each egg gets a fresh, default Item.Properties.
	 */
	public static final RegistryObject<Item> SILAHDARNPC_SPAWN_EGG = REGISTRY.register("silahdarnpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.SILAHDARNPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YENICERINPC_SPAWN_EGG = REGISTRY.register("yenicerinpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.YENICERINPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OSMANLISAVASMIZRAGI = REGISTRY.register("osmanlisavasmizragi", () -> new OsmanlisavasmizragiItem());
	public static final RegistryObject<Item> SOLAKNPC_SPAWN_EGG = REGISTRY.register("solaknpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.SOLAKNPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AZAPNPC_SPAWN_EGG = REGISTRY.register("azapnpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.AZAPNPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VEZIRNPC_SPAWN_EGG = REGISTRY.register("vezirnpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.VEZIRNPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DELINPC_SPAWN_EGG = REGISTRY.register("delinpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.DELINPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIPAHINPC_SPAWN_EGG = REGISTRY.register("sipahinpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.SIPAHINPC, -1, -1, new Item.Properties()));
	/**
	 * Like the other standalone items, this supplier passes no arguments, so nothing in this file
	 * configures the item beyond its id.
	 */
	public static final RegistryObject<Item> OSMANLIGURZU = REGISTRY.register("osmanligurzu", () -> new OsmanligurzuItem());
	public static final RegistryObject<Item> OSMANLIMERMISI = REGISTRY.register("osmanlimermisi", () -> new OsmanlimermisiItem());
	public static final RegistryObject<Item> OSMANLITUFENKI = REGISTRY.register("osmanlitufenki", () -> new OsmanlitufenkiItem());
	public static final RegistryObject<Item> ALP_HELMET = REGISTRY.register("alp_helmet", () -> new AlpItem.Helmet());
	public static final RegistryObject<Item> ALP_CHESTPLATE = REGISTRY.register("alp_chestplate", () -> new AlpItem.Chestplate());
	public static final RegistryObject<Item> ALP_LEGGINGS = REGISTRY.register("alp_leggings", () -> new AlpItem.Leggings());
	public static final RegistryObject<Item> ALP_BOOTS = REGISTRY.register("alp_boots", () -> new AlpItem.Boots());
	public static final RegistryObject<Item> PEYKNPC_SPAWN_EGG = REGISTRY.register("peyknpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.PEYKNPC, -1, -1, new Item.Properties()));
	/**
	 * Four flag block items are registered in a row. Each item's name equals its block's id path,
	 * so renaming a block in OttomanmodModBlocks also renames its item and whatever refers to it
	 * by id.
	 */
	public static final RegistryObject<Item> OSMANLIIMPARATORLUKBAYRAGI = block(OttomanmodModBlocks.OSMANLIIMPARATORLUKBAYRAGI);
	public static final RegistryObject<Item> OSMANLIDEVLETBAYRAGI = block(OttomanmodModBlocks.OSMANLIDEVLETBAYRAGI);
	public static final RegistryObject<Item> OSMANLIBEYLIKBAYRAGI = block(OttomanmodModBlocks.OSMANLIBEYLIKBAYRAGI);
	public static final RegistryObject<Item> KAYIBAYRAGI = block(OttomanmodModBlocks.KAYIBAYRAGI);
	public static final RegistryObject<Item> TUCCARNPC_SPAWN_EGG = REGISTRY.register("tuccarnpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.TUCCARNPC, -1, -1, new Item.Properties()));
	/**
	 * This set follows the same four-piece pattern; its ids are tuccar_helmet, tuccar_chestplate,
	 * tuccar_leggings and tuccar_boots.
	 */
	public static final RegistryObject<Item> TUCCAR_HELMET = REGISTRY.register("tuccar_helmet", () -> new TuccarItem.Helmet());
	public static final RegistryObject<Item> TUCCAR_CHESTPLATE = REGISTRY.register("tuccar_chestplate", () -> new TuccarItem.Chestplate());
	public static final RegistryObject<Item> TUCCAR_LEGGINGS = REGISTRY.register("tuccar_leggings", () -> new TuccarItem.Leggings());
	public static final RegistryObject<Item> TUCCAR_BOOTS = REGISTRY.register("tuccar_boots", () -> new TuccarItem.Boots());
	public static final RegistryObject<Item> OSMANLIHANCERI = REGISTRY.register("osmanlihanceri", () -> new OsmanlihanceriItem());
	public static final RegistryObject<Item> TURKBAYRAGI = block(OttomanmodModBlocks.TURKBAYRAGI);
	/**
	 * This item and the one after it are separate registrations with separate classes. Nothing
	 * here links one to the other.
	 */
	public static final RegistryObject<Item> OSMANLIHANCERIZEHIRLI = REGISTRY.register("osmanlihancerizehirli", () -> new OsmanlihancerizehirliItem());
	public static final RegistryObject<Item> HANCERZEHRI = REGISTRY.register("hancerzehri", () -> new HancerzehriItem());
	public static final RegistryObject<Item> HOSAF = REGISTRY.register("hosaf", () -> new HosafItem());
	public static final RegistryObject<Item> ALTINHOSAF = REGISTRY.register("altinhosaf", () -> new AltinhosafItem());
	public static final RegistryObject<Item> HUMBARA = REGISTRY.register("humbara", () -> new HumbaraItem());
	public static final RegistryObject<Item> YATAGAN = REGISTRY.register("yatagan", () -> new YataganItem());
	public static final RegistryObject<Item> MEHTERANDAVUL = REGISTRY.register("mehterandavul", () -> new MehterandavulItem());
	public static final RegistryObject<Item> TIMURNPC_SPAWN_EGG = REGISTRY.register("timurnpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.TIMURNPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OYUNCUASKERNPC_SPAWN_EGG = REGISTRY.register("oyuncuaskernpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.OYUNCUASKERNPC, -1, -1, new Item.Properties()));
	/**
	 * Every armor set in this file registers exactly four pieces. Adding a set means adding four
	 * constants, one for each nested class.
	 */
	public static final RegistryObject<Item> TIMUR_HELMET = REGISTRY.register("timur_helmet", () -> new TimurItem.Helmet());
	public static final RegistryObject<Item> TIMUR_CHESTPLATE = REGISTRY.register("timur_chestplate", () -> new TimurItem.Chestplate());
	public static final RegistryObject<Item> TIMUR_LEGGINGS = REGISTRY.register("timur_leggings", () -> new TimurItem.Leggings());
	public static final RegistryObject<Item> TIMUR_BOOTS = REGISTRY.register("timur_boots", () -> new TimurItem.Boots());
	public static final RegistryObject<Item> KOMUTANSOPASI = REGISTRY.register("komutansopasi", () -> new KomutansopasiItem());
	/**
	 * Block items can sit anywhere in the list. Declaration order matters here only because the
	 * helper reads REGISTRY, which must already be initialized when this field's initializer runs.
	 */
	public static final RegistryObject<Item> TIMURBAYRAGI = block(OttomanmodModBlocks.TIMURBAYRAGI);
	public static final RegistryObject<Item> TIMURKILIC = REGISTRY.register("timurkilic", () -> new TimurkilicItem());
	/**
	 * Long registrations are wrapped after the name argument. The id is still a single literal, so
	 * this piece registers as timurpiyade_chestplate like any unwrapped entry.
	 */
	public static final RegistryObject<Item> TIMURPIYADE_HELMET = REGISTRY.register("timurpiyade_helmet", () -> new TimurpiyadeItem.Helmet());
	public static final RegistryObject<Item> TIMURPIYADE_CHESTPLATE = REGISTRY.register("timurpiyade_chestplate",
			() -> new TimurpiyadeItem.Chestplate());
	public static final RegistryObject<Item> TIMURPIYADE_LEGGINGS = REGISTRY.register("timurpiyade_leggings", () -> new TimurpiyadeItem.Leggings());
	public static final RegistryObject<Item> TIMURPIYADE_BOOTS = REGISTRY.register("timurpiyade_boots", () -> new TimurpiyadeItem.Boots());
	public static final RegistryObject<Item> TIMURPIYADEKILIC = REGISTRY.register("timurpiyadekilic", () -> new TimurpiyadekilicItem());
	public static final RegistryObject<Item> TIMURPIYADENPC_SPAWN_EGG = REGISTRY.register("timurpiyadenpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.TIMURPIYADENPC, -1, -1, new Item.Properties()));
	/**
	 * This egg is declared before the armor set with the same prefix. That works because the egg
	 * holds only a handle, and no item here depends on another item existing first.
	 */
	public static final RegistryObject<Item> OSMANGAZINPC_SPAWN_EGG = REGISTRY.register("osmangazinpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.OSMANGAZINPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OSMANGAZI_HELMET = REGISTRY.register("osmangazi_helmet", () -> new OsmangaziItem.Helmet());
	public static final RegistryObject<Item> OSMANGAZI_CHESTPLATE = REGISTRY.register("osmangazi_chestplate", () -> new OsmangaziItem.Chestplate());
	public static final RegistryObject<Item> OSMANGAZI_LEGGINGS = REGISTRY.register("osmangazi_leggings", () -> new OsmangaziItem.Leggings());
	public static final RegistryObject<Item> OSMANGAZI_BOOTS = REGISTRY.register("osmangazi_boots", () -> new OsmangaziItem.Boots());
	public static final RegistryObject<Item> OSMANGAZIKILIC = REGISTRY.register("osmangazikilic", () -> new OsmangazikilicItem());
	public static final RegistryObject<Item> OSMANGAZIASKERNPC_SPAWN_EGG = REGISTRY.register("osmangaziaskernpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.OSMANGAZIASKERNPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FATIHSULTANMEHMETNPC_SPAWN_EGG = REGISTRY.register("fatihsultanmehmetnpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.FATIHSULTANMEHMETNPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FATIHSULTANMEHMETASKERNPC_SPAWN_EGG = REGISTRY.register("fatihsultanmehmetaskernpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.FATIHSULTANMEHMETASKERNPC, -1, -1, new Item.Properties()));
	/**
	 * A numeric suffix on an entity handle carries into the egg's id.
	 * OttomanmodModEntities.FATIHSULTANMEHMETNPC_2 gets the egg fatihsultanmehmetnpc_2_spawn_egg,
	 * separate from the unsuffixed egg above.
	 */
	public static final RegistryObject<Item> FATIHSULTANMEHMETNPC_2_SPAWN_EGG = REGISTRY.register("fatihsultanmehmetnpc_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.FATIHSULTANMEHMETNPC_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FATIHSULTANMEHMETKILIC = REGISTRY.register("fatihsultanmehmetkilic", () -> new FatihsultanmehmetkilicItem());
	public static final RegistryObject<Item> TOP = REGISTRY.register("top", () -> new TopItem());
	public static final RegistryObject<Item> SAHITOP = REGISTRY.register("sahitop", () -> new SahitopItem());
	public static final RegistryObject<Item> FATIHSULTANMEHMET_HELMET = REGISTRY.register("fatihsultanmehmet_helmet", () -> new FatihsultanmehmetItem.Helmet());
	public static final RegistryObject<Item> FATIHSULTANMEHMET_CHESTPLATE = REGISTRY.register("fatihsultanmehmet_chestplate",
			() -> new FatihsultanmehmetItem.Chestplate());
	public static final RegistryObject<Item> FATIHSULTANMEHMET_LEGGINGS = REGISTRY.register("fatihsultanmehmet_leggings",
			() -> new FatihsultanmehmetItem.Leggings());
	public static final RegistryObject<Item> FATIHSULTANMEHMET_BOOTS = REGISTRY.register("fatihsultanmehmet_boots",
			() -> new FatihsultanmehmetItem.Boots());
	public static final RegistryObject<Item> KANUNISULTANSULEYMAN_HELMET = REGISTRY.register("kanunisultansuleyman_helmet",
			() -> new KanunisultansuleymanItem.Helmet());
	public static final RegistryObject<Item> KANUNISULTANSULEYMAN_CHESTPLATE = REGISTRY.register("kanunisultansuleyman_chestplate",
			() -> new KanunisultansuleymanItem.Chestplate());
	public static final RegistryObject<Item> KANUNISULTANSULEYMAN_LEGGINGS = REGISTRY.register("kanunisultansuleyman_leggings",
			() -> new KanunisultansuleymanItem.Leggings());
	public static final RegistryObject<Item> KANUNISULTANSULEYMAN_BOOTS = REGISTRY.register("kanunisultansuleyman_boots",
			() -> new KanunisultansuleymanItem.Boots());
	/**
	 * Each egg points at its own field of OttomanmodModEntities. Pointing two eggs at one field
	 * would give two items spawning the same entity, with no error raised here.
	 */
	public static final RegistryObject<Item> KANUNISULTANSULEYMANNPC_SPAWN_EGG = REGISTRY.register("kanunisultansuleymannpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.KANUNISULTANSULEYMANNPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KANUNISULTANSULEYMANASKERNPC_SPAWN_EGG = REGISTRY.register("kanunisultansuleymanaskernpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.KANUNISULTANSULEYMANASKERNPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KANUNISULTANSULEYMANASKERNPC_2_SPAWN_EGG = REGISTRY.register("kanunisultansuleymanaskernpc_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.KANUNISULTANSULEYMANASKERNPC_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KANUNISULTANSULEYMANKILIC = REGISTRY.register("kanunisultansuleymankilic",
			() -> new KanunisultansuleymankilicItem());
	/**
	 * This is registered as a plain item, not through the block helper, so no block stands behind
	 * it in this file.
	 */
	public static final RegistryObject<Item> OSMANLIIMPARATORLUKSANCAK = REGISTRY.register("osmanliimparatorluksancak",
			() -> new OsmanliimparatorluksancakItem());
	public static final RegistryObject<Item> MEHTERANDAVULTOKMAK = REGISTRY.register("mehterandavultokmak", () -> new MehterandavultokmakItem());
	/**
	 * The numbered variants here and below are separate entity handles with separate eggs. The
	 * number appears in both the field name and the id, for example oyuncuaskernpc_1_spawn_egg.
	 */
	public static final RegistryObject<Item> OYUNCUASKERNPC_1_SPAWN_EGG = REGISTRY.register("oyuncuaskernpc_1_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.OYUNCUASKERNPC_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OYUNCUOKCUASKERNPC_SPAWN_EGG = REGISTRY.register("oyuncuokcuaskernpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.OYUNCUOKCUASKERNPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OYUNCUOKCUASKERNPC_1_SPAWN_EGG = REGISTRY.register("oyuncuokcuaskernpc_1_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.OYUNCUOKCUASKERNPC_1, -1, -1, new Item.Properties()));
	/**
	 * The field and the id put an underscore before the digit, but the class name does not
	 * (Komutansopasi1Item). When tracing one of these four variants, search for both spellings.
	 */
	public static final RegistryObject<Item> KOMUTANSOPASI_1 = REGISTRY.register("komutansopasi_1", () -> new Komutansopasi1Item());
	public static final RegistryObject<Item> OYUNCUASKERNPC_2_SPAWN_EGG = REGISTRY.register("oyuncuaskernpc_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.OYUNCUASKERNPC_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OYUNCUOKCUASKERNPC_2_SPAWN_EGG = REGISTRY.register("oyuncuokcuaskernpc_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.OYUNCUOKCUASKERNPC_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOMUTANSOPASI_2 = REGISTRY.register("komutansopasi_2", () -> new Komutansopasi2Item());
	public static final RegistryObject<Item> KOMUTANSOPASI_3 = REGISTRY.register("komutansopasi_3", () -> new Komutansopasi3Item());
	public static final RegistryObject<Item> KOMUTANSOPASI_4 = REGISTRY.register("komutansopasi_4", () -> new Komutansopasi4Item());
	public static final RegistryObject<Item> OYUNCUASKERAGANPC_SPAWN_EGG = REGISTRY.register("oyuncuaskeraganpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.OYUNCUASKERAGANPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OYUNCUOKCUASKERAGANPC_SPAWN_EGG = REGISTRY.register("oyuncuokcuaskeraganpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.OYUNCUOKCUASKERAGANPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OYUNCUVEZIRNPC_SPAWN_EGG = REGISTRY.register("oyuncuvezirnpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.OYUNCUVEZIRNPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OYUNCUVEZIRASKERAGANPC_SPAWN_EGG = REGISTRY.register("oyuncuveziraskeraganpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.OYUNCUVEZIRASKERAGANPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PADISAHSOPASI = REGISTRY.register("padisahsopasi", () -> new PadisahsopasiItem());
	/**
	 * New items are added by appending a constant like this one. The id must be a lowercase path
	 * that is valid for a resource location and not already used in this register, or class
	 * initialization fails.
	 */
	public static final RegistryObject<Item> ZOMBILESMISYENICERINPC_SPAWN_EGG = REGISTRY.register("zombilesmisyenicerinpc_spawn_egg",
			() -> new ForgeSpawnEggItem(OttomanmodModEntities.ZOMBILESMISYENICERINPC, -1, -1, new Item.Properties()));

	/**
	 * Creates and registers the item form of a block. The block handle's id is read immediately,
	 * which works before registration because a handle knows its name from creation. The string
	 * m_135815_ returns from that id is reused as the item name under this mod's namespace,
	 * whatever namespace the block has. block.get() stays inside the supplier because the block
	 * object exists only once block registration has run, which Forge does before items; calling
	 * it at field initialization would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call gives the block item a fresh default Item.Properties, so its settings are the
		// BlockItem defaults. For a block whose id path is kayibayragi, the item is registered as
		// ottomanmod:kayibayragi and its handle is returned.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
