/*
 * Gives the armour stats of each set. Durability, defense and toughness come from the constants,
 * while enchantability and the repair ingredient are read from the matching tool tier, so changing
 * a tier changes its armour as well. Each piece picks its values from the per-set arrays by its
 * type's ordinal.
 */
package net.mcreator.armoryandmore.init;

import java.util.Locale;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One material for each armour set, enchanted and repaired as the set's tools are. Defense is given
 * helmet, chestplate, leggings, boots, in the order of ArmorItem.Type.
 */
public enum ArmoryAndMoreAlphaModArmorMaterials implements ArmorMaterial {
    COAL(ArmoryAndMoreAlphaModTiers.COAL, 10, new int[] { 1, 3, 2, 1 }, 0.0F),
    AMETHYST(ArmoryAndMoreAlphaModTiers.AMETHYST, 14, new int[] { 2, 5, 4, 1 }, 0.0F),
    STEEL(ArmoryAndMoreAlphaModTiers.STEEL, 20, new int[] { 2, 6, 5, 2 }, 1.0F),
    EMERALD(ArmoryAndMoreAlphaModTiers.EMERALD, 30, new int[] { 3, 7, 6, 3 }, 2.0F),
    GRAPHINE(ArmoryAndMoreAlphaModTiers.GRAPHINE, 37, new int[] { 3, 8, 6, 3 }, 3.0F);

    /**
     * Vanilla's durability of each piece before the material's multiplier.
     */
    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
    private final ArmoryAndMoreAlphaModTiers tier;
    private final int durabilityMultiplier;
    private final int[] defense;
    private final float toughness;

    ArmoryAndMoreAlphaModArmorMaterials(ArmoryAndMoreAlphaModTiers tier, int durabilityMultiplier,
            int[] defense, float toughness) {
        this.tier = tier;
        this.durabilityMultiplier = durabilityMultiplier;
        this.defense = defense;
        this.toughness = toughness;
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // For example, a STEEL chestplate gets 16 * 20 = 320 and a COAL helmet gets 11 * 10 = 110.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return defense[type.ordinal()];
    }

    @Override
    public int m_6646_() {
        return tier.m_6601_();
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_271165_;
    }

    @Override
    public Ingredient m_6230_() {
        // This reads the tier's supplier on every call, so for STEEL and GRAPHINE the mod's items
        // must already be registered.
        return tier.m_6282_();
    }

    @Override
    public String m_6082_() {
        // Gives, for example, armory_and_more_alpha:graphine. Locale.ROOT keeps the lowercasing
        // the same on every system locale.
        return "armory_and_more_alpha:" + name().toLowerCase(Locale.ROOT);
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        // Every set returns 0.0F here, whatever its other stats.
        return 0.0F;
    }
}
