/*
 * Mod entry point for the id mod_1: the constructor gets the mod event bus and hands it the block,
 * item and tab deferred registers, in that order.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.Mod1ModBlocks;
import net.mcreator.mod.init.Mod1ModItems;
import net.mcreator.mod.init.Mod1ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_1")
public class Mod1Mod {
	public Mod1Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Mod1ModBlocks.REGISTRY.register(bus);
		Mod1ModItems.REGISTRY.register(bus);
		Mod1ModTabs.REGISTRY.register(bus);
	}
}
