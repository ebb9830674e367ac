/*
 * A shovel on the GRAPHINE tier: 1.5F plus the tier's 4.0 gives a 5.5 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.ShovelItem;

public class GraphinetoolsShovelItem extends ShovelItem {
	public GraphinetoolsShovelItem() {
		super(ArmoryAndMoreAlphaModTiers.GRAPHINE, 1.5F, -3.0F, new Properties());
	}
}
