/*
 * A shovel on the COAL tier: 1.5F plus the tier's 1.0 gives a 2.5 bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.ShovelItem;

public class CoaltoolsShovelItem extends ShovelItem {
	public CoaltoolsShovelItem() {
		super(ArmoryAndMoreAlphaModTiers.COAL, 1.5F, -3.0F, new Properties());
	}
}
