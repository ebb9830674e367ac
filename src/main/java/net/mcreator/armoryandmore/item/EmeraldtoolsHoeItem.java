/*
 * A hoe on the EMERALD tier: -3 plus the tier's 3.0 gives a 0 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.HoeItem;

public class EmeraldtoolsHoeItem extends HoeItem {
	public EmeraldtoolsHoeItem() {
		super(ArmoryAndMoreAlphaModTiers.EMERALD, -3, 0.0F, new Properties());
	}
}
