// Stand-in for Minecraft 1.20.1's pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Minecraft's pickaxe takes its attack damage as an int, not a float.
	 */
	public PickaxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
