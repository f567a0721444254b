/*
 * Adds one painting variant to the mod's painting registry, 48 wide by 32 high, which in 16-pixel
 * blocks is three by two.
 */
package net.mcreator.mofluzmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MofluzModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mofluz_mod");
	public static final RegistryObject<PaintingVariant> MOFLUZ_MOD_PAINTING = REGISTRY.register("mofluz_mod_painting", () -> new PaintingVariant(48, 32));
}
