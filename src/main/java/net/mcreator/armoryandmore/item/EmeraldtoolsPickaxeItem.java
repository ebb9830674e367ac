/*
 * A pickaxe on the EMERALD tier: 1 plus the tier's 3.0 gives a 4.0 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.PickaxeItem;

public class EmeraldtoolsPickaxeItem extends PickaxeItem {
	public EmeraldtoolsPickaxeItem() {
		super(ArmoryAndMoreAlphaModTiers.EMERALD, 1, -2.8F, new Properties());
	}
}
