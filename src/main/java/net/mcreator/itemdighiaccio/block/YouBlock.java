/*
 * Defines a block that, by extending FallingBlock, falls under gravity like sand and plays
 * amethyst block sounds when it breaks, is stepped on, placed, hit or fallen on. It also returns a
 * fixed 15 from one override and gives a vanilla block's stack on pick-block.
 */
package net.mcreator.itemdighiaccio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class YouBlock extends FallingBlock {
	public YouBlock() {
		// Each sound is looked up by its vanilla name inside a supplier, so the lookup runs only
		// when the sound is needed. The two leading 1 arguments are ForgeSoundType's volume and
		// pitch.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")))).m_60913_(2f, 500f).m_60999_().m_60911_(1f).m_60956_(20f).m_60967_(1.3f));
	}

	/**
	 * Ignores its arguments, so every state at every position yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Pick-block on this block gives a stack of a vanilla block from Blocks rather than the mod's
	 * own YOU item.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(Blocks.f_50007_);
	}
}
