// Stand-in for Minecraft 1.20.1's living entity: only a type here.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
