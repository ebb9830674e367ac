/*
 * A pickaxe on the GRAPHINE tier: 1 plus the tier's 4.0 gives a 5.0 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.PickaxeItem;

public class GraphinetoolsPickaxeItem extends PickaxeItem {
	public GraphinetoolsPickaxeItem() {
		super(ArmoryAndMoreAlphaModTiers.GRAPHINE, 1, -2.8F, new Properties());
	}
}
