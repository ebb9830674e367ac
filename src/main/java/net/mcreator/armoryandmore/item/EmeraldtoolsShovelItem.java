/*
 * A shovel on the EMERALD tier: 1.5F plus the tier's 3.0 gives a 4.5 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.ShovelItem;

public class EmeraldtoolsShovelItem extends ShovelItem {
	public EmeraldtoolsShovelItem() {
		super(ArmoryAndMoreAlphaModTiers.EMERALD, 1.5F, -3.0F, new Properties());
	}
}
