/*
 * JUnit checks that loading the mod fills each registry with the expected number of entries, all
 * under the mod id. They also check that every block, tool, ingot, armor piece, the creative tab
 * and the painting carry their configured numbers. The mod is loaded once, before any test, and
 * every test reads the same static registries, so the tests only look and never register. Lookups
 * go through item(), which prefixes the mod id and gives null for an unknown path, so a wrong path
 * fails later with a NullPointerException or a failed cast.
 */
package net.mcreator.mofluzmod;

import static org.junit.jupiter.api.Assertions.*;

import example.LoadMofluzMod;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.mofluzmod.init.MofluzModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MofluzModTest {
	@BeforeAll
	static void load() {
		LoadMofluzMod.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mofluz_mod:" + path));
	}

	static ItemStack ingot() {
		return new ItemStack(item("mofluz_ingot"));
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		assertEquals("mofluz_mod", MofluzModMod.class.getAnnotation(Mod.class).value());
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
		// Expected counts are 3 blocks, 1 painting, 1 tab and 13 items: 3 block items, 5 tools,
		// the ingot and 4 armor pieces, the same 13 that the tab lists below.
		assertEquals(List.of(3, 13, 1, 1), registries.stream().map(registry -> registry.getEntries().size()).toList());
		assertTrue(registries.stream().flatMap(registry -> registry.getEntries().stream()).allMatch(entry -> entry.getKey().id().startsWith("mofluz_mod:")));
	}

	@Test
	void eachBlockGivesThePlainBlockItemUnderItsPath() {
		for (String path : List.of("mofulz_block", "mofluz_ore", "mofluz_deepslate_ore")) {
			assertEquals(BlockItem.class, item(path).getClass());
			// Ties block and item both ways: the block's m_5456_ must give the very item
			// registered under the same path.
			assertSame(item(path), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mofluz_mod:" + path)).m_5456_());
		}
	}

	@Test
	void toolsHaveTheirTierAndAttackNumbersAndAreRepairedByTheIngot() {
		// path, tier damage bonus, attack damage, attack speed
		Object[][] tools = {{"mofulz_pickaxe", 6f, 1f, 6f}, {"mofluz_sword", 16f, 3f, 6f}, {"mofluz_axe", 18f, 1f, 6f}, {"mofulz_shovel", 6f, 1f, 6f}, {"mofluz_hoe", 7f, 0f, 3f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			Tier tier = item.getTier();
			// Uses 1500, speed 20, level 4 and enchantability 20 are shared by all five tools, and
			// only the damage bonus differs, for example 16 for the sword against 6 for the
			// shovel.
			assertEquals(List.of(1500, 20f, tool[1], 4, 20), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// Attack numbers are checked exactly as passed, so the sword must read 3, not 3 plus
			// its bonus of 16.
			assertEquals(List.of(tool[2], tool[3], true), List.of(item.getAttackDamage(), item.getAttackSpeed(), item.isFireResistant()));
			assertTrue(tier.m_6282_().test(ingot()));
			assertFalse(tier.m_6282_().test(new ItemStack(item("mofluz_ore"))));
		}
	}

	@Test
	void ingotStacksTo64AndIsFireResistantAndUncommon() {
		Item ingot = item("mofluz_ingot");
		assertEquals(List.of(64, true, Rarity.UNCOMMON), List.of(ingot.getMaxStackSize(), ingot.isFireResistant(), ingot.getRarity()));
	}

	@Test
	void armorPiecesShareTheMaterialWithDurabilityPerSlot() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		int[] durability = {165, 240, 225, 195};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("mofluz_armor_" + pieces[i]);
			ArmorMaterial material = armor.getMaterial();
			// Each piece also reports defense 10 whatever its slot, enchantability 20, the name
			// mofluz_armor, toughness 3 and knockback resistance 5.
			assertEquals(List.of(durability[i], 10, 20, "mofluz_armor", 3f, 5f), List.of(material.m_266425_(armor.getType()), material.m_7366_(armor.getType()), material.m_6646_(), material.m_6082_(), material.m_6651_(), material.m_6649_()));
			assertNotNull(material.m_7344_());
			// Must be the very instance that load() registered, under the id that ResourceLocation
			// completed with the minecraft namespace.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), material.m_7344_());
			assertTrue(material.m_6230_().test(ingot()));
			// Leggings (i == 2) use layer 2 and the other pieces layer 1; the null arguments mean
			// the path must come out without using the stack, entity, slot or type.
			assertEquals("mofluz_mod:textures/models/armor/mofluz_layer_" + (i == 2 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, null, null));
			assertTrue(armor.makesPiglinsNeutral(null, null) && armor.isFireResistant());
		}
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = MofluzModModTabs.MOFLUZ_MOD.get();
		assertEquals("item_group.mofluz_mod.mofluz_mod", tab.getDisplayName().key());
		// A missing lang file makes getResourceAsStream give null and fails here with a
		// NullPointerException; the bytes are decoded with the platform charset.
		assertTrue(new String(getClass().getResourceAsStream("/assets/mofluz_mod/lang/en_us.json").readAllBytes()).contains("\"item_group.mofluz_mod.mofluz_mod\": \"Mofluz Mod\""));
		assertSame(item("mofluz_deepslate_ore"), tab.getIconItem().getItem());
		List<String> entries = Stream.of("mofulz_pickaxe", "mofluz_sword", "mofluz_axe", "mofulz_block", "mofluz_ore", "mofulz_shovel", "mofluz_hoe", "mofluz_deepslate_ore",
				"mofluz_ingot", "mofluz_armor_helmet", "mofluz_armor_chestplate", "mofluz_armor_leggings", "mofluz_armor_boots").map(path -> "mofluz_mod:" + path).toList();
		// The order matters: the stacks must name exactly these 13 ids in this order, and they
		// exist only because load() built the tab contents.
		assertEquals(entries, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).id()).toList());
	}

	@Test
	void paintingIs48By32() {
		var painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("mofluz_mod:mofluz_mod_painting"));
		assertEquals(List.of(48, 32), List.of(painting.width(), painting.height()));
	}
}
