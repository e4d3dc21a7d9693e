/*
 * Defines six tool materials as enum constants, each holding durability, mining speed, attack
 * damage, mining level, enchantability and a repair ingredient supplier, and hands them out
 * through the class_1832 getters. Some constants copy their numbers from class_1834 constants
 * through those same getters, some adjust or mix them, and two give literal values. The repair
 * ingredient is built lazily, only when method_8023 is called.
 */
package com.synodor.variedfabricatedcommodities.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1856;

public enum ModToolMaterials implements class_1832 {

    /**
     * Takes all five numbers from class_1834.field_8927 unchanged; only the repair ingredient
     * differs.
     */
    BRONZE(
            class_1834.field_8927.method_8025(),
            class_1834.field_8927.method_8027(),
            class_1834.field_8927.method_8028(),
            class_1834.field_8927.method_8024(),
            class_1834.field_8927.method_8026(),
            () -> class_1856.method_8091(class_1802.field_27022)
    ),
    /**
     * Same numbers as class_1834.field_8930 except attack damage, which is one higher, so a base
     * of 3.0F would become 4.0F.
     */
    EMERALD(
            class_1834.field_8930.method_8025(),
            class_1834.field_8930.method_8027(),
            class_1834.field_8930.method_8028() + 1.0F,
            class_1834.field_8930.method_8024(),
            class_1834.field_8930.method_8026(),
            () -> class_1856.method_8091(class_1802.field_8687)
    ),
    DEMONIC(
            100, // max uses
            12.0F, // mining speed
            4.0F, // attack
            4, // mining level
            22, // enchantability
            () -> class_1856.method_8091(ModItems.DEMONIC_INGOT)
    ),
    /**
     * Durability comes from class_1834.field_8922 while the other four numbers come from
     * class_1834.field_8930, so changing either source affects this material.
     */
    FROST(
            class_1834.field_8922.method_8025(),
            class_1834.field_8930.method_8027(),
            class_1834.field_8930.method_8028(),
            class_1834.field_8930.method_8024(),
            class_1834.field_8930.method_8026(),
            () -> class_1856.method_8091(class_1802.field_8081)  ),
    MITHRIL(
            3000, // max uses
            14.0F, // mining speed
            5.0F, // attack
            5, // mining level
            25, // enchantability
            () -> class_1856.method_8091(ModItems.MITHRIL_INGOT)  ),
    NETHERITE(
            class_1834.field_22033.method_8025(),
            class_1834.field_22033.method_8027(),
            class_1834.field_22033.method_8028(),
            class_1834.field_22033.method_8024(),
            class_1834.field_22033.method_8026(),
            () -> class_1856.method_8091(class_1802.field_22020)
    )
    ;

    private final int durability;
    private final float miningSpeedMultiplier;
    private final float attackDamage;
    private final int miningLevel;
    private final int enchantability;
    /**
     * Held as a Supplier so ModItems fields are read only when the ingredient is requested, not
     * during enum initialization.
     */
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int durability,
                     float miningSpeedMultiplier,
                     float attackDamage,
                     int miningLevel,
                     int enchantability,
                     Supplier<class_1856> repairIngredient) {
        this.durability = durability;
        this.miningSpeedMultiplier = miningSpeedMultiplier;
        this.attackDamage = attackDamage;
        this.miningLevel = miningLevel;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeedMultiplier;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
