/*
 * On common setup, adds BACCHETA_RUDOLPH to a static item map on ComposterBlock with the value
 * 0.02.
 */
package net.mcreator.itemdighiaccio.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemDiGhiaccioModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The item's get() runs here, so this must come after item registration, which common
		// setup does.
		ComposterBlock.f_51914_.put(ItemDiGhiaccioModItems.BACCHETA_RUDOLPH.get(), 0.02f);
	}
}
