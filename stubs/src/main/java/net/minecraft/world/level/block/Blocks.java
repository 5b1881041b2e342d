// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_49992_ = block();
	public static final Block f_50000_ = block();
	public static final Block f_50051_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50599_ = block();
	public static final Block f_50746_ = block();

	/**
	 * Each block gets identical properties, unlike Minecraft.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
