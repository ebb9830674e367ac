/*
 * Gives the tool stats of each set, taking them in the order level, uses, speed, damage,
 * enchantability and repair ingredient. The armour materials reuse the last two values from the
 * tier of the same name.
 */
package net.mcreator.armoryandmore.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One tier for each tool set, ranked from coal to graphine. The repair ingredient is built on first
 * use, since the mod's own items do not exist until the item registry event.
 */
public enum ArmoryAndMoreAlphaModTiers implements Tier {
    /**
     * Levels run from 1 to 4 going from COAL to GRAPHINE, and AMETHYST and STEEL both sit at 2.
     */
    COAL(1, 150, 4.5F, 1.0F, 8, () -> Ingredient.m_43929_(Items.f_42413_)),
    AMETHYST(2, 220, 6.0F, 1.5F, 18, () -> Ingredient.m_43929_(Items.f_151049_)),
    STEEL(2, 500, 7.0F, 2.5F, 12, () -> Ingredient.m_43929_(ArmoryAndMoreAlphaModItems.STEELINGOT.get())),
    EMERALD(3, 1200, 8.0F, 3.0F, 15, () -> Ingredient.m_43929_(Items.f_42616_)),
    GRAPHINE(4, 2000, 9.0F, 4.0F, 15, () -> Ingredient.m_43929_(ArmoryAndMoreAlphaModItems.GRAPHINE_SCRAPS.get()));

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    /**
     * Its get() runs on every repair-ingredient lookup, so the Ingredient factory is called again
     * each time rather than its result being kept.
     */
    private final Supplier<Ingredient> repairIngredient;

    ArmoryAndMoreAlphaModTiers(int level, int uses, float speed, float damage, int enchantmentValue,
            Supplier<Ingredient> repairIngredient) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        // Each tool adds this to its own damage modifier: a COAL sword's 3 gives 4.0, and a
        // GRAPHINE axe's 5.0F gives 9.0.
        return damage;
    }

    @Override
    public int m_6604_() {
        return level;
    }

    @Override
    public int m_6601_() {
        return enchantmentValue;
    }

    @Override
    public Ingredient m_6282_() {
        return repairIngredient.get();
    }
}
