/*
 * A plain block built from default properties, with no overrides.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;

public class CorindonOreBlock extends Block {
	public CorindonOreBlock() {
		super(Properties.of());
	}
}
