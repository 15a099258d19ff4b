/*
 * Holds the mod's deferred block registry in the item_di_ghiaccio namespace with two entries. The
 * suppliers build YouBlock and PlantBlock only when Forge fires registration, which needs REGISTRY
 * attached to the mod event bus.
 */
package net.mcreator.itemdighiaccio.init;

import net.mcreator.itemdighiaccio.block.PlantBlock;
import net.mcreator.itemdighiaccio.block.YouBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemDiGhiaccioModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "item_di_ghiaccio");
	/**
	 * The names "you" and "plant" are reused for the matching block items in
	 * ItemDiGhiaccioModItems.
	 */
	public static final RegistryObject<Block> YOU = REGISTRY.register("you", () -> new YouBlock());
	public static final RegistryObject<Block> PLANT = REGISTRY.register("plant", () -> new PlantBlock());
}
