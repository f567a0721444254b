// Stand-in for Minecraft 1.20.1's sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Minecraft's sword takes its attack damage as an int, not a float.
	 */
	public SwordItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
