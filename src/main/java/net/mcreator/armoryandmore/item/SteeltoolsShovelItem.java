/*
 * A shovel on the STEEL tier: 1.5F plus the tier's 2.5 gives a 4.0 bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.ShovelItem;

public class SteeltoolsShovelItem extends ShovelItem {
	public SteeltoolsShovelItem() {
		super(ArmoryAndMoreAlphaModTiers.STEEL, 1.5F, -3.0F, new Properties());
	}
}
