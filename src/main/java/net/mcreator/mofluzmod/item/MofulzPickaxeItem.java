package net.mcreator.mofluzmod.item;

import net.mcreator.mofluzmod.init.MofluzModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MofulzPickaxeItem extends PickaxeItem {
	public MofulzPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// 6f here, the lowest of the tools, as for the shovel; the other tier values are shared.
				return 6f;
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
		}, 1, 6f, new Item.Properties().m_41486_());
	}
}
