/*
 * A sword on the AMETHYST tier: 3 plus the tier's 1.5 gives a 4.5 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.SwordItem;

public class AmethysttoolsSwordItem extends SwordItem {
	public AmethysttoolsSwordItem() {
		super(ArmoryAndMoreAlphaModTiers.AMETHYST, 3, -2.4F, new Properties());
	}
}
