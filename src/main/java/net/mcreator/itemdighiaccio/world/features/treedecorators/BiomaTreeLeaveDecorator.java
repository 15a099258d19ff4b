/*
 * A tree decorator, registered as bioma_tree_tree_leave_decorator, hangs columns of
 * Blocks.f_50054_ beside the positions from m_226069_. Each position gets four independent 0.25f
 * rolls, one per side. When a roll passes and m_226059_ accepts the neighbouring spot, addVine
 * places an oriented block there and extends it in a column. CODEC and DECORATOR_TYPE are static,
 * a mod-bus RegisterEvent handler registers the type, and m_6663_ returns that same type.
 */
package net.mcreator.itemdighiaccio.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomaTreeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed as the superclass LeaveVineDecorator, although its supplier builds this
	 * subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BiomaTreeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bioma_tree_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public BiomaTreeLeaveDecorator() {
		// The 0.25f passed up equals the per-side threshold tested in m_214187_.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// The four rolls run in a fixed order, so reordering the blocks changes which sides a
		// given random sequence picks.
		context.m_226069_().forEach(blockpos -> {
			// With four sides at 0.25 each, a position averages about one attempted vine if the
			// rolls are evenly spread, before m_226059_ filters the spot.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					// Like the trunk decorator, the vine faces back toward the leaf.
					addVine(blockpos1, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * The first block is placed without a check because both callers test m_226059_ before
	 * calling. The loop then steps with m_7495_, placing the same oriented state while m_226059_
	 * accepts the spot and the counter lasts.
	 */
	private static void addVine(BlockPos blockpos, Direction facing, TreeDecorator.Context context) {
		context.m_226061_(blockpos, oriented(Blocks.f_50054_.m_49966_(), facing));
		// i starts at 4 and drops after each extra placement, so a column is at most 5 blocks, the
		// start plus four more. It stops early at the first spot m_226059_ rejects.
		int i = 4;
		for (BlockPos blockpos1 = blockpos.m_7495_(); context.m_226059_(blockpos1) && i > 0; --i) {
			context.m_226061_(blockpos1, oriented(Blocks.f_50054_.m_49966_(), facing));
			blockpos1 = blockpos1.m_7495_();
		}
	}

	/**
	 * Same rotation table as the other decorators: NORTH unchanged, EAST 90 clockwise, SOUTH 180,
	 * WEST 90 counterclockwise, and vertical or other directions unchanged.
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
