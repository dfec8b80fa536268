/*
 * Boots the combined_tools mod: it builds the creative tab, then attaches the item register to the
 * mod event bus so Forge creates the items during registration. It also holds a network channel
 * whose message ids are handed out in call order.
 */
package net.mcreator.combinedtools;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.combinedtools.init.CombinedToolsModItems;
import net.mcreator.combinedtools.init.CombinedToolsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("combined_tools")
public class CombinedToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(CombinedToolsMod.class);
	public static final String MODID = "combined_tools";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when their version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("combined_tools", "combined_tools"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order (first 0, then 1), so both sides must add messages in the same
		// order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public CombinedToolsMod() {
		// Must come before the register call, because item properties read TAB_COMBINED_TOOLS,
		// which stays null until load() sets it.
		CombinedToolsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CombinedToolsModItems.REGISTRY.register(bus);
	}
}
