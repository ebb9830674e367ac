/*
 * A plain item that also serves as the GRAPHINE tier's repair ingredient.
 */
package net.mcreator.armoryandmore.item;

import net.minecraft.world.item.Item;

public class GraphineScrapsItem extends Item {
	public GraphineScrapsItem() {
		super(new Properties());
	}
}
