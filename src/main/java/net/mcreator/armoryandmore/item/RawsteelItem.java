/*
 * A plain item that has default properties and overrides nothing.
 */
package net.mcreator.armoryandmore.item;

import net.minecraft.world.item.Item;

public class RawsteelItem extends Item {
	public RawsteelItem() {
		super(new Properties());
	}
}
