// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	/**
	 * Provider dropped, unlike Minecraft.
	 */
	public AlterGroundDecorator(BlockStateProvider provider) {
	}
}
