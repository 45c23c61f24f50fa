/*
 * Armor items whose shared constructor fixes the material to vanilla iron and uses default
 * properties; each nested class only picks one slot type, so the four pieces differ in nothing but
 * their slot.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CorindonArmorItem extends ArmorItem {
	public CorindonArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends CorindonArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CorindonArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CorindonArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CorindonArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
