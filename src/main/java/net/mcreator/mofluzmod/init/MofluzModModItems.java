/*
 * Registers every item of the mod in one deferred item registry: the tools, the ingot and four
 * armor pieces through their own classes, plus one block item for each of the three blocks in the
 * block registry. Each block item reuses its block's registered name, so a block and its item
 * share an id. Entries are added in field declaration order, and each supplier runs only when the
 * registry event fires.
 */
package net.mcreator.mofluzmod.init;

import net.mcreator.mofluzmod.item.MofluzArmorItem;
import net.mcreator.mofluzmod.item.MofluzAxeItem;
import net.mcreator.mofluzmod.item.MofluzHoeItem;
import net.mcreator.mofluzmod.item.MofluzIngotItem;
import net.mcreator.mofluzmod.item.MofluzSwordItem;
import net.mcreator.mofluzmod.item.MofulzPickaxeItem;
import net.mcreator.mofluzmod.item.MofulzShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MofluzModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mofluz_mod");
	public static final RegistryObject<Item> MOFULZ_PICKAXE = REGISTRY.register("mofulz_pickaxe", () -> new MofulzPickaxeItem());
	public static final RegistryObject<Item> MOFLUZ_SWORD = REGISTRY.register("mofluz_sword", () -> new MofluzSwordItem());
	public static final RegistryObject<Item> MOFLUZ_AXE = REGISTRY.register("mofluz_axe", () -> new MofluzAxeItem());
	/**
	 * Reading MofluzModModBlocks here loads that class first; only its RegistryObject is needed
	 * now, and the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> MOFULZ_BLOCK = block(MofluzModModBlocks.MOFULZ_BLOCK);
	public static final RegistryObject<Item> MOFLUZ_ORE = block(MofluzModModBlocks.MOFLUZ_ORE);
	public static final RegistryObject<Item> MOFULZ_SHOVEL = REGISTRY.register("mofulz_shovel", () -> new MofulzShovelItem());
	public static final RegistryObject<Item> MOFLUZ_HOE = REGISTRY.register("mofluz_hoe", () -> new MofluzHoeItem());
	public static final RegistryObject<Item> MOFLUZ_DEEPSLATE_ORE = block(MofluzModModBlocks.MOFLUZ_DEEPSLATE_ORE);
	public static final RegistryObject<Item> MOFLUZ_INGOT = REGISTRY.register("mofluz_ingot", () -> new MofluzIngotItem());
	public static final RegistryObject<Item> MOFLUZ_ARMOR_HELMET = REGISTRY.register("mofluz_armor_helmet", () -> new MofluzArmorItem.Helmet());
	public static final RegistryObject<Item> MOFLUZ_ARMOR_CHESTPLATE = REGISTRY.register("mofluz_armor_chestplate", () -> new MofluzArmorItem.Chestplate());
	public static final RegistryObject<Item> MOFLUZ_ARMOR_LEGGINGS = REGISTRY.register("mofluz_armor_leggings", () -> new MofluzArmorItem.Leggings());
	public static final RegistryObject<Item> MOFLUZ_ARMOR_BOOTS = REGISTRY.register("mofluz_armor_boots", () -> new MofluzArmorItem.Boots());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called at this point because the id is fixed when the block entry is
		// declared. block.get() has to stay inside the lambda because the block exists only after
		// block registration; for example, the mofluz_ore entry becomes an item also named
		// mofluz_ore.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
