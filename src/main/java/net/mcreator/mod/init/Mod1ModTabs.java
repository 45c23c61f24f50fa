/*
 * Adds the registered blocks and items to vanilla creative tabs as each tab's contents are built;
 * a creative tab register for "mod_1" is also declared.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Mod1ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod_1");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each check matches only the one vanilla tab being
		// filled, and items appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() resolves to the BlockItem registered for this block in Mod1ModItems.
			tabData.accept(Mod1ModBlocks.CORINDON_BLOCK.get().asItem());
			tabData.accept(Mod1ModBlocks.CORINDON_ORE.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(Mod1ModItems.CORINDON_SWORD.get());
			tabData.accept(Mod1ModItems.CORINDON_ARMOR_HELMET.get());
			tabData.accept(Mod1ModItems.CORINDON_ARMOR_CHESTPLATE.get());
			tabData.accept(Mod1ModItems.CORINDON_ARMOR_LEGGINGS.get());
			tabData.accept(Mod1ModItems.CORINDON_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(Mod1ModItems.CORINDON_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(Mod1ModItems.CORINDON_AXE.get());
			tabData.accept(Mod1ModItems.CORINDON_PICKAXE.get());
			tabData.accept(Mod1ModItems.CORINDON_SHOVEL.get());
			tabData.accept(Mod1ModItems.CORINDON_HOE.get());
		}
	}
}
