/*
 * Carries a key action to the server as two ints. buffer writes type, then pressedms, and the
 * decoding constructor reads them back in that order. handler queues pressAction on the main
 * thread. For type 0 with a ServerPlayer sender, pressAction opens a GuiMenu and then runs
 * GuiQuandoQuestaGUIVieneApertaProcedure.
 */
package net.mcreator.itemdighiaccio.network;

import java.util.function.Supplier;

import net.mcreator.itemdighiaccio.procedures.GuiQuandoQuestaGUIVieneApertaProcedure;
import net.mcreator.itemdighiaccio.world.inventory.GuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class KeyyyMessage {
	private final int type, pressedms;

	public KeyyyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeyyyMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the first int read becomes type, matching the
		// write order in buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyyyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyyyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() can be null; pressAction's instanceof check then does nothing.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Gui");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuiMenu(id, inventory, null);
				}
			});
			// Runs after openScreen, so the player's open menu is already the new GuiMenu.
			GuiQuandoQuestaGUIVieneApertaProcedure.execute(entity);
		}
	}
}
