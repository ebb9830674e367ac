/*
 * A SwordItem on the GRAPHINE tier: 9 plus 4.0 gives a 13.0 damage bonus, and it swings at -3.4F.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.SwordItem;

public class GraphinetoolsCrusherItem extends SwordItem {
	public GraphinetoolsCrusherItem() {
		super(ArmoryAndMoreAlphaModTiers.GRAPHINE, 9, -3.4F, new Properties());
	}
}
