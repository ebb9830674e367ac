/*
 * A shovel on the AMETHYST tier: 1.5F plus the tier's 1.5 gives a 3.0 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.ShovelItem;

public class AmethysttoolsShovelItem extends ShovelItem {
	public AmethysttoolsShovelItem() {
		super(ArmoryAndMoreAlphaModTiers.AMETHYST, 1.5F, -3.0F, new Properties());
	}
}
