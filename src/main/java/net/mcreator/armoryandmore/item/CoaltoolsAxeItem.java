/*
 * An axe on the COAL tier: 7.0F plus the tier's 1.0 gives an 8.0 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.AxeItem;

public class CoaltoolsAxeItem extends AxeItem {
	public CoaltoolsAxeItem() {
		super(ArmoryAndMoreAlphaModTiers.COAL, 7.0F, -3.2F, new Properties());
	}
}
