/*
 * Mod entry point: on construction it attaches the block, item and entity deferred registers to
 * the mod event bus, so their entries are created when Forge fires its registry events.
 */
package net.mcreator.armoryandmore;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModBlocks;
import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModEntities;
import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armory_and_more_alpha")
public class ArmoryAndMoreAlphaMod {
	public ArmoryAndMoreAlphaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmoryAndMoreAlphaModBlocks.REGISTRY.register(bus);
		ArmoryAndMoreAlphaModItems.REGISTRY.register(bus);
		ArmoryAndMoreAlphaModEntities.REGISTRY.register(bus);
	}
}
