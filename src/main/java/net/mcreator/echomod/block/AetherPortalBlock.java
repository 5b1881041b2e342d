/*
 * Subclasses NetherPortalBlock and changes nothing but its property chain; the final lambda
 * returns 11 for any argument it gets.
 */
package net.mcreator.echomod.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.material.Material;

public class AetherPortalBlock extends NetherPortalBlock {
	public AetherPortalBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(-1f).m_60953_(s -> 11));
	}
}
