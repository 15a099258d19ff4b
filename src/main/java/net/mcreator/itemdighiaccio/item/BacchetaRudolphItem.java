/*
 * Item with default properties and no behaviour of its own beyond Item's.
 */
package net.mcreator.itemdighiaccio.item;

import net.minecraft.world.item.Item;

public class BacchetaRudolphItem extends Item {
	public BacchetaRudolphItem() {
		super(new Item.Properties());
	}
}
