/*
 * An axe on the AMETHYST tier: 6.5F plus the tier's 1.5 gives an 8.0 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.AxeItem;

public class AmethysttoolsAxeItem extends AxeItem {
	public AmethysttoolsAxeItem() {
		super(ArmoryAndMoreAlphaModTiers.AMETHYST, 6.5F, -3.1F, new Properties());
	}
}
