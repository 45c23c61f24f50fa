/*
 * Registers two blocks under the "mod_1" namespace, each built lazily by its block class
 * constructor.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.CorindonBlockBlock;
import net.mcreator.mod.block.CorindonOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Mod1ModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; until then
	 * get() on them fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_1");
	public static final RegistryObject<Block> CORINDON_BLOCK = REGISTRY.register("corindon_block", CorindonBlockBlock::new);
	public static final RegistryObject<Block> CORINDON_ORE = REGISTRY.register("corindon_ore", CorindonOreBlock::new);
}
