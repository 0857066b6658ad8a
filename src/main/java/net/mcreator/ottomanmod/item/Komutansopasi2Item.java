/*
 * Plain item built with m_41487_(1) and no behavior of its own.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.Item;

public class Komutansopasi2Item extends Item {
	public Komutansopasi2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
