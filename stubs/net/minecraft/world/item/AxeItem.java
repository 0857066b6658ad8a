// Stand-in of the host.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed modifiers are ignored here.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
