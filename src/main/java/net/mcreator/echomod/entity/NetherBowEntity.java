/*
 * Defines an arrow-based projectile registered as nether_bow, whose ItemSupplier method returns a
 * stack of the NETHER_BOW item.
 */
package net.mcreator.echomod.entity;

import net.mcreator.echomod.init.EchoModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetherBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the two-argument factory that EchoModModEntities registers through
	 * NetherBowEntity::new.
	 */
	public NetherBowEntity(EntityType<? extends NetherBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooting LivingEntity as well as the type and level.
	 */
	public NetherBowEntity(EntityType<? extends NetherBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EchoModModItems.NETHER_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
