// Minecraft 1.18.2 stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Entity owner;
	public float velocity;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Only stores angles and speed; Minecraft's also computes motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {
		this.xRot = xRot;
		this.yRot = yRot;
		this.velocity = velocity;
	}
}
