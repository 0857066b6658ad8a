// Stand-in of the host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42411_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42412_ = new Item(new Item.Properties());
}
