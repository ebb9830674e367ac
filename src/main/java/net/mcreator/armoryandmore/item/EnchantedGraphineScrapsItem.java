/*
 * A plain item that has default properties and overrides nothing.
 */
package net.mcreator.armoryandmore.item;

import net.minecraft.world.item.Item;

public class EnchantedGraphineScrapsItem extends Item {
	public EnchantedGraphineScrapsItem() {
		super(new Properties());
	}
}
