/*
 * Checks the loaded mod end to end: registry counts and the tab, the fuel and brewing hooks, biome
 * dictionary types, client renderers and the model layer, network message ids and server-side
 * shooting of the ranged items. Each test reads the global registries; the launcher field loads
 * them through Launcher.load for every test instance, which JUnit creates per test method by
 * default.
 */
package net.mcreator.echomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.echomod.client.model.Modelcustom_model;
import net.mcreator.echomod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EchoModModTest {
	final Launcher launcher = assertDoesNotThrow(Launcher::load);

	static ResourceLocation id(String path) {
		return new ResourceLocation("echo_mod", path);
	}

	@Test
	void loadingFillsEachRegistryAndTheTab() {
		// Sizes are compared in Launcher.REGISTRIES order, so adding or removing one entry in any
		// registry, or reordering the registries, breaks this line.
		assertEquals(List.of(13, 65, 3, 0, 2, 3, 1), Launcher.REGISTRIES.stream().map(r -> r.entries.size()).toList());
		// Block items are BlockItem entries with a non-null tab; all 12 must have a block
		// registered under the same id.
		var blockItems = ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() instanceof BlockItem i && i.m_41471_() != null).map(e -> e.getKey()).toList();
		assertEquals(12, blockItems.size());
		assertTrue(ForgeRegistries.BLOCKS.entries.keySet().containsAll(blockItems));
		var tab = EchoModModTabs.TAB_GOD_WEAPONS;
		var painting = ForgeRegistries.PAINTING_TYPES.entries.get(id("battleofthe_gods"));
		assertEquals(List.of(tab, "tabgod_weapons", EchoModModItems.ENDER_SWORD.get(), 16, 16),
				List.of(EchoModModItems.AETHER_PLANKS_PLANKS.get().m_41471_(), tab.m_40783_(), tab.m_40787_().m_41720_(), painting.m_31896_(), painting.m_31901_()));
	}

	@Test
	void aetherStoneBurns1600TicksAndOtherStacksKeepTheirs() {
		var burnTimes = List.of(EchoModModItems.AETHER_STONE.get(), EchoModModItems.STEEL_INGOT.get()).stream().map(item -> {
			// 200 is the burn time passed in; the listener must raise it to 1600 for aether stone
			// and leave the steel ingot stack at 200.
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 200);
			MinecraftForge.EVENT_BUS.post(event);
			return event.getBurnTime();
		}).toList();
		assertEquals(List.of(1600, 200), burnTimes);
	}

	@Test
	void brewingGivesBeerOrWitherpotionAndAWrongIngredientNothing() {
		ItemStack potion = new ItemStack(Items.f_42589_), beer = BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42405_));
		var wither = PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42679_)));
		assertEquals(List.of(Items.f_42589_, EchoModModPotions.BEER.get(), EchoModModPotions.WITHERPOTION.get()), List.of(beer.m_41720_(), PotionUtils.m_43579_(beer), wither));
		assertEquals(List.of(2, 6), List.of(PotionUtils.m_43579_(beer).m_43488_().size(), wither.m_43488_().size()));
		// Each of the six witherpotion effects must carry 3600 in m_19557_.
		wither.m_43488_().forEach(effect -> assertEquals(3600, effect.m_19557_()));
		// A potion as ingredient has no recipe, so the output stack must report true from
		// m_41619_.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42589_)).m_41619_());
	}

	@Test
	void eachBiomeHasItsDictionaryTypes() {
		var types = List.of("aether_plain", "aethermountains", "aethersea").stream().map(b -> BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id(b)))).toList();
		assertEquals(List.of(Set.of(Type.PLAINS), Set.of(Type.MOUNTAIN, Type.HILLS), Set.of(Type.OCEAN, Type.WATER)), types);
	}

	@Test
	void theClientDrawsEachProjectileAsItsItemAndHasTheModelLayer() {
		for (var type : ForgeRegistries.ENTITIES.entries.values())
			assertInstanceOf(ThrownItemRenderer.class, launcher.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context()));
		assertTrue(launcher.layers.layers.containsKey(Modelcustom_model.LAYER_LOCATION));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		var channel = EchoModMod.PACKET_HANDLER;
		// New messages take ids after those the mod already registered, so the two calls land at
		// next and next + 1 in call order.
		int next = channel.messages().size();
		EchoModMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		EchoModMod.addNetworkMessage(Long.class, (message, buffer) -> {}, buffer -> 0L, (message, context) -> {});
		assertEquals(List.of(String.class, Long.class, id("echo_mod"), "1"), List.of(channel.messages().get(next), channel.messages().get(next + 1), channel.name(), channel.networkProtocolVersion()));
	}

	@Test
	void rangedItemsShootOnTheServerSideOnly() {
		for (String id : List.of("elf_bow", "nether_bow", "throwingspear")) {
			Item item = ForgeRegistries.ITEMS.entries.get(id(id));
			// Fresh levels for each item keep the counts at exactly one shot on the server and
			// none on the client.
			Level server = new Level(false), client = new Level(true);
			Player player = new Player(server, 10f, 30f);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			assertSame(item, item.m_7203_(server, player, InteractionHand.MAIN_HAND).object().m_41720_());
			item.m_7203_(client, player, InteractionHand.MAIN_HAND);
			assertEquals(List.of(1, 0), List.of(server.entities.size(), client.entities.size()));
			var shot = (Projectile) server.entities.get(0);
			// The shot must copy the player's 10 and 30 rotation through m_37251_ and expose the
			// firing item via ItemSupplier.
			assertEquals(List.of(ForgeRegistries.ENTITIES.entries.get(id(id)), player, 10f, 30f, item),
					List.of(shot.m_6095_(), shot.m_37282_(), shot.m_146909_(), shot.m_146908_(), ((ItemSupplier) shot).m_7846_().m_41720_()));
		}
	}
}
