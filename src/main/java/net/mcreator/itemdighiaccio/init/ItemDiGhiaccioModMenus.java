/*
 * Registers one menu type, gui, in the item_di_ghiaccio namespace. IForgeMenuType.create lets
 * GuiMenu's constructor also receive extra data sent when the menu opens. ItemDiGhiaccioModScreens
 * binds the client screen to this type.
 */
package net.mcreator.itemdighiaccio.init;

import net.mcreator.itemdighiaccio.world.inventory.GuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemDiGhiaccioModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "item_di_ghiaccio");
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GuiMenu::new));
}
