/*
 * Container menu with one slot backed by its own one-item SimpleContainer, so each opened menu
 * starts with a separate, empty slot. The slot is stored in customSlots under key 45 and handed
 * out through get(), which is how other code reaches it. Any player may keep the menu open, and
 * quick-moving always returns the empty-slot constant.
 */
package net.mcreator.itemdighiaccio.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.itemdighiaccio.init.ItemDiGhiaccioModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ItemDiGhiaccioModMenus.GUI.get(), id);
		customSlots.put(45, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 35)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
