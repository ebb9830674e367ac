/*
 * A pickaxe on the AMETHYST tier: 1 plus the tier's 1.5 gives a 2.5 damage bonus.
 */
package net.mcreator.armoryandmore.item;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.PickaxeItem;

public class AmethysttoolsPickaxeItem extends PickaxeItem {
	public AmethysttoolsPickaxeItem() {
		super(ArmoryAndMoreAlphaModTiers.AMETHYST, 1, -2.8F, new Properties());
	}
}
