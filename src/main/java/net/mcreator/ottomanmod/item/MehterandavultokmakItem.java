/*
 * Plain item with m_41487_(1) and no use behavior of its own.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.Item;

public class MehterandavultokmakItem extends Item {
	public MehterandavultokmakItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
