/*
 * A plain item that also serves as the STEEL tier's repair ingredient.
 */
package net.mcreator.armoryandmore.item;

import net.minecraft.world.item.Item;

public class SteelingotItem extends Item {
	public SteelingotItem() {
		super(new Properties());
	}
}
