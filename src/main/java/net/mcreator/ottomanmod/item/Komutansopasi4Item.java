/*
 * Plain item configured only by m_41487_(1), with no overrides.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.Item;

public class Komutansopasi4Item extends Item {
	public Komutansopasi4Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
