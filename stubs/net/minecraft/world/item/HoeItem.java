// Stand-in for Minecraft 1.20.1's hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Minecraft's hoe takes its attack damage as an int, not a float.
	 */
	public HoeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
