/*
 * A plain TrunkVineDecorator subclass with no overrides, exposed through one shared static
 * INSTANCE.
 */
package net.mcreator.echomod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class AetherPlainTrunkDecorator extends TrunkVineDecorator {
	public static final AetherPlainTrunkDecorator INSTANCE = new AetherPlainTrunkDecorator();
}
