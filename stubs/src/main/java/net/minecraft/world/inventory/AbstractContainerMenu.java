// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	/**
	 * Records nothing here, whereas the game adds the slot to the menu's slot list.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
	public MenuType<?> m_6772_() { return menuType; }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
}
