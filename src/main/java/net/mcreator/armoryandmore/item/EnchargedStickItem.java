/*
 * A plain item that only passes fresh default properties to Item.
 */
package net.mcreator.armoryandmore.item;

import net.minecraft.world.item.Item;

public class EnchargedStickItem extends Item {
	public EnchargedStickItem() {
		super(new Properties());
	}
}
