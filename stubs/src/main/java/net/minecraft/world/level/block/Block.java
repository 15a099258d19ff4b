// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {}
	public final BlockState m_49966_() { return defaultState; }

	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof BlockItem blockItem && blockItem.m_40614_() == this)
				return item;
		// Gives null here when no BlockItem wraps the block, whereas the game gives the air item.
		return null;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) { return new ItemStack(this); }
}
