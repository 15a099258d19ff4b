/*
 * During client setup, links the gui menu type to GuiScreen, so the client builds that screen
 * whenever such a menu is opened.
 */
package net.mcreator.itemdighiaccio.init;

import net.mcreator.itemdighiaccio.client.gui.GuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemDiGhiaccioModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup events run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ItemDiGhiaccioModMenus.GUI.get(), GuiScreen::new);
		});
	}
}
