/*
 * Plain ingot item with properties 64, m_41486_ and Rarity.UNCOMMON, and no added behavior.
 */
package net.mcreator.mofluzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MofluzIngotItem extends Item {
	public MofluzIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
