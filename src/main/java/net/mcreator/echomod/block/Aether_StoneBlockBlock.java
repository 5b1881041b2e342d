/*
 * Declares a plain Block whose only customisation is its property chain; it passes 5f, 6f where
 * the matching ore block passes 3f, 3f.
 */
package net.mcreator.echomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Aether_StoneBlockBlock extends Block {
	public Aether_StoneBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
