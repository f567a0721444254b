package net.mcreator.mofluzmod.item;

import net.mcreator.mofluzmod.init.MofluzModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MofluzAxeItem extends AxeItem {
	public MofluzAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// The only tier value that differs between the tools: 18f here, 16f sword, 7f hoe
				// and 6f pickaxe and shovel.
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Shares the ingot as its ingredient, read lazily like the armor's.
				return Ingredient.m_43927_(new ItemStack(MofluzModModItems.MOFLUZ_INGOT.get()));
			}
		}, 1f, 6f, new Item.Properties().m_41486_());
	}
}
