// Stand-in for Forge's registration event: the game fires one for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
