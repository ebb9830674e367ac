/*
 * A hoe on the COAL tier: -1 plus the tier's 1.0 gives a 0 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.HoeItem;

public class CoaltoolsHoeItem extends HoeItem {
	public CoaltoolsHoeItem() {
		super(ArmoryAndMoreAlphaModTiers.COAL, -1, -2.0F, new Properties());
	}
}
