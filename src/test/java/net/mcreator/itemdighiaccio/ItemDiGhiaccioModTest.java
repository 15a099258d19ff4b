/*
 * JUnit tests that load the mod once through Game.load and check it from outside: registry
 * contents, tab order, the key that opens the GUI, the opening procedure, fuel, compost, trade
 * hooks and the three tree decorators. The decorators are driven by decorate, which runs a
 * registered decorator over a copy of a map of positions. Its random source always returns fixed
 * values, so each test can place blocks and compare the resulting map exactly.
 */
package net.mcreator.itemdighiaccio;

import static net.mcreator.itemdighiaccio.init.ItemDiGhiaccioModItems.*;
import static net.mcreator.itemdighiaccio.procedures.GuiQuandoQuestaGUIVieneApertaProcedure.execute;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.itemdighiaccio.client.gui.GuiScreen;
import net.mcreator.itemdighiaccio.init.*;
import net.mcreator.itemdighiaccio.world.inventory.GuiMenu;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Game;

class ItemDiGhiaccioModTest {
	/**
	 * ICE stands for any occupied block in the map-based levels below. VINE is what the leaf and
	 * trunk decorators are expected to place.
	 */
	static final BlockState ICE = Blocks.f_50126_.m_49966_(), VINE = Blocks.f_50054_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so they share the loaded registries and players.
		Game.load();
	}

	static Set<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("item_di_ghiaccio", path)).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersEveryEntryAndFillsTheTab() {
		String[] items = { "spadadi_ghiaccio", "picconedighiaccio", "paladighiaccio", "hading", "you", "plant", "baccheta_rudolph" };
		// Compared as a list of key sets, so the registry order in Game.REGISTRIES matters but the
		// order within each registry does not.
		assertEquals(List.of(ids("you", "plant"), ids(items), ids("gui"), ids("tab_item"), ids("bioma_tree_tree_leave_decorator", "bioma_tree_tree_trunk_decorator", "bioma_tree_tree_fruit_decorator")),
				Game.REGISTRIES.values().stream().map(IForgeRegistry::getKeys).toList());
		// Every block must have an item with the same id, and that item must be a BlockItem
		// wrapping that exact block.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(block), ((BlockItem) ForgeRegistries.ITEMS.getValue(block)).m_40614_());
		// Unlike the registries, the tab is checked as a list, so items must be added in exactly
		// this order.
		assertEquals(List.of(items), ItemDiGhiaccioModTabs.TAB_ITEM.get().m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void keyXOpensTheGuiOncePerPress() {
		Minecraft minecraft = Minecraft.m_91087_();
		KeyMapping key = ItemDiGhiaccioModKeyMappings.KEYYY;
		// The first press opens the menu on the server, a matching GuiMenu on the client player,
		// and a GuiScreen showing that client menu.
		key.m_7249_(true);
		AbstractContainerMenu opened = assertInstanceOf(GuiMenu.class, Game.serverPlayer.f_36096_);
		GuiMenu clientMenu = assertInstanceOf(GuiMenu.class, minecraft.f_91074_.f_36096_);
		assertSame(clientMenu, assertInstanceOf(GuiScreen.class, minecraft.f_91080_).m_6262_());
		// A second press without a release keeps the same server menu open.
		key.m_7249_(true);
		assertSame(opened, Game.serverPlayer.f_36096_);
		key.m_7249_(false);
		// After a release, pressing again opens a new menu instance.
		key.m_7249_(true);
		assertNotSame(opened, Game.serverPlayer.f_36096_);
	}

	@Test
	void openingProcedureEmptiesSlot45OfTheGuiOnly() {
		Player player = new ServerPlayer();
		GuiMenu menu = new GuiMenu(1, player.m_150109_(), null);
		menu.get().get(45).m_5852_(new ItemStack(HADING.get()));
		player.f_36096_ = menu;
		// With a GuiMenu open, the procedure must leave slot 45 holding the empty-stack constant
		// f_41583_.
		execute(player);
		assertSame(ItemStack.f_41583_, menu.get().get(45).m_7993_());
		// This menu fails the test if its m_38946_ is called, so the procedure must not touch a
		// menu that is not a GuiMenu.
		player.f_36096_ = new AbstractContainerMenu(null, 2) {
			public ItemStack m_7648_(Player p, int index) { return null; }
			public boolean m_6875_(Player p) { return true; }
			public void m_38946_() { fail(); }
		};
		execute(player);
		// A null player must be handled without throwing.
		execute(null);
	}

	@Test
	void onlyBacchetaRudolphBurns1600() {
		for (Item item : List.of(BACCHETA_RUDOLPH.get(), HADING.get())) {
			// The burn time starts at -1. HADING must leave it unchanged and BACCHETA_RUDOLPH must
			// set it to 1600.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == HADING.get() ? -1 : 1600, event.getBurnTime());
		}
	}

	@Test
	void bacchetaRudolphIsCompostable() {
		// The composter map must hold 0.02 for this item; the cast unboxes the stored Float.
		assertEquals(0.02f, (float) ComposterBlock.f_51914_.get(BACCHETA_RUDOLPH.get()));
	}

	@Test
	void onlyTheCartographerSellsTheYouBlockForTheSword() {
		List<VillagerTrades.ItemListing> cartographer = new ArrayList<>(), farmer = new ArrayList<>();
		// Posts trade events for two professions, each with an empty level-1 list; only the
		// f_35588_ list may receive a listing.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(1, cartographer), VillagerProfession.f_35588_));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(1, farmer), VillagerProfession.f_35590_));
		BasicItemListing listing = (BasicItemListing) cartographer.get(0);
		// Integer and Float entries only compare equal to values of the same type, so priceMult
		// must be exactly 0.1f.
		assertEquals(List.of(1, 10, 22, 0.1f), List.of(cartographer.size(), listing.maxTrades(), listing.xp(), listing.priceMult()));
		assertSame(SPADADI_GHIACCIO.get(), listing.price().m_41720_());
		assertSame(YOU.get(), listing.forSale().m_41720_());
		assertEquals(List.of(), farmer);
	}

	// The game takes the decorator from its registered type's codec. Every roll gives the same answer.
	static Map<BlockPos, BlockState> decorate(String type, float roll, int pick, Set<BlockPos> logs, Set<BlockPos> leaves, Map<BlockPos, BlockState> level) {
		// Copied because levels built with Map.of are immutable, and the decorator writes into
		// this map.
		Map<BlockPos, BlockState> decorated = new HashMap<>(level);
		Object decoratorType = Game.REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("item_di_ghiaccio:bioma_tree_tree_" + type + "_decorator"));
		((TreeDecoratorType<?>) decoratorType).codec().decode().m_214187_(new TreeDecorator.Context(decorated, new RandomSource() {
			// Every float draw returns roll and every bounded int draw returns pick, whatever the
			// bound, so a test picks the branch exactly.
			public float m_188501_() { return roll; }
			public int m_188503_(int bound) { return pick; }
		}, logs, leaves));
		return decorated;
	}

	static void putOnAirSides(Map<BlockPos, BlockState> level, BlockPos pos, BlockState state) {
		// Only free positions get the state, so blocks already in the map stay, just as a
		// decorator places only into air.
		for (Direction side : Direction.Plane.HORIZONTAL)
			level.putIfAbsent(pos.m_7918_(side.m_122429_(), 0, side.m_122431_()), state);
	}

	@Test
	void leaveDecoratorHangsStrandsOfFiveThatStopAboveABlock() {
		// The leaf is at y 10 with a block at (1, 8, 0). The east strand runs from (1, 10, 0) only
		// to (1, 9, 0) and stops above that block. The other three strands run five blocks down,
		// to y 6.
		BlockPos leaf = new BlockPos(0, 10, 0), ground = new BlockPos(1, 8, 0);
		Map<BlockPos, BlockState> level = Map.of(leaf, ICE, ground, ICE), expected = new HashMap<>(level);
		for (int y = 0; y < 5; y++)
			putOnAirSides(expected, leaf.m_7918_(0, -y, 0), VINE);
		expected.remove(ground.m_7495_());
		expected.remove(ground.m_7918_(0, -2, 0));
		// Roll 0.24 decorates and 0.25 does not, so the leaf decorator's cut-off lies between
		// them.
		assertEquals(expected, decorate("leave", 0.24f, 0, Set.of(), Set.of(leaf), level));
		assertEquals(level, decorate("leave", 0.25f, 0, Set.of(), Set.of(leaf), level));
	}

	@Test
	void trunkDecoratorPutsVinesOnTheAirSidesOfALog() {
		BlockPos log = new BlockPos(0, 0, 0);
		// The log is at the origin and its east neighbour is taken, so vines are expected on the
		// north, south and west sides only.
		Map<BlockPos, BlockState> level = Map.of(log, ICE, log.m_122029_(), ICE), expected = new HashMap<>(level);
		putOnAirSides(expected, log, VINE);
		// When every int draw gives 1, all free sides get vines; when it gives 0, none do.
		assertEquals(expected, decorate("trunk", 0, 1, Set.of(log), Set.of(), level));
		assertEquals(level, decorate("trunk", 0, 0, Set.of(log), Set.of(), level));
	}

	@Test
	void fruitDecoratorPutsFruitBesideTheThreeLowestLogs() {
		Map<BlockPos, BlockState> level = new HashMap<>(), expected = new HashMap<>();
		// Five stacked logs at (5, 64..68, 5). Fruit is expected on the air sides of the lowest
		// three, at y 64 to 66.
		for (int y = 64; y < 69; y++) {
			level.put(new BlockPos(5, y, 5), ICE);
			if (y < 67)
				putOnAirSides(expected, new BlockPos(5, y, 5), Blocks.f_50751_.m_49966_());
		}
		expected.putAll(level);
		// Logs are passed as an unordered key set, and Context sorts them by y, so "lowest three"
		// is well defined. Roll 0.19 places fruit and 0.2 places nothing.
		assertEquals(expected, decorate("fruit", 0.19f, 0, level.keySet(), Set.of(), level));
		assertEquals(level, decorate("fruit", 0.2f, 0, level.keySet(), Set.of(), level));
	}
}
