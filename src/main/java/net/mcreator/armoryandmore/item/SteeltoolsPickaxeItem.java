/*
 * A pickaxe on the STEEL tier: 1 plus the tier's 2.5 gives a 3.5 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.PickaxeItem;

public class SteeltoolsPickaxeItem extends PickaxeItem {
	public SteeltoolsPickaxeItem() {
		super(ArmoryAndMoreAlphaModTiers.STEEL, 1, -2.8F, new Properties());
	}
}
