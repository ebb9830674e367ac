/*
 * An axe on the EMERALD tier: 5.0F plus the tier's 3.0 gives an 8.0 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.AxeItem;

public class EmeraldtoolsAxeItem extends AxeItem {
	public EmeraldtoolsAxeItem() {
		super(ArmoryAndMoreAlphaModTiers.EMERALD, 5.0F, -3.0F, new Properties());
	}
}
