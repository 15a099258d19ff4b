/*
 * Shovel whose tier is an anonymous Tier that returns fixed constants, so every stack shares the
 * same tier values. The shovel also gets 1 and 6f and properties with m_41486_ set.
 */
package net.mcreator.itemdighiaccio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PaladighiaccioItem extends ShovelItem {
	public PaladighiaccioItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Any of four block stacks matches, including f_50126_, the block the test calls
				// ICE.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_), new ItemStack(Blocks.f_50354_), new ItemStack(Blocks.f_50449_),
						new ItemStack(Blocks.f_50568_));
			}
		}, 1, 6f, new Item.Properties().m_41486_());
	}
}
