/*
 * Builds a SwordItem on an inline Tier of fixed values and passes 3, 6f and item properties to the
 * superclass. Its tier shares 450, m_6604_ of 1 and the four-block ingredient with the pickaxe,
 * but returns 1f, 11f and 2 elsewhere.
 */
package net.mcreator.itemdighiaccio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SpadadiGhiaccioItem extends SwordItem {
	public SpadadiGhiaccioItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Each call builds a new Ingredient from the same four block stacks.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_), new ItemStack(Blocks.f_50354_), new ItemStack(Blocks.f_50449_),
						new ItemStack(Blocks.f_50568_));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}
}
