/*
 * This material has only a chestplate, and GRAPHINE gives it 8 defense, 3.0F toughness and 16 * 37
 * = 592 durability.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class GraphineVestItem extends ArmorItem {
	public GraphineVestItem(Type type) {
		super(ArmoryAndMoreAlphaModArmorMaterials.GRAPHINE, type, new Properties());
	}

	public static class Chestplate extends GraphineVestItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
