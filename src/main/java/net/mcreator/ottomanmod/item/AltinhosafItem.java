/*
 * Food item built from 8 and 1.2f, twice and four times HosafItem's 4 and 0.3f.
 */
package net.mcreator.ottomanmod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class AltinhosafItem extends Item {
	public AltinhosafItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_()));
	}
}
