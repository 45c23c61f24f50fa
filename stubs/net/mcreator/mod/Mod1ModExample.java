// Example that does the game's part: loads the mod, fills its registers and builds the vanilla tabs.
package net.mcreator.mod;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.mod.init.Mod1ModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Mod1ModExample {
	public static void main(String[] args) {
		new Mod1Mod();
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			entries.addAll(register.entries);
		// Forge fills registry objects during its register event; this example calls fill itself,
		// in attach and registration order.
		for (RegistryObject<?> entry : entries)
			entry.fill();
		for (String tab : List.of(BUILDING_BLOCKS, COMBAT, INGREDIENTS, TOOLS_AND_UTILITIES)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			Mod1ModTabs.buildTabContentsVanilla(event);
			String line = tab + ":";
			for (RegistryObject<?> entry : entries)
				if (event.items.contains(entry.get()))
					line += " " + entry.getId().getPath();
			System.out.println(line);
		}
	}
}
