/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class CorindonHoeItem extends Item {
	public CorindonHoeItem() {
		super(new Properties());
	}
}
