/*
 * A SwordItem on the GRAPHINE tier: 5 plus 4.0 gives a 9.0 damage bonus, and it swings at -2.6F.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.SwordItem;

public class GraphinetoolsScytheItem extends SwordItem {
	public GraphinetoolsScytheItem() {
		super(ArmoryAndMoreAlphaModTiers.GRAPHINE, 5, -2.6F, new Properties());
	}
}
