/*
 * A SwordItem on the GRAPHINE tier: 7 plus the tier's 4.0 gives an 11.0 damage bonus, and it
 * swings at -3.0F.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.SwordItem;

public class GraphinetoolsClaymoreItem extends SwordItem {
	public GraphinetoolsClaymoreItem() {
		super(ArmoryAndMoreAlphaModTiers.GRAPHINE, 7, -3.0F, new Properties());
	}
}
