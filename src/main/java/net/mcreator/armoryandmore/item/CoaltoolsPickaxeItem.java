/*
 * A pickaxe on the COAL tier: 1 plus the tier's 1.0 gives a 2.0 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.PickaxeItem;

public class CoaltoolsPickaxeItem extends PickaxeItem {
	public CoaltoolsPickaxeItem() {
		super(ArmoryAndMoreAlphaModTiers.COAL, 1, -2.8F, new Properties());
	}
}
