/*
 * A sword on the GRAPHINE tier: 3 plus the tier's 4.0 gives a 7.0 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.SwordItem;

public class GraphinetoolsSwordItem extends SwordItem {
	public GraphinetoolsSwordItem() {
		super(ArmoryAndMoreAlphaModTiers.GRAPHINE, 3, -2.4F, new Properties());
	}
}
