/*
 * Registers one creative tab in the item_di_ghiaccio namespace. Its title comes from a translation
 * key and its icon is a SPADADI_GHIACCIO stack. It holds all seven mod items in a fixed order and
 * has a search bar.
 */
package net.mcreator.itemdighiaccio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ItemDiGhiaccioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "item_di_ghiaccio");
	/**
	 * The icon and contents are lambdas, so the RegistryObject get() calls run only when the tab
	 * is built or shown, after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_ITEM = REGISTRY.register("tab_item",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.item_di_ghiaccio.tab_item")).m_257737_(() -> new ItemStack(ItemDiGhiaccioModItems.SPADADI_GHIACCIO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ItemDiGhiaccioModItems.SPADADI_GHIACCIO.get());
				tabData.m_246326_(ItemDiGhiaccioModItems.PICCONEDIGHIACCIO.get());
				tabData.m_246326_(ItemDiGhiaccioModItems.PALADIGHIACCIO.get());
				tabData.m_246326_(ItemDiGhiaccioModItems.HADING.get());
				// The two blocks are added through their block objects via m_5456_, not through
				// the item fields in ItemDiGhiaccioModItems.
				tabData.m_246326_(ItemDiGhiaccioModBlocks.YOU.get().m_5456_());
				tabData.m_246326_(ItemDiGhiaccioModBlocks.PLANT.get().m_5456_());
				tabData.m_246326_(ItemDiGhiaccioModItems.BACCHETA_RUDOLPH.get());
			}).withSearchBar().m_257652_());
}
