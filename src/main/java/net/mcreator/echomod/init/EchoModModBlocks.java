/*
 * Declares thirteen blocks in one deferred register keyed by lowercase names, with no event
 * subscription of its own; each supplier builds its block only when block registration fires,
 * which works because EchoModMod's constructor attaches REGISTRY to the mod bus first.
 */
package net.mcreator.echomod.init;

import net.mcreator.echomod.EchoModMod;
import net.mcreator.echomod.block.AetherPortalBlock;
import net.mcreator.echomod.block.Aether_StoneBlockBlock;
import net.mcreator.echomod.block.Aether_StoneOreBlock;
import net.mcreator.echomod.block.Aether_planksButtonBlock;
import net.mcreator.echomod.block.Aether_planksFenceBlock;
import net.mcreator.echomod.block.Aether_planksFenceGateBlock;
import net.mcreator.echomod.block.Aether_planksLeavesBlock;
import net.mcreator.echomod.block.Aether_planksLogBlock;
import net.mcreator.echomod.block.Aether_planksPlanksBlock;
import net.mcreator.echomod.block.Aether_planksPressurePlateBlock;
import net.mcreator.echomod.block.Aether_planksSlabBlock;
import net.mcreator.echomod.block.Aether_planksStairsBlock;
import net.mcreator.echomod.block.Aether_planksWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoModModBlocks {
    /**
     * Entries are namespaced by MODID, so a name such as aether_portal becomes
     * echo_mod:aether_portal and must be unique within this register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EchoModMod.MODID);
    /**
     * Calling get() on a RegistryObject before block registration has run throws, so other code
     * holds these fields and resolves them only after registration.
     */
    public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
    public static final RegistryObject<Block> AETHER_STONE_ORE = REGISTRY.register("aether_stone_ore", () -> new Aether_StoneOreBlock());
    public static final RegistryObject<Block> AETHER_STONE_BLOCK = REGISTRY.register("aether_stone_block", () -> new Aether_StoneBlockBlock());
    /**
     * Each supplier returns a fresh instance, and the register calls it once, so there is a single
     * block object per name.
     */
    public static final RegistryObject<Block> AETHER_PLANKS_WOOD = REGISTRY.register("aether_planks_wood", () -> new Aether_planksWoodBlock());
    public static final RegistryObject<Block> AETHER_PLANKS_LOG = REGISTRY.register("aether_planks_log", () -> new Aether_planksLogBlock());
    public static final RegistryObject<Block> AETHER_PLANKS_PLANKS = REGISTRY.register("aether_planks_planks", () -> new Aether_planksPlanksBlock());
    public static final RegistryObject<Block> AETHER_PLANKS_LEAVES = REGISTRY.register("aether_planks_leaves", () -> new Aether_planksLeavesBlock());
    public static final RegistryObject<Block> AETHER_PLANKS_STAIRS = REGISTRY.register("aether_planks_stairs", () -> new Aether_planksStairsBlock());
    public static final RegistryObject<Block> AETHER_PLANKS_SLAB = REGISTRY.register("aether_planks_slab", () -> new Aether_planksSlabBlock());
    public static final RegistryObject<Block> AETHER_PLANKS_FENCE = REGISTRY.register("aether_planks_fence", () -> new Aether_planksFenceBlock());
    public static final RegistryObject<Block> AETHER_PLANKS_FENCE_GATE = REGISTRY.register("aether_planks_fence_gate", () -> new Aether_planksFenceGateBlock());
    public static final RegistryObject<Block> AETHER_PLANKS_PRESSURE_PLATE = REGISTRY.register("aether_planks_pressure_plate", () -> new Aether_planksPressurePlateBlock());
    public static final RegistryObject<Block> AETHER_PLANKS_BUTTON = REGISTRY.register("aether_planks_button", () -> new Aether_planksButtonBlock());
}
