/*
 * Registers the two ore blocks, which share the one property chain that ore builds.
 */
package net.mcreator.armoryandmore.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmoryAndMoreAlphaModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "armory_and_more_alpha");
    public static final RegistryObject<Block> STEELORE = ore("steelore");
    public static final RegistryObject<Block> GRAPHINEORE = ore("graphineore");

    private static RegistryObject<Block> ore(String name) {
        // The supplier runs during the block registry event and gives each name its own Block.
        // m_60913_ receives 3.0F for both of its arguments.
        return REGISTRY.register(name,
                () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60999_()));
    }
}
