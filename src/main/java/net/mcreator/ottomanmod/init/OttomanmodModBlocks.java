/*
 * Registers the mod's eight block types in a Forge DeferredRegister under the ottomanmod
 * namespace, each held in a RegistryObject whose supplier creates the block only when the registry
 * runs. Other code reads them through get(), for example VezirnpcEntity, which uses
 * OSMANLICELIGIBLOGU as its death drop.
 */
package net.mcreator.ottomanmod.init;

import net.mcreator.ottomanmod.block.KayibayragiBlock;
import net.mcreator.ottomanmod.block.OsmanlibeylikbayragiBlock;
import net.mcreator.ottomanmod.block.OsmanliceligibloguBlock;
import net.mcreator.ottomanmod.block.OsmanliceligicevheriBlock;
import net.mcreator.ottomanmod.block.OsmanlidevletbayragiBlock;
import net.mcreator.ottomanmod.block.OsmanliimparatorlukbayragiBlock;
import net.mcreator.ottomanmod.block.TimurbayragiBlock;
import net.mcreator.ottomanmod.block.TurkbayragiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OttomanmodModBlocks {
	/**
	 * The namespace string forms the first half of every registry name below, for example
	 * ottomanmod:turkbayragi, so changing it renames all eight blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ottomanmod");
	/**
	 * Each supplier builds a new block instance when the register calls it; registry names must be
	 * lowercase and unique within this register.
	 */
	public static final RegistryObject<Block> OSMANLICELIGICEVHERI = REGISTRY.register("osmanliceligicevheri", () -> new OsmanliceligicevheriBlock());
	/**
	 * get() on these fields only succeeds after block registration has run, which it has by the
	 * time VezirnpcEntity creates its death drop.
	 */
	public static final RegistryObject<Block> OSMANLICELIGIBLOGU = REGISTRY.register("osmanliceligiblogu", () -> new OsmanliceligibloguBlock());
	public static final RegistryObject<Block> OSMANLIIMPARATORLUKBAYRAGI = REGISTRY.register("osmanliimparatorlukbayragi", () -> new OsmanliimparatorlukbayragiBlock());
	public static final RegistryObject<Block> OSMANLIDEVLETBAYRAGI = REGISTRY.register("osmanlidevletbayragi", () -> new OsmanlidevletbayragiBlock());
	public static final RegistryObject<Block> OSMANLIBEYLIKBAYRAGI = REGISTRY.register("osmanlibeylikbayragi", () -> new OsmanlibeylikbayragiBlock());
	public static final RegistryObject<Block> KAYIBAYRAGI = REGISTRY.register("kayibayragi", () -> new KayibayragiBlock());
	public static final RegistryObject<Block> TURKBAYRAGI = REGISTRY.register("turkbayragi", () -> new TurkbayragiBlock());
	public static final RegistryObject<Block> TIMURBAYRAGI = REGISTRY.register("timurbayragi", () -> new TimurbayragiBlock());
}
