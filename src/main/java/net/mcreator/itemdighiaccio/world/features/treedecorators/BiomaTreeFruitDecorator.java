/*
 * A tree decorator, registered as bioma_tree_tree_fruit_decorator, places oriented Blocks.f_50751_
 * blocks beside the low positions of the list from m_226068_, on roughly one tree in five. CODEC
 * and DECORATOR_TYPE are built when the class loads. The RegisterEvent handler on the mod bus adds
 * that type to the registry, and m_6663_ returns the same object so the decorator points back to
 * its registered type.
 */
package net.mcreator.itemdighiaccio.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomaTreeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no fields, so each decoded decorator is a fresh instance with the
	 * constructor's fixed settings.
	 */
	public static Codec<BiomaTreeFruitDecorator> CODEC = Codec.unit(BiomaTreeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bioma_tree_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public BiomaTreeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll per tree: a value of 0.2f or more ends the call, so nothing is placed unless
		// this single roll falls below 0.2f.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> positionlist = context.m_226068_();
		// The first position's height becomes the base. The list must be non-empty, because get(0)
		// on an empty list throws.
		int logY = positionlist.get(0).m_123342_();
		// Only the upper bound is checked. With logY 64, positions at 64, 65 and 66 pass and 67 is
		// dropped, while any position below the base also passes.
		positionlist.stream().filter(position -> position.m_123342_() - logY <= 2).forEach(position -> {
			// The four horizontal sides each get their own 0.25f roll, so one position can receive
			// from zero to four blocks.
			for (Direction facing : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					// The offset uses the direction from m_122424_, while oriented uses facing
					// itself. The y offset is 0, so blocks stay at the position's height.
					Direction direction = facing.m_122424_();
					BlockPos blockpos = position.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(Blocks.f_50751_.m_49966_(), facing));
					}
				}
			}
		});
	}

	/**
	 * Rotates the default state with NORTH as the unrotated reference: EAST turns 90 clockwise,
	 * SOUTH 180, WEST 90 counterclockwise. DOWN, UP and any other value return the state
	 * unchanged.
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
