/*
 * A sword on the STEEL tier: 3 plus the tier's 2.5 gives a 5.5 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.SwordItem;

public class SteeltoolsSwordItem extends SwordItem {
	public SteeltoolsSwordItem() {
		super(ArmoryAndMoreAlphaModTiers.STEEL, 3, -2.4F, new Properties());
	}
}
