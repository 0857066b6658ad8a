/*
 * Plain item with m_41487_(1) and no use behavior of its own.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.Item;

public class KomutansopasiItem extends Item {
	public KomutansopasiItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
