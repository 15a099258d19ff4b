/*
 * An item with rarity RARE whose four overridden methods return the constants 8, 99, 6.5f and
 * true, ignoring any stack or block state passed in, so every stack and block behaves alike.
 */
package net.mcreator.itemdighiaccio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HadingItem extends Item {
	public HadingItem() {
		super(new Item.Properties().m_41487_(7).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 8;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 99;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 6.5f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
