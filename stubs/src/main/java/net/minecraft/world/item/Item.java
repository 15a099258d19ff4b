// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public int m_6473_() { return 0; }
	public int m_8105_(ItemStack stack) { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public boolean m_8096_(BlockState state) { return false; }
	public Item m_5456_() { return this; }

	public static class Properties {
		/**
		 * These setters store nothing here, unlike the game's Properties.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
