/*
 * Steel armour has one subclass per slot, all on the STEEL material. Leggings, for example, get 5
 * defense, 1.0F toughness and 15 * 20 = 300 durability.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class SteelarmorArmorItem extends ArmorItem {
	public SteelarmorArmorItem(Type type) {
		super(ArmoryAndMoreAlphaModArmorMaterials.STEEL, type, new Properties());
	}

	public static class Helmet extends SteelarmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SteelarmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelarmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelarmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
