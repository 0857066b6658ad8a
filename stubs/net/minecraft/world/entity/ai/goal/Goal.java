// Stand-in of the host.
package net.minecraft.world.entity.ai.goal;

/** Goals are registered and kept in order; the stand-in runs no AI ticks, so a goal only starts when asked. */
public abstract class Goal {
	/**
	 * Abstract in Minecraft; false here.
	 */
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	@Override
	public String toString() {
		Class<?> type = getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
