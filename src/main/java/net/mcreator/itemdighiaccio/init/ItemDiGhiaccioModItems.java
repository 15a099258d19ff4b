/*
 * Declares the mod's deferred item registry: five items built by their own classes and one
 * BlockItem for each of the two blocks in ItemDiGhiaccioModBlocks. Entries are suppliers, so
 * nothing is constructed until Forge fires item registration. The block items fetch their block
 * inside the supplier, so they rely on blocks being registered before items. The tabs, trades,
 * fuel and compost classes all read these RegistryObject fields.
 */
package net.mcreator.itemdighiaccio.init;

import net.mcreator.itemdighiaccio.item.BacchetaRudolphItem;
import net.mcreator.itemdighiaccio.item.HadingItem;
import net.mcreator.itemdighiaccio.item.PaladighiaccioItem;
import net.mcreator.itemdighiaccio.item.PicconedighiaccioItem;
import net.mcreator.itemdighiaccio.item.SpadadiGhiaccioItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemDiGhiaccioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "item_di_ghiaccio");
	public static final RegistryObject<Item> SPADADI_GHIACCIO = REGISTRY.register("spadadi_ghiaccio", () -> new SpadadiGhiaccioItem());
	public static final RegistryObject<Item> PICCONEDIGHIACCIO = REGISTRY.register("picconedighiaccio", () -> new PicconedighiaccioItem());
	public static final RegistryObject<Item> PALADIGHIACCIO = REGISTRY.register("paladighiaccio", () -> new PaladighiaccioItem());
	public static final RegistryObject<Item> HADING = REGISTRY.register("hading", () -> new HadingItem());
	/**
	 * block() stores only the block's RegistryObject, so this works before the block itself
	 * exists.
	 */
	public static final RegistryObject<Item> YOU = block(ItemDiGhiaccioModBlocks.YOU);
	public static final RegistryObject<Item> PLANT = block(ItemDiGhiaccioModBlocks.PLANT);
	public static final RegistryObject<Item> BACCHETA_RUDOLPH = REGISTRY.register("baccheta_rudolph", () -> new BacchetaRudolphItem());

	/**
	 * Registers a BlockItem with default Item.Properties under a name taken from the block's id,
	 * so each block item is tied to its block by name instead of by a separate string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
