/*
 * A hoe on the AMETHYST tier: -2 plus the tier's 1.5 gives a -0.5 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.HoeItem;

public class AmethysttoolsHoeItem extends HoeItem {
	public AmethysttoolsHoeItem() {
		super(ArmoryAndMoreAlphaModTiers.AMETHYST, -2, -1.0F, new Properties());
	}
}
