// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int windowId;

	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		// Ids cycle through 1 to 100, so after 100 the next one is 100 % 100 + 1 = 1.
		windowId = windowId % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) player.f_36096_.m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// The client menu and screen are built in-process here, with an empty buffer; Forge sends
		// them to the client by packet.
		MenuScreens.getScreenFactory(type, minecraft, windowId, containerSupplier.m_5446_()).ifPresent(factory -> {
			minecraft.f_91074_.f_36096_ = type.create(windowId, inventory, new FriendlyByteBuf());
			minecraft.f_91080_ = factory.m_96214_(minecraft.f_91074_.f_36096_, inventory, containerSupplier.m_5446_());
		});
	}
}
