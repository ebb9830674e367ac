/*
 * A hoe on the STEEL tier: -2 plus the tier's 2.5 gives a 0.5 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.HoeItem;

public class SteeltoolsHoeItem extends HoeItem {
	public SteeltoolsHoeItem() {
		super(ArmoryAndMoreAlphaModTiers.STEEL, -2, -1.0F, new Properties());
	}
}
