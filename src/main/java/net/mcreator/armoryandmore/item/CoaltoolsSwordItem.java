/*
 * A sword on the COAL tier: 3 plus the tier's 1.0 gives a 4.0 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.SwordItem;

public class CoaltoolsSwordItem extends SwordItem {
	public CoaltoolsSwordItem() {
		super(ArmoryAndMoreAlphaModTiers.COAL, 3, -2.4F, new Properties());
	}
}
