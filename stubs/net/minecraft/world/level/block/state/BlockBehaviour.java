// Stand-in of the host.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final float explosionResistance;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.explosionResistance = properties.explosionResistance;
	}

	public static class Properties {
		float destroyTime, explosionResistance;

		public static BlockBehaviour.Properties m_284310_() {
			return new Properties();
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
