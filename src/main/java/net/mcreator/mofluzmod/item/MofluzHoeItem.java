/*
 * Builds the hoe from an anonymous tier whose values repeat those of the other tools, except for
 * the one commented below.
 */
package net.mcreator.mofluzmod.item;

import net.mcreator.mofluzmod.init.MofluzModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MofluzHoeItem extends HoeItem {
	public MofluzHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// 7f here; every other tier value matches the axe, sword, pickaxe and shovel.
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MofluzModModItems.MOFLUZ_INGOT.get()));
			}
		}, 0, 3f, new Item.Properties().m_41486_());
	}
}
