// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50054_ = new Block(Properties.m_284310_()), f_50751_ = new Block(Properties.m_284310_()), f_50007_ = new Block(Properties.m_284310_()),
			f_50126_ = new Block(Properties.m_284310_()), f_50354_ = new Block(Properties.m_284310_()), f_50449_ = new Block(Properties.m_284310_()), f_50568_ = new Block(Properties.m_284310_());
}
