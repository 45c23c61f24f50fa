/*
 * Runs the example's main with standard output captured and checks the exact text it prints for
 * the four vanilla tabs.
 */
package net.mcreator.mod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Mod1ModTest {
	@Test
	public void startFillsTheFourVanillaTabs() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Mod1ModExample.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main cannot leave later tests writing into the
			// buffer.
			System.setOut(console);
		}
		assertEquals("building_blocks: corindon_block corindon_ore\n"
				+ "combat: corindon_sword corindon_armor_helmet corindon_armor_chestplate corindon_armor_leggings corindon_armor_boots\n"
				+ "ingredients: corindon_ingot\n"
				+ "tools_and_utilities: corindon_axe corindon_pickaxe corindon_shovel corindon_hoe\n", out.toString());
	}
}
