// Minecraft 1.18.2 stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level, float xRot, float yRot) {
		super(EntityType.f_20532_, level);
		this.xRot = xRot;
		this.yRot = yRot;
	}
}
