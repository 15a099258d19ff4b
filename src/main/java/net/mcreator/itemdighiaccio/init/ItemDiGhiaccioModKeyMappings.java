/*
 * Client-only key binding on X in the creative key category. On each new press it sends a
 * KeyyyMessage(0, 0) to the server and also runs KeyyyMessage.pressAction locally for the client
 * player. The binding itself is registered on the mod bus. A client tick listener on the Forge bus
 * calls m_90859_ on it, but only while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.itemdighiaccio.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.itemdighiaccio.ItemDiGhiaccioMod;
import net.mcreator.itemdighiaccio.network.KeyyyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemDiGhiaccioModKeyMappings {
	public static final KeyMapping KEYYY = new KeyMapping("key.item_di_ghiaccio.keyyy", GLFW.GLFW_KEY_X, "key.categories.creative") {
		// Keeps the previous state, so holding the key triggers once and not on every repeated
		// call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ItemDiGhiaccioMod.PACKET_HANDLER.sendToServer(new KeyyyMessage(0, 0));
				// Runs the same action on the client side as well, for the local player f_91074_.
				KeyyyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so that the next call compares against this one.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEYYY);
	}

	/**
	 * Kept as a nested class because it listens on the Forge bus, while the outer class listens on
	 * the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEYYY.m_90859_();
			}
		}
	}
}
