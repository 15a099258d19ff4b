/*
 * For a player whose open menu is a Supplier yielding a Map, this puts ItemStack.f_41583_ into the
 * Slot stored under key 45 and then calls m_38946_ on that menu. Other entities are ignored. The
 * map must hold a Slot at key 45, or the cast or call fails.
 */
package net.mcreator.itemdighiaccio.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuiQuandoQuestaGUIVieneApertaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				((Slot) _slots.get(45)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
