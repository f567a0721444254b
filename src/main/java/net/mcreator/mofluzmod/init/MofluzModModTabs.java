/*
 * Registers one creative tab for the mod with the translation key
 * "item_group.mofluz_mod.mofluz_mod", an icon stack made from the deepslate ore block, and a
 * lambda that lists all thirteen of the mod's entries. The whole tab is built in a supplier, so
 * its get() calls on block and item registry objects run only after those registries are filled.
 */
package net.mcreator.mofluzmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MofluzModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mofluz_mod");
	public static final RegistryObject<CreativeModeTab> MOFLUZ_MOD = REGISTRY.register("mofluz_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mofluz_mod.mofluz_mod")).m_257737_(() -> new ItemStack(MofluzModModBlocks.MOFLUZ_DEEPSLATE_ORE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in this call order, which matches the field order in
						// MofluzModModItems; the three block entries are reached through the block
						// object rather than through the item fields.
						tabData.m_246326_(MofluzModModItems.MOFULZ_PICKAXE.get());
						tabData.m_246326_(MofluzModModItems.MOFLUZ_SWORD.get());
						tabData.m_246326_(MofluzModModItems.MOFLUZ_AXE.get());
						tabData.m_246326_(MofluzModModBlocks.MOFULZ_BLOCK.get().m_5456_());
						tabData.m_246326_(MofluzModModBlocks.MOFLUZ_ORE.get().m_5456_());
						tabData.m_246326_(MofluzModModItems.MOFULZ_SHOVEL.get());
						tabData.m_246326_(MofluzModModItems.MOFLUZ_HOE.get());
						tabData.m_246326_(MofluzModModBlocks.MOFLUZ_DEEPSLATE_ORE.get().m_5456_());
						tabData.m_246326_(MofluzModModItems.MOFLUZ_INGOT.get());
						tabData.m_246326_(MofluzModModItems.MOFLUZ_ARMOR_HELMET.get());
						tabData.m_246326_(MofluzModModItems.MOFLUZ_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MofluzModModItems.MOFLUZ_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MofluzModModItems.MOFLUZ_ARMOR_BOOTS.get());
					}).m_257652_());
}
