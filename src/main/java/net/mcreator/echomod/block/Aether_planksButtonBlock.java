/*
 * Gives WoodButtonBlock the same material and sound as the other planks blocks, with 0.5f as its
 * only number; all behaviour is inherited.
 */
package net.mcreator.echomod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class Aether_planksButtonBlock extends WoodButtonBlock {
	public Aether_planksButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}
