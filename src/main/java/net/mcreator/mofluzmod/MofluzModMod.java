/*
 * Registers the mod's content with Forge. Constructing the class hands the mod event bus to four
 * deferred registers. Each register then builds and records its blocks, items, creative tab or
 * painting when its own registry's registration event fires.
 */
package net.mcreator.mofluzmod;

import net.mcreator.mofluzmod.init.MofluzModModBlocks;
import net.mcreator.mofluzmod.init.MofluzModModItems;
import net.mcreator.mofluzmod.init.MofluzModModPaintings;
import net.mcreator.mofluzmod.init.MofluzModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mofluz_mod")
public class MofluzModMod {
	public MofluzModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MofluzModModBlocks.REGISTRY.register(bus);
		MofluzModModItems.REGISTRY.register(bus);
		MofluzModModTabs.REGISTRY.register(bus);
		MofluzModModPaintings.REGISTRY.register(bus);
	}
}
