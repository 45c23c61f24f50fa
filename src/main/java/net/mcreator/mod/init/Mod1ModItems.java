/*
 * Registers the mod's items under "mod_1": one BlockItem for each block from Mod1ModBlocks, plus
 * tools, an ingot and four armor pieces built by their own classes. All are suppliers run when the
 * item registry fires, so no item exists at class load.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.CorindonArmorItem;
import net.mcreator.mod.item.CorindonAxeItem;
import net.mcreator.mod.item.CorindonHoeItem;
import net.mcreator.mod.item.CorindonIngotItem;
import net.mcreator.mod.item.CorindonPickaxeItem;
import net.mcreator.mod.item.CorindonShovelItem;
import net.mcreator.mod.item.CorindonSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Mod1ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_1");
	/**
	 * Block items reuse the block's registry path, so this one also gets the id "corindon_block"
	 * in the item registry.
	 */
	public static final RegistryObject<Item> CORINDON_BLOCK = block(Mod1ModBlocks.CORINDON_BLOCK);
	public static final RegistryObject<Item> CORINDON_ORE = block(Mod1ModBlocks.CORINDON_ORE);
	public static final RegistryObject<Item> CORINDON_AXE = REGISTRY.register("corindon_axe", CorindonAxeItem::new);
	public static final RegistryObject<Item> CORINDON_PICKAXE = REGISTRY.register("corindon_pickaxe", CorindonPickaxeItem::new);
	public static final RegistryObject<Item> CORINDON_SWORD = REGISTRY.register("corindon_sword", CorindonSwordItem::new);
	public static final RegistryObject<Item> CORINDON_SHOVEL = REGISTRY.register("corindon_shovel", CorindonShovelItem::new);
	public static final RegistryObject<Item> CORINDON_HOE = REGISTRY.register("corindon_hoe", CorindonHoeItem::new);
	public static final RegistryObject<Item> CORINDON_INGOT = REGISTRY.register("corindon_ingot", CorindonIngotItem::new);
	/**
	 * Each armor slot is a nested class of CorindonArmorItem with its own no-argument constructor.
	 */
	public static final RegistryObject<Item> CORINDON_ARMOR_HELMET = REGISTRY.register("corindon_armor_helmet", CorindonArmorItem.Helmet::new);
	public static final RegistryObject<Item> CORINDON_ARMOR_CHESTPLATE = REGISTRY.register("corindon_armor_chestplate", CorindonArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CORINDON_ARMOR_LEGGINGS = REGISTRY.register("corindon_armor_leggings", CorindonArmorItem.Leggings::new);
	public static final RegistryObject<Item> CORINDON_ARMOR_BOOTS = REGISTRY.register("corindon_armor_boots", CorindonArmorItem.Boots::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only once the block
		// registry fires, and calling it while this field initializes would fail. The item uses
		// default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
