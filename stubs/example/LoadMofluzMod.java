// Example for the stand-in: plays the game's part in loading mofluz_mod, then prints what was registered and what the tab shows.
package example;

import java.util.List;
import net.mcreator.mofluzmod.MofluzModMod;
import net.mcreator.mofluzmod.init.MofluzModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMofluzMod {
	public static void load() {
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("item.armor.equip_netherite"), new SoundEvent());
		new MofluzModMod();
		// In Forge the loader constructs the mod and fires these events itself; here one event is
		// posted per registry, blocks first and then items.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		MofluzModModTabs.MOFLUZ_MOD.get().buildContents();
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out.println("block " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName()));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println("item " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName()));
		ForgeRegistries.PAINTING_VARIANTS.getEntries().forEach(entry -> System.out.println("painting " + entry.getKey() + " " + entry.getValue().width() + "x" + entry.getValue().height()));
		CreativeModeTab tab = MofluzModModTabs.MOFLUZ_MOD.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
	}
}
