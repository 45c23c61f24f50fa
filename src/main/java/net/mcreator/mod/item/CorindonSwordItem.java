/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class CorindonSwordItem extends Item {
	public CorindonSwordItem() {
		super(new Properties());
	}
}
