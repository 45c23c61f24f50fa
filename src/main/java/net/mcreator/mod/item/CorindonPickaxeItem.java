/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class CorindonPickaxeItem extends Item {
	public CorindonPickaxeItem() {
		super(new Properties());
	}
}
