/*
 * Amethyst armour has one subclass per slot, each passing its ArmorItem.Type with the AMETHYST
 * material. A helmet, for example, gets 2 defense and 11 * 14 = 154 durability.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(Type type) {
		super(ArmoryAndMoreAlphaModArmorMaterials.AMETHYST, type, new Properties());
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
