/*
 * Boots the mod as the game would, then checks what registration produced: item ids and order, the
 * tab's label, icon and contents, tool classes and tier values, and the packet channel's name,
 * versions and message numbering, all from static state set once.
 */
package net.mcreator.combinedtools;

import static net.mcreator.combinedtools.init.CombinedToolsModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.function.Predicate;

import net.mcreator.combinedtools.init.CombinedToolsModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class CombinedToolsModTest {
	@BeforeClass
	public static void loadAsTheGameDoes() {
		new CombinedToolsMod();
		// Before the item event is posted, get() must fail, showing item creation waits for
		// registration.
		assertThrows(IllegalStateException.class, COMBINED_KATANA::get);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	@Test
	public void registrationAddsTheNineItemsInOrder() {
		// Order is the LinkedHashMap's insertion order, so it follows registration order.
		assertEquals("[diamond_ingot, combined_katana, combined_katana_2, combined_pickaxe, combined_pickaxe_2, combined_axe, combined_axe_2, "
				+ "combined_shovel, combined_shovel_2]", ForgeRegistries.ITEMS.keySet().toString().replace("combined_tools:", ""));
	}

	@Test
	public void tabShowsTheKatanaAndHoldsEveryItem() {
		var tab = CombinedToolsModTabs.TAB_COMBINED_TOOLS;
		// The stubbed hasSearchBar is always false, so true means the mod's tab overrides it.
		assertEquals("tabcombined_tools item_search.png true", tab.label + " " + tab.background + " " + tab.hasSearchBar());
		assertSame(COMBINED_KATANA.get(), tab.m_6976_().item());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.tab));
	}

	@Test
	public void toolsKeepTheirKindAndTier() {
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.values());
		assertTrue(items.get(2) instanceof SwordItem && items.get(4) instanceof PickaxeItem && items.get(6) instanceof AxeItem
				&& items.get(8) instanceof ShovelItem);
		for (int i = 1; i < 9; i++) {
			Tier tier = ((TieredItem) items.get(i)).tier;
			assertSame(items.get(0), tier.m_6282_().stacks()[0].item());
			// Indices 1 and 2 are the katanas; boxed types must match, as Integer 0 never equals
			// Float 0f.
			assertEquals(i < 3 ? List.of(750, 7f, 2.5f, 0, 10) : List.of(100, 7f, 7f, 3, 12),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		}
	}

	@Test
	public void channelAcceptsOnlyProtocolOneAndNumbersMessagesInCallOrder() {
		var channel = CombinedToolsMod.PACKET_HANDLER;
		assertEquals("combined_tools:combined_tools", channel.name().toString());
		for (Predicate<String> accepts : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions()))
			assertTrue(accepts.test("1") && !accepts.test("2"));
		CombinedToolsMod.addNetworkMessage(String.class, null, null, null);
		CombinedToolsMod.addNetworkMessage(Integer.class, null, null, null);
		// Indices follow addNetworkMessage call order on a shared static channel, so extra calls
		// elsewhere would shift them.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}
}
