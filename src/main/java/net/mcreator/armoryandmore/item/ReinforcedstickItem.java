/*
 * A plain item with only default properties and no methods of its own.
 */
package net.mcreator.armoryandmore.item;

import net.minecraft.world.item.Item;

public class ReinforcedstickItem extends Item {
	public ReinforcedstickItem() {
		super(new Properties());
	}
}
