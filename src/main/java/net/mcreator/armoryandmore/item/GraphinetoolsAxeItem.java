/*
 * An axe on the GRAPHINE tier: 5.0F plus the tier's 4.0 gives a 9.0 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.AxeItem;

public class GraphinetoolsAxeItem extends AxeItem {
	public GraphinetoolsAxeItem() {
		super(ArmoryAndMoreAlphaModTiers.GRAPHINE, 5.0F, -3.0F, new Properties());
	}
}
