/*
 * An axe on the STEEL tier: 6.0F plus the tier's 2.5 gives an 8.5 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.AxeItem;

public class SteeltoolsAxeItem extends AxeItem {
	public SteeltoolsAxeItem() {
		super(ArmoryAndMoreAlphaModTiers.STEEL, 6.0F, -3.1F, new Properties());
	}
}
