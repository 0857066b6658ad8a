/*
 * Checks the five creative tabs and the registered items and blocks after one ModLoader.load().
 * The first test walks the tabs in a fixed order, comparing icons and sizes and gathering every
 * listed item. It then checks that together they cover exactly the ottomanmod item registry and
 * spot-checks several positions. The other tests check armour slots against registry names, that
 * each block maps back to its own block item, and which items are edible.
 */
package net.mcreator.ottomanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.ottomanmod.init.OttomanmodModBlocks;
import net.mcreator.ottomanmod.init.OttomanmodModItems;
import net.mcreator.ottomanmod.init.OttomanmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Reduces a tab's display stacks to their items, keeping tab order and any repeats.
	 */
	private static List<Item> contents(RegistryObject<CreativeModeTab> tab) {
		return tab.get().displayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theFiveTabsListEveryItemOnceInOrderWithTheirIcons() {
		List<RegistryObject<CreativeModeTab>> tabs = List.of(OttomanmodModTabs.OSMANLI_ZIRHLARI_SEKMESI, OttomanmodModTabs.OSMANLIBLOKLARI, OttomanmodModTabs.OSMANLICANLILARI,
				OttomanmodModTabs.OSMANLI_SILAHLARI_SEKMESI, OttomanmodModTabs.OSMANLIDISINDAKILERSEKMESI);
		List<Item> icons = List.of(OttomanmodModItems.YENICERI_HELMET.get(), OttomanmodModItems.OSMANLICELIGICEVHERI.get(), OttomanmodModItems.YENICERINPC_SPAWN_EGG.get(),
				OttomanmodModItems.PALA.get(), OttomanmodModItems.TIMURBAYRAGI.get());
		// These sizes sum to 56 + 7 + 27 + 30 + 14 = 134, the total asserted for the gathered
		// list.
		List<Integer> sizes = List.of(56, 7, 27, 30, 14);
		List<Item> all = new ArrayList<>();
		for (int i = 0; i < tabs.size(); i++) {
			assertSame(icons.get(i), tabs.get(i).get().m_40787_().m_41720_());
			assertEquals(sizes.get(i), contents(tabs.get(i)).size());
			all.addAll(contents(tabs.get(i)));
		}
		// Set equality proves coverage. With the 134 list length and the 134 ottomanmod items
		// LoadingTest expects, it also rules out any item appearing twice.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.entries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("ottomanmod")).map(Map.Entry::getValue).toList()),
				new HashSet<>(all));
		assertEquals(134, all.size());
		assertEquals(List.of(OttomanmodModItems.OSMANLICELIGICEVHERI.get(), OttomanmodModItems.OSMANLICELIGIBLOGU.get(), OttomanmodModItems.OSMANLIIMPARATORLUKBAYRAGI.get(),
				OttomanmodModItems.OSMANLIDEVLETBAYRAGI.get(), OttomanmodModItems.OSMANLIBEYLIKBAYRAGI.get(), OttomanmodModItems.KAYIBAYRAGI.get(), OttomanmodModItems.TURKBAYRAGI.get()),
				contents(OttomanmodModTabs.OSMANLIBLOKLARI));
		List<Item> armour = contents(OttomanmodModTabs.OSMANLI_ZIRHLARI_SEKMESI);
		// The armour tab must repeat head, chest, legs, feet. For example, index 5 must be a
		// chestplate, and the 56 entries make fourteen full sets.
		for (int i = 0; i < armour.size(); i++)
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(i % 4), ((ArmorItem) armour.get(i)).m_40402_());
		// Pins the first two sets: yeniceri at index 0 and peyk at index 4.
		assertEquals(List.of(OttomanmodModItems.YENICERI_HELMET.get(), OttomanmodModItems.PEYK_HELMET.get()), List.of(armour.get(0), armour.get(4)));
		// Index 29 is the last of the weapons tab's 30 entries.
		assertSame(OttomanmodModItems.PADISAHSOPASI.get(), contents(OttomanmodModTabs.OSMANLI_SILAHLARI_SEKMESI).get(29));
	}

	@Test
	void eachArmourPieceIsArmourOfItsOwnSlot() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		// Gathers ArmorItems from every namespace in the registry, not only ottomanmod.
		List<Map.Entry<ResourceLocation, Item>> armour = ForgeRegistries.ITEMS.entries().entrySet().stream().filter(e -> e.getValue() instanceof ArmorItem).toList();
		assertEquals(64, armour.size());
		// The text after the last underscore picks the slot. A path ending in _boots must be FEET,
		// and an unknown suffix maps to null and fails.
		armour.forEach(e -> assertEquals(slots.get(e.getKey().m_135815_().substring(e.getKey().m_135815_().lastIndexOf('_') + 1)), ((ArmorItem) e.getValue()).m_40402_(), e.getKey().toString()));
	}

	@Test
	void eachBlockGivesItsBlockItem() {
		for (RegistryObject<Block> block : List.of(OttomanmodModBlocks.OSMANLICELIGICEVHERI, OttomanmodModBlocks.OSMANLICELIGIBLOGU, OttomanmodModBlocks.OSMANLIIMPARATORLUKBAYRAGI,
				OttomanmodModBlocks.OSMANLIDEVLETBAYRAGI, OttomanmodModBlocks.OSMANLIBEYLIKBAYRAGI, OttomanmodModBlocks.KAYIBAYRAGI, OttomanmodModBlocks.TURKBAYRAGI, OttomanmodModBlocks.TIMURBAYRAGI)) {
			// The same eight blocks LoadingTest counts must each give a BlockItem registered under
			// the block's own id.
			assertTrue(block.get().m_5456_() instanceof BlockItem);
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		}
	}

	@Test
	void theFoodsAreEdible() {
		assertTrue(OttomanmodModItems.HOSAF.get().m_41472_());
		assertTrue(OttomanmodModItems.ALTINHOSAF.get().m_41472_());
		// OSMANLICELIGI is the negative case, so m_41472_ is not simply true for every item.
		assertFalse(OttomanmodModItems.OSMANLICELIGI.get().m_41472_());
	}
}
