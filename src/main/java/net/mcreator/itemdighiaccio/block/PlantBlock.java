/*
 * Plant block on the bush base class, built from default properties with two builder flags added.
 */
package net.mcreator.itemdighiaccio.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantBlock extends BushBlock {
	public PlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
