// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	public static final class Context {
		private final Map<BlockPos, BlockState> level;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(Map<BlockPos, BlockState> level, RandomSource random, Collection<BlockPos> logs, Collection<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
			this.leaves = leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}

		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
		/**
		 * A position counts as air here when the map has no entry for it; the game reads the
		 * level's block state.
		 */
		public boolean m_226059_(BlockPos pos) { return !level.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { level.put(pos, state); }
	}
}
