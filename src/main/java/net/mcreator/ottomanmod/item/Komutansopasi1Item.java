/*
 * Plain item whose only setting is m_41487_(1); it has no use behavior.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.Item;

public class Komutansopasi1Item extends Item {
	public Komutansopasi1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
