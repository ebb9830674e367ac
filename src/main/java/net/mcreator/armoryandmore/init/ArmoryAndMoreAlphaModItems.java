/*
 * Declares the mod's items in one Forge DeferredRegister under the armory_and_more_alpha
 * namespace: block items for two ore blocks from ArmoryAndMoreAlphaModBlocks, crafting materials,
 * armor sets, tool sets and a spawn egg for THE_RAKE. Every entry is a supplier, so no item object
 * is made when this class loads. Forge calls the suppliers during item registration, and after
 * that each RegistryObject field's get() returns the built item. The static fields initialize top
 * to bottom, so REGISTRY has to come first, and the block helper at the end writes into that same
 * register.
 */
package net.mcreator.armoryandmore.init;

import net.mcreator.armoryandmore.item.AmethystArmorItem;
import net.mcreator.armoryandmore.item.AmethysttoolsAxeItem;
import net.mcreator.armoryandmore.item.AmethysttoolsHoeItem;
import net.mcreator.armoryandmore.item.AmethysttoolsPickaxeItem;
import net.mcreator.armoryandmore.item.AmethysttoolsShovelItem;
import net.mcreator.armoryandmore.item.AmethysttoolsSwordItem;
import net.mcreator.armoryandmore.item.CoalArmorItem;
import net.mcreator.armoryandmore.item.CoaltoolsAxeItem;
import net.mcreator.armoryandmore.item.CoaltoolsHoeItem;
import net.mcreator.armoryandmore.item.CoaltoolsPickaxeItem;
import net.mcreator.armoryandmore.item.CoaltoolsShovelItem;
import net.mcreator.armoryandmore.item.CoaltoolsSwordItem;
import net.mcreator.armoryandmore.item.CrackedgraphineItem;
import net.mcreator.armoryandmore.item.EmeraldArmorItem;
import net.mcreator.armoryandmore.item.EmeraldtoolsAxeItem;
import net.mcreator.armoryandmore.item.EmeraldtoolsHoeItem;
import net.mcreator.armoryandmore.item.EmeraldtoolsPickaxeItem;
import net.mcreator.armoryandmore.item.EmeraldtoolsShovelItem;
import net.mcreator.armoryandmore.item.EmeraldtoolsSwordItem;
import net.mcreator.armoryandmore.item.EnchantedGraphineScrapsItem;
import net.mcreator.armoryandmore.item.EnchargedStickItem;
import net.mcreator.armoryandmore.item.GraphineScrapsItem;
import net.mcreator.armoryandmore.item.GraphineVestItem;
import net.mcreator.armoryandmore.item.GraphinetoolsAxeItem;
import net.mcreator.armoryandmore.item.GraphinetoolsClaymoreItem;
import net.mcreator.armoryandmore.item.GraphinetoolsCrusherItem;
import net.mcreator.armoryandmore.item.GraphinetoolsPickaxeItem;
import net.mcreator.armoryandmore.item.GraphinetoolsScytheItem;
import net.mcreator.armoryandmore.item.GraphinetoolsShovelItem;
import net.mcreator.armoryandmore.item.GraphinetoolsSwordItem;
import net.mcreator.armoryandmore.item.RawsteelItem;
import net.mcreator.armoryandmore.item.ReinforcedstickItem;
import net.mcreator.armoryandmore.item.SteelarmorArmorItem;
import net.mcreator.armoryandmore.item.SteelingotItem;
import net.mcreator.armoryandmore.item.SteeltoolsAxeItem;
import net.mcreator.armoryandmore.item.SteeltoolsHoeItem;
import net.mcreator.armoryandmore.item.SteeltoolsPickaxeItem;
import net.mcreator.armoryandmore.item.SteeltoolsShovelItem;
import net.mcreator.armoryandmore.item.SteeltoolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Only the static fields matter, and callers read them through their
 * RegistryObject handles rather than as Item values.
 */
public class ArmoryAndMoreAlphaModItems {
    /**
     * For any supplier below to run, other code must register REGISTRY with the mod event bus.
     * Each name is prefixed with this namespace, so "rawsteel" becomes
     * armory_and_more_alpha:rawsteel. Registering the same name twice in this register throws
     * while the class is initializing.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "armory_and_more_alpha");
    /**
     * Must stay below REGISTRY, because static fields initialize in source order. Above it,
     * block() would run while REGISTRY is still null and throw a NullPointerException. Reading
     * STEELORE also triggers the static initialization of ArmoryAndMoreAlphaModBlocks.
     */
    public static final RegistryObject<Item> STEELORE = block(ArmoryAndMoreAlphaModBlocks.STEELORE);
    /**
     * The string, not the Java field name, becomes the path of the item's registry id.
     */
    public static final RegistryObject<Item> RAWSTEEL = REGISTRY.register("rawsteel", () -> new RawsteelItem());
    public static final RegistryObject<Item> REINFORCEDSTICK = REGISTRY.register("reinforcedstick",
            () -> new ReinforcedstickItem());
    public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
    /**
     * An armor set registers one nested class of the set's item class per slot, each under its own
     * name.
     */
    public static final RegistryObject<Item> STEELARMOR_ARMOR_HELMET = REGISTRY.register("steelarmor_armor_helmet",
            () -> new SteelarmorArmorItem.Helmet());
    public static final RegistryObject<Item> STEELARMOR_ARMOR_CHESTPLATE = REGISTRY
            .register("steelarmor_armor_chestplate", () -> new SteelarmorArmorItem.Chestplate());
    public static final RegistryObject<Item> STEELARMOR_ARMOR_LEGGINGS = REGISTRY.register("steelarmor_armor_leggings",
            () -> new SteelarmorArmorItem.Leggings());
    public static final RegistryObject<Item> STEELARMOR_ARMOR_BOOTS = REGISTRY.register("steelarmor_armor_boots",
            () -> new SteelarmorArmorItem.Boots());
    /**
     * No arguments are passed, so nothing here sets a tool's stats.
     */
    public static final RegistryObject<Item> STEELTOOLS_PICKAXE = REGISTRY.register("steeltools_pickaxe",
            () -> new SteeltoolsPickaxeItem());
    public static final RegistryObject<Item> STEELTOOLS_AXE = REGISTRY.register("steeltools_axe",
            () -> new SteeltoolsAxeItem());
    public static final RegistryObject<Item> STEELTOOLS_SWORD = REGISTRY.register("steeltools_sword",
            () -> new SteeltoolsSwordItem());
    public static final RegistryObject<Item> STEELTOOLS_SHOVEL = REGISTRY.register("steeltools_shovel",
            () -> new SteeltoolsShovelItem());
    public static final RegistryObject<Item> STEELTOOLS_HOE = REGISTRY.register("steeltools_hoe",
            () -> new SteeltoolsHoeItem());
    public static final RegistryObject<Item> CRACKEDGRAPHINE = REGISTRY.register("crackedgraphine",
            () -> new CrackedgraphineItem());
    public static final RegistryObject<Item> GRAPHINE_SCRAPS = REGISTRY.register("graphine_scraps",
            () -> new GraphineScrapsItem());
    public static final RegistryObject<Item> GRAPHINETOOLS_SWORD = REGISTRY.register("graphinetools_sword",
            () -> new GraphinetoolsSwordItem());
    public static final RegistryObject<Item> GRAPHINETOOLS_PICKAXE = REGISTRY.register("graphinetools_pickaxe",
            () -> new GraphinetoolsPickaxeItem());
    public static final RegistryObject<Item> GRAPHINETOOLS_AXE = REGISTRY.register("graphinetools_axe",
            () -> new GraphinetoolsAxeItem());
    public static final RegistryObject<Item> GRAPHINETOOLS_SCYTHE = REGISTRY.register("graphinetools_scythe",
            () -> new GraphinetoolsScytheItem());
    public static final RegistryObject<Item> ENCHARGED_STICK = REGISTRY.register("encharged_stick",
            () -> new EnchargedStickItem());
    public static final RegistryObject<Item> ENCHANTED_GRAPHINE_SCRAPS = REGISTRY.register("enchanted_graphine_scraps",
            () -> new EnchantedGraphineScrapsItem());
    public static final RegistryObject<Item> GRAPHINETOOLS_CLAYMORE = REGISTRY.register("graphinetools_claymore",
            () -> new GraphinetoolsClaymoreItem());
    public static final RegistryObject<Item> GRAPHINETOOLS_SHOVEL = REGISTRY.register("graphinetools_shovel",
            () -> new GraphinetoolsShovelItem());
    /**
     * The graphine vest registers only a chestplate, unlike the four-piece armor sets.
     */
    public static final RegistryObject<Item> GRAPHINE_VEST_CHESTPLATE = REGISTRY.register("graphine_vest_chestplate",
            () -> new GraphineVestItem.Chestplate());
    /**
     * Built by the same helper as STEELORE, so its name comes from the block's id rather than from
     * a literal here.
     */
    public static final RegistryObject<Item> GRAPHINEORE = block(ArmoryAndMoreAlphaModBlocks.GRAPHINEORE);
    public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet",
            () -> new EmeraldArmorItem.Helmet());
    public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate",
            () -> new EmeraldArmorItem.Chestplate());
    public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings",
            () -> new EmeraldArmorItem.Leggings());
    public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots",
            () -> new EmeraldArmorItem.Boots());
    public static final RegistryObject<Item> EMERALDTOOLS_SWORD = REGISTRY.register("emeraldtools_sword",
            () -> new EmeraldtoolsSwordItem());
    public static final RegistryObject<Item> EMERALDTOOLS_AXE = REGISTRY.register("emeraldtools_axe",
            () -> new EmeraldtoolsAxeItem());
    public static final RegistryObject<Item> EMERALDTOOLS_PICKAXE = REGISTRY.register("emeraldtools_pickaxe",
            () -> new EmeraldtoolsPickaxeItem());
    public static final RegistryObject<Item> EMERALDTOOLS_SHOVEL = REGISTRY.register("emeraldtools_shovel",
            () -> new EmeraldtoolsShovelItem());
    public static final RegistryObject<Item> EMERALDTOOLS_HOE = REGISTRY.register("emeraldtools_hoe",
            () -> new EmeraldtoolsHoeItem());
    public static final RegistryObject<Item> GRAPHINETOOLS_CRUSHER = REGISTRY.register("graphinetools_crusher",
            () -> new GraphinetoolsCrusherItem());
    public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet",
            () -> new AmethystArmorItem.Helmet());
    public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate",
            () -> new AmethystArmorItem.Chestplate());
    public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings",
            () -> new AmethystArmorItem.Leggings());
    public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots",
            () -> new AmethystArmorItem.Boots());
    public static final RegistryObject<Item> AMETHYSTTOOLS_SWORD = REGISTRY.register("amethysttools_sword",
            () -> new AmethysttoolsSwordItem());
    public static final RegistryObject<Item> AMETHYSTTOOLS_AXE = REGISTRY.register("amethysttools_axe",
            () -> new AmethysttoolsAxeItem());
    public static final RegistryObject<Item> AMETHYSTTOOLS_PICKAXE = REGISTRY.register("amethysttools_pickaxe",
            () -> new AmethysttoolsPickaxeItem());
    public static final RegistryObject<Item> AMETHYSTTOOLS_SHOVEL = REGISTRY.register("amethysttools_shovel",
            () -> new AmethysttoolsShovelItem());
    public static final RegistryObject<Item> AMETHYSTTOOLS_HOE = REGISTRY.register("amethysttools_hoe",
            () -> new AmethysttoolsHoeItem());
    /**
     * ForgeSpawnEggItem receives THE_RAKE itself, which is a supplier, rather than THE_RAKE.get().
     * The entity type is therefore looked up only when the egg needs it and need not exist yet
     * when this supplier runs. The two negative ints fill the constructor's two colour parameters
     * as given.
     */
    public static final RegistryObject<Item> THE_RAKE_SPAWN_EGG = REGISTRY.register("the_rake_spawn_egg",
            () -> new ForgeSpawnEggItem(ArmoryAndMoreAlphaModEntities.THE_RAKE, -6710887, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet",
            () -> new CoalArmorItem.Helmet());
    public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate",
            () -> new CoalArmorItem.Chestplate());
    public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings",
            () -> new CoalArmorItem.Leggings());
    public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots",
            () -> new CoalArmorItem.Boots());
    /**
     * The coal tools are five separate item classes with one registration each, in their own
     * order.
     */
    public static final RegistryObject<Item> COALTOOLS_SWORD = REGISTRY.register("coaltools_sword",
            () -> new CoaltoolsSwordItem());
    public static final RegistryObject<Item> COALTOOLS_PICKAXE = REGISTRY.register("coaltools_pickaxe",
            () -> new CoaltoolsPickaxeItem());
    public static final RegistryObject<Item> COALTOOLS_AXE = REGISTRY.register("coaltools_axe",
            () -> new CoaltoolsAxeItem());
    public static final RegistryObject<Item> COALTOOLS_HOE = REGISTRY.register("coaltools_hoe",
            () -> new CoaltoolsHoeItem());
    public static final RegistryObject<Item> COALTOOLS_SHOVEL = REGISTRY.register("coaltools_shovel",
            () -> new CoaltoolsShovelItem());

    /**
     * Registers a BlockItem named after the given block. getId() can be read right away because a
     * RegistryObject knows its id from creation. block.get() is deferred into the supplier because
     * the Block exists only once blocks register; calling it outside the lambda would throw during
     * class loading. A fresh new Item.Properties() gives the item default properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The result of m_135815_ on the block's id becomes the item's name in REGISTRY, so it
        // must not clash with any literal name above.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
