// Stand-in of the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion along the given direction at the given speed, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double dx = (x / length + f_19796_.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		double dy = (y / length + f_19796_.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		double dz = (z / length + f_19796_.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		// Rotation stays unchanged here, unlike Minecraft.
		m_20256_(new Vec3(dx, dy, dz));
	}

	/** Shoots along the shooter's look, from its rotation in degrees. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		// Adds none of the shooter's motion, unlike Minecraft.
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
