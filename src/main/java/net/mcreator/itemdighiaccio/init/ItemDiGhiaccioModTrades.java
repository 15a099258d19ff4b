/*
 * Adds one villager trade on the Forge bus, only for VillagerProfession.f_35588_: at trade level
 * 1, a SPADADI_GHIACCIO is exchanged for a YOU block.
 */
package net.mcreator.itemdighiaccio.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ItemDiGhiaccioModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35588_) {
			// BasicItemListing's arguments are the price stack, the result stack, 10 maximum uses,
			// 22 experience and a 0.1 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ItemDiGhiaccioModItems.SPADADI_GHIACCIO.get()), new ItemStack(ItemDiGhiaccioModBlocks.YOU.get()), 10, 22, 0.1f));
		}
	}
}
