/*
 * Declares the mod's items and queues them on one Forge DeferredRegister keyed by the mod id. The
 * items are weapons, tools, materials, six four-piece armor sets, and block items for blocks held
 * in EchoModModBlocks. Each field is a RegistryObject handle whose supplier builds the item only
 * when Forge fires item registration after REGISTRY is attached to the mod event bus, so calling
 * get() on a handle before then throws. Block items go through the private block helper, which
 * reuses the block's registry name and places the item in a creative tab. Tab arguments are read
 * while this class initializes, so EchoModModTabs.load() has to run first.
 */
package net.mcreator.echomod.init;

import net.mcreator.echomod.EchoModMod;
import net.mcreator.echomod.item.AetherItem;
import net.mcreator.echomod.item.Aether_StoneItem;
import net.mcreator.echomod.item.Aether_Stone_ArmorArmorItem;
import net.mcreator.echomod.item.Aether_toolsAxeItem;
import net.mcreator.echomod.item.Aether_toolsHoeItem;
import net.mcreator.echomod.item.Aether_toolsPickaxeItem;
import net.mcreator.echomod.item.Aether_toolsShovelItem;
import net.mcreator.echomod.item.Aether_toolsSwordItem;
import net.mcreator.echomod.item.BattleAxeItem;
import net.mcreator.echomod.item.Black_stone_armorArmorItem;
import net.mcreator.echomod.item.Copper_armorArmorItem;
import net.mcreator.echomod.item.CoppercoinsItem;
import net.mcreator.echomod.item.DaggerItem;
import net.mcreator.echomod.item.DeathsingerSwordItem;
import net.mcreator.echomod.item.ElfBowItem;
import net.mcreator.echomod.item.EnderSwordItem;
import net.mcreator.echomod.item.GreathammerItem;
import net.mcreator.echomod.item.HailberddiamondspearthingyItem;
import net.mcreator.echomod.item.HalberdItem;
import net.mcreator.echomod.item.HaleberdItem;
import net.mcreator.echomod.item.Leaf_ArmorArmorItem;
import net.mcreator.echomod.item.MaceItem;
import net.mcreator.echomod.item.Mage_RobesArmorItem;
import net.mcreator.echomod.item.MagmaGoldSwordItem;
import net.mcreator.echomod.item.NayaStaffItem;
import net.mcreator.echomod.item.NetherBladeItem;
import net.mcreator.echomod.item.NetherBowItem;
import net.mcreator.echomod.item.NetherwarteatableItem;
import net.mcreator.echomod.item.SteelIngotItem;
import net.mcreator.echomod.item.SteelSwordItem;
import net.mcreator.echomod.item.Steel_ArmorArmorItem;
import net.mcreator.echomod.item.StubbybattleaxeItem;
import net.mcreator.echomod.item.ThalleousSwordItem;
import net.mcreator.echomod.item.ThrowingspearItem;
import net.mcreator.echomod.item.TidesingerstaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoModModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, so a
	 * field that called REGISTRY.register before this one was assigned would find it null, and the
	 * class would fail to load. Names passed to register must be unique within this register,
	 * since DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EchoModMod.MODID);
	/**
	 * Each lambda is only stored here, not run. Forge calls it once during item registration, and
	 * from then on THALLEOUS_SWORD.get() returns that one instance. The name string becomes the
	 * path of the item id under EchoModMod.MODID.
	 */
	public static final RegistryObject<Item> THALLEOUS_SWORD = REGISTRY.register("thalleous_sword", () -> new ThalleousSwordItem());
	public static final RegistryObject<Item> DEATHSINGER_SWORD = REGISTRY.register("deathsinger_sword", () -> new DeathsingerSwordItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	/**
	 * HALEBERD and the HALBERD entry below are separate items with differently spelled names, so
	 * both ids coexist without a duplicate-name clash.
	 */
	public static final RegistryObject<Item> HALEBERD = REGISTRY.register("haleberd", () -> new HaleberdItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	public static final RegistryObject<Item> NETHER_BLADE = REGISTRY.register("nether_blade", () -> new NetherBladeItem());
	public static final RegistryObject<Item> TIDESINGERSTAFF = REGISTRY.register("tidesingerstaff", () -> new TidesingerstaffItem());
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> STUBBYBATTLEAXE = REGISTRY.register("stubbybattleaxe", () -> new StubbybattleaxeItem());
	public static final RegistryObject<Item> COPPERCOINS = REGISTRY.register("coppercoins", () -> new CoppercoinsItem());
	public static final RegistryObject<Item> THROWINGSPEAR = REGISTRY.register("throwingspear", () -> new ThrowingspearItem());
	public static final RegistryObject<Item> HAILBERDDIAMONDSPEARTHINGY = REGISTRY.register("hailberddiamondspearthingy", () -> new HailberddiamondspearthingyItem());
	public static final RegistryObject<Item> NETHERWARTEATABLE = REGISTRY.register("netherwarteatable", () -> new NetherwarteatableItem());
	public static final RegistryObject<Item> MAGMA_GOLD_SWORD = REGISTRY.register("magma_gold_sword", () -> new MagmaGoldSwordItem());
	public static final RegistryObject<Item> ELF_BOW = REGISTRY.register("elf_bow", () -> new ElfBowItem());
	public static final RegistryObject<Item> NETHER_BOW = REGISTRY.register("nether_bow", () -> new NetherBowItem());
	public static final RegistryObject<Item> NAYA_STAFF = REGISTRY.register("naya_staff", () -> new NayaStaffItem());
	public static final RegistryObject<Item> GREATHAMMER = REGISTRY.register("greathammer", () -> new GreathammerItem());
	/**
	 * AETHER_STONE is a plain item with its own class, separate from the ore and block entries
	 * right after it, which are block items.
	 */
	public static final RegistryObject<Item> AETHER_STONE = REGISTRY.register("aether_stone", () -> new Aether_StoneItem());
	/**
	 * Unlike the fields above, this one goes through the block helper. The helper takes the name
	 * from the AETHER_STONE_ORE block's id rather than from a literal, so the item and the block
	 * share one name. The tab constant is evaluated eagerly while the class initializes.
	 */
	public static final RegistryObject<Item> AETHER_STONE_ORE = block(EchoModModBlocks.AETHER_STONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AETHER_STONE_BLOCK = block(EchoModModBlocks.AETHER_STONE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each armor set is four separate items, namely helmet, chestplate, leggings and boots. Each
	 * piece is built from a nested class of the same armor item type and gets its own registry
	 * name.
	 */
	public static final RegistryObject<Item> AETHER_STONE_ARMOR_ARMOR_HELMET = REGISTRY.register("aether_stone_armor_armor_helmet", () -> new Aether_Stone_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AETHER_STONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("aether_stone_armor_armor_chestplate", () -> new Aether_Stone_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AETHER_STONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("aether_stone_armor_armor_leggings", () -> new Aether_Stone_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AETHER_STONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("aether_stone_armor_armor_boots", () -> new Aether_Stone_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("steel_armor_armor_helmet", () -> new Steel_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_armor_chestplate", () -> new Steel_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_armor_leggings", () -> new Steel_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("steel_armor_armor_boots", () -> new Steel_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_STONE_ARMOR_ARMOR_HELMET = REGISTRY.register("black_stone_armor_armor_helmet", () -> new Black_stone_armorArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_STONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("black_stone_armor_armor_chestplate", () -> new Black_stone_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_STONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("black_stone_armor_armor_leggings", () -> new Black_stone_armorArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_STONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("black_stone_armor_armor_boots", () -> new Black_stone_armorArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", () -> new Copper_armorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", () -> new Copper_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", () -> new Copper_armorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", () -> new Copper_armorArmorItem.Boots());
	public static final RegistryObject<Item> LEAF_ARMOR_ARMOR_HELMET = REGISTRY.register("leaf_armor_armor_helmet", () -> new Leaf_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> LEAF_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("leaf_armor_armor_chestplate", () -> new Leaf_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAF_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("leaf_armor_armor_leggings", () -> new Leaf_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> LEAF_ARMOR_ARMOR_BOOTS = REGISTRY.register("leaf_armor_armor_boots", () -> new Leaf_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> MAGE_ROBES_ARMOR_HELMET = REGISTRY.register("mage_robes_armor_helmet", () -> new Mage_RobesArmorItem.Helmet());
	public static final RegistryObject<Item> MAGE_ROBES_ARMOR_CHESTPLATE = REGISTRY.register("mage_robes_armor_chestplate", () -> new Mage_RobesArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGE_ROBES_ARMOR_LEGGINGS = REGISTRY.register("mage_robes_armor_leggings", () -> new Mage_RobesArmorItem.Leggings());
	public static final RegistryObject<Item> MAGE_ROBES_ARMOR_BOOTS = REGISTRY.register("mage_robes_armor_boots", () -> new Mage_RobesArmorItem.Boots());
	/**
	 * The five aether tools each have their own item class and are registered one after another,
	 * like the weapons above.
	 */
	public static final RegistryObject<Item> AETHER_TOOLS_PICKAXE = REGISTRY.register("aether_tools_pickaxe", () -> new Aether_toolsPickaxeItem());
	public static final RegistryObject<Item> AETHER_TOOLS_AXE = REGISTRY.register("aether_tools_axe", () -> new Aether_toolsAxeItem());
	public static final RegistryObject<Item> AETHER_TOOLS_SWORD = REGISTRY.register("aether_tools_sword", () -> new Aether_toolsSwordItem());
	public static final RegistryObject<Item> AETHER_TOOLS_SHOVEL = REGISTRY.register("aether_tools_shovel", () -> new Aether_toolsShovelItem());
	public static final RegistryObject<Item> AETHER_TOOLS_HOE = REGISTRY.register("aether_tools_hoe", () -> new Aether_toolsHoeItem());
	/**
	 * TAB_GOD_WEAPONS is read here during class initialization, not later. If
	 * EchoModModTabs.load() has not run yet, the field is still null and these block items capture
	 * a null tab in their suppliers.
	 */
	public static final RegistryObject<Item> AETHER_PLANKS_WOOD = block(EchoModModBlocks.AETHER_PLANKS_WOOD, EchoModModTabs.TAB_GOD_WEAPONS);
	public static final RegistryObject<Item> AETHER_PLANKS_LOG = block(EchoModModBlocks.AETHER_PLANKS_LOG, EchoModModTabs.TAB_GOD_WEAPONS);
	public static final RegistryObject<Item> AETHER_PLANKS_PLANKS = block(EchoModModBlocks.AETHER_PLANKS_PLANKS, EchoModModTabs.TAB_GOD_WEAPONS);
	/**
	 * The tab differs within the planks family. Each call passes its own tab, so moving a block
	 * between tabs only means changing that one argument.
	 */
	public static final RegistryObject<Item> AETHER_PLANKS_LEAVES = block(EchoModModBlocks.AETHER_PLANKS_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AETHER_PLANKS_STAIRS = block(EchoModModBlocks.AETHER_PLANKS_STAIRS, EchoModModTabs.TAB_GOD_WEAPONS);
	public static final RegistryObject<Item> AETHER_PLANKS_SLAB = block(EchoModModBlocks.AETHER_PLANKS_SLAB, EchoModModTabs.TAB_GOD_WEAPONS);
	public static final RegistryObject<Item> AETHER_PLANKS_FENCE = block(EchoModModBlocks.AETHER_PLANKS_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AETHER_PLANKS_FENCE_GATE = block(EchoModModBlocks.AETHER_PLANKS_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AETHER_PLANKS_PRESSURE_PLATE = block(EchoModModBlocks.AETHER_PLANKS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AETHER_PLANKS_BUTTON = block(EchoModModBlocks.AETHER_PLANKS_BUTTON, EchoModModTabs.TAB_GOD_WEAPONS);

	/**
	 * Registers a BlockItem for an already declared block. block.getId() is available as soon as
	 * the block's RegistryObject exists, so the name can be computed right away. block.get() is
	 * deferred inside the supplier, because the block only exists once Forge has registered
	 * blocks, which happens before items. For AETHER_PLANKS_SLAB, for example, the item name is
	 * whatever m_135815_ yields from that block's id, and the item wraps that same block instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is built on each call and carries the tab through m_41491_. The
		// returned handle is what the public field holds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
