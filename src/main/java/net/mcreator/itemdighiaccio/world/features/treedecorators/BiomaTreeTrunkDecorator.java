/*
 * A tree decorator, registered as bioma_tree_tree_trunk_decorator, places single oriented
 * Blocks.f_50054_ blocks on the sides of each position from m_226068_. Each position gets four
 * independent rolls, one per horizontal side. A side is filled only if its roll passes and
 * m_226059_ accepts the spot. Unlike the leaf decorator, nothing extends into a column and no
 * per-tree roll gates the pass. Registration follows the same pattern: static CODEC and
 * DECORATOR_TYPE, a mod-bus RegisterEvent handler, and m_6663_ returning that type.
 */
package net.mcreator.itemdighiaccio.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomaTreeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * With no constructor declared, the codec's supplier uses the implicit no-argument
	 * constructor.
	 */
	public static Codec<BiomaTreeTrunkDecorator> CODEC = Codec.unit(BiomaTreeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bioma_tree_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos1 -> {
			// If m_188503_(3) yields 0, 1 or 2 evenly, only 0 fails. That gives two chances in
			// three per side, so a position averages about 2.7 blocks before m_226059_ filters
			// them.
			if (context.m_226067_().m_188503_(3) > 0) {
				// Each side pairs one offset with one facing: m_122024_ with EAST, m_122029_ with
				// WEST, m_122012_ with SOUTH and m_122019_ with NORTH, matching the leaf
				// decorator's pairing.
				BlockPos blockpos = blockpos1.m_122024_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50054_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockpos1.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50054_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockpos1.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50054_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockpos1.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50054_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * m_214187_ passes in only EAST, WEST, SOUTH and NORTH. NORTH keeps the default state, while
	 * the others rotate it 90 clockwise, 90 counterclockwise or 180.
	 */
	private static BlockState oriented(BlockState blockstate, Direction facing) {
		return switch (facing) {
			case DOWN -> blockstate;
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case NORTH -> blockstate;
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case UP -> blockstate;
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
