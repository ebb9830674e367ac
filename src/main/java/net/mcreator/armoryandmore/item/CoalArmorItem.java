/*
 * Coal armour has one subclass per slot, all on the COAL material. A chestplate, for example, gets
 * 3 defense and 16 * 10 = 160 durability.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class CoalArmorItem extends ArmorItem {
	public CoalArmorItem(Type type) {
		super(ArmoryAndMoreAlphaModArmorMaterials.COAL, type, new Properties());
	}

	public static class Helmet extends CoalArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
