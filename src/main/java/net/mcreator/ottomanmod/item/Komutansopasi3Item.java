/*
 * Plain item with m_41487_(1); nothing happens on use beyond defaults.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.Item;

public class Komutansopasi3Item extends Item {
	public Komutansopasi3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
