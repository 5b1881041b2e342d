/*
 * Adds no behaviour to LeaveVineDecorator; the single static INSTANCE is what callers share.
 */
package net.mcreator.echomod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class AetherPlainLeaveDecorator extends LeaveVineDecorator {
	public static final AetherPlainLeaveDecorator INSTANCE = new AetherPlainLeaveDecorator();
}
