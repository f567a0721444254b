/*
 * Declares the mod's block registry under the "mofluz_mod" namespace with three block entries.
 * Each entry is built by a supplier, so its block object is created when the registry event fires
 * rather than when this class loads.
 */
package net.mcreator.mofluzmod.init;

import net.mcreator.mofluzmod.block.MofluzDeepslateOreBlock;
import net.mcreator.mofluzmod.block.MofluzOreBlock;
import net.mcreator.mofluzmod.block.MofulzBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MofluzModModBlocks {
	/**
	 * Calling get() on any of these fields before that registry event has run throws, so other
	 * code may read the blocks only afterwards.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mofluz_mod");
	public static final RegistryObject<Block> MOFULZ_BLOCK = REGISTRY.register("mofulz_block", () -> new MofulzBlockBlock());
	public static final RegistryObject<Block> MOFLUZ_ORE = REGISTRY.register("mofluz_ore", () -> new MofluzOreBlock());
	public static final RegistryObject<Block> MOFLUZ_DEEPSLATE_ORE = REGISTRY.register("mofluz_deepslate_ore", () -> new MofluzDeepslateOreBlock());
}
