/*
 * Answers fuel burn-time queries on the Forge bus. Only BACCHETA_RUDOLPH is changed, to 1600
 * ticks; every other stack keeps the burn time the event already carries.
 */
package net.mcreator.itemdighiaccio.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemDiGhiaccioModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the stack's item with the registered item by identity.
		if (itemstack.m_41720_() == ItemDiGhiaccioModItems.BACCHETA_RUDOLPH.get()) {
			event.setBurnTime(1600);
		}
	}
}
