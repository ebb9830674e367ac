/*
 * A sword on the EMERALD tier: 3 plus the tier's 3.0 gives a 6.0 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.SwordItem;

public class EmeraldtoolsSwordItem extends SwordItem {
	public EmeraldtoolsSwordItem() {
		super(ArmoryAndMoreAlphaModTiers.EMERALD, 3, -2.4F, new Properties());
	}
}
