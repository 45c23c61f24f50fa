/*
 * A plain block built from default properties, with no overrides.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;

public class CorindonBlockBlock extends Block {
	public CorindonBlockBlock() {
		super(Properties.of());
	}
}
