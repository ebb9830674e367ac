/*
 * Registers the rake's entity type and, on the mod event bus, supplies its attributes from
 * TheRakeEntity.createAttributes.
 */
package net.mcreator.armoryandmore.init;

import net.mcreator.armoryandmore.entity.TheRakeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmoryAndMoreAlphaModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "armory_and_more_alpha");
    /**
     * The type is built inside the supplier, so it exists only after the registry event. m_20712_
     * receives the same id, the_rake.
     */
    public static final RegistryObject<EntityType<TheRakeEntity>> THE_RAKE = REGISTRY.register("the_rake",
            () -> EntityType.Builder.<TheRakeEntity>m_20704_(TheRakeEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.6F, 2.4F).m_20712_("the_rake"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // This event comes after registration, so THE_RAKE.get() resolves here. m_22265_ turns the
        // builder into the attribute set that gets stored.
        event.put(THE_RAKE.get(), TheRakeEntity.createAttributes().m_22265_());
    }
}
