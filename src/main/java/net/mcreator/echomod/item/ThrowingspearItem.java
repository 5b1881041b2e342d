/*
 * Throws a ThrowingspearEntity on right-click: a projectile is built, owned by the player, aimed
 * along its pitch and yaw and spawned only when world.f_46443_ is false, and both sides then
 * return a success holder.
 */
package net.mcreator.echomod.item;

import net.mcreator.echomod.entity.ThrowingspearEntity;
import net.mcreator.echomod.init.EchoModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingspearItem extends Item {
	public ThrowingspearItem() {
		// Stacks are capped at one spear.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			ThrowingspearEntity projectile = new ThrowingspearEntity(EchoModModEntities.THROWINGSPEAR.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 2f, 0f);
			world.m_7967_(projectile);
		}
		// The held stack is returned as is; nothing here shrinks it, so a throw does not use the
		// spear up.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
