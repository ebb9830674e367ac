/*
 * A plain item that has default properties and no behaviour of its own.
 */
package net.mcreator.armoryandmore.item;

import net.minecraft.world.item.Item;

public class CrackedgraphineItem extends Item {
	public CrackedgraphineItem() {
		super(new Properties());
	}
}
