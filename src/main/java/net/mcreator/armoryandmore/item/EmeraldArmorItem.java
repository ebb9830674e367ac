/*
 * Emerald armour has one subclass per slot, all on the EMERALD material. Boots, for example, get 3
 * defense, 2.0F toughness and 13 * 30 = 390 durability.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(Type type) {
		super(ArmoryAndMoreAlphaModArmorMaterials.EMERALD, type, new Properties());
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
