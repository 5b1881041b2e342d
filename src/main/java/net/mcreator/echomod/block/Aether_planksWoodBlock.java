/*
 * Declares a RotatedPillarBlock whose property chain matches Aether_planksLogBlock exactly; the
 * two classes differ only in name.
 */
package net.mcreator.echomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Aether_planksWoodBlock extends RotatedPillarBlock {
	public Aether_planksWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
