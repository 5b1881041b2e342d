/*
 * Defines an arrow-based projectile registered as throwingspear; its ItemSupplier method returns a
 * stack of the THROWINGSPEAR item.
 */
package net.mcreator.echomod.entity;

import net.mcreator.echomod.init.EchoModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingspearEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the two-argument factory that EchoModModEntities registers through
	 * ThrowingspearEntity::new.
	 */
	public ThrowingspearEntity(EntityType<? extends ThrowingspearEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the LivingEntity that launched it as well as the type and level.
	 */
	public ThrowingspearEntity(EntityType<? extends ThrowingspearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EchoModModItems.THROWINGSPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
