/*
 * Mod entry point. The constructor attaches the block, item, tab and menu registries to the mod
 * event bus and registers the one key message on a network channel. The channel is kept in a
 * static field, so other classes send through PACKET_HANDLER.
 */
package net.mcreator.itemdighiaccio;

import net.mcreator.itemdighiaccio.init.ItemDiGhiaccioModBlocks;
import net.mcreator.itemdighiaccio.init.ItemDiGhiaccioModItems;
import net.mcreator.itemdighiaccio.init.ItemDiGhiaccioModMenus;
import net.mcreator.itemdighiaccio.init.ItemDiGhiaccioModTabs;
import net.mcreator.itemdighiaccio.network.KeyyyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("item_di_ghiaccio")
public class ItemDiGhiaccioMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both equality checks accept a peer only when its protocol string is "1", on either side of
	 * the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("item_di_ghiaccio", "item_di_ghiaccio"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ItemDiGhiaccioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemDiGhiaccioModBlocks.REGISTRY.register(bus);
		ItemDiGhiaccioModItems.REGISTRY.register(bus);
		ItemDiGhiaccioModTabs.REGISTRY.register(bus);
		ItemDiGhiaccioModMenus.REGISTRY.register(bus);
		// Discriminator 0 must match on both sides. buffer encodes the message, the KeyyyMessage
		// buffer constructor decodes it, and handler runs when it arrives.
		PACKET_HANDLER.registerMessage(0, KeyyyMessage.class, KeyyyMessage::buffer, KeyyyMessage::new, KeyyyMessage::handler);
	}
}
