// Stand-in for Minecraft 1.20.1's ToolMaterials, with the game's values: mining level,
// durability, mining speed, attack damage, enchantability, repair items (read when asked).
package net.minecraft;

import java.util.function.Supplier;

public enum class_1834 implements class_1832 {
    /**
     * The game repairs wood with any item of the planks tag and stone with any item of the stone
     * tool materials tag, but this stub accepts only oak planks and cobblestone.
     */
    field_8922(0, 59, 2.0F, 0.0F, 15, () -> class_1856.method_8091(class_1802.field_8118)),
    field_8927(1, 131, 4.0F, 1.0F, 5, () -> class_1856.method_8091(class_1802.field_20412)),
    field_8923(2, 250, 6.0F, 2.0F, 14, () -> class_1856.method_8091(class_1802.field_8620)),
    field_8930(3, 1561, 8.0F, 3.0F, 10, () -> class_1856.method_8091(class_1802.field_8477)),
    field_8929(0, 32, 12.0F, 0.0F, 22, () -> class_1856.method_8091(class_1802.field_8695)),
    field_22033(4, 2031, 9.0F, 4.0F, 15, () -> class_1856.method_8091(class_1802.field_22020));

    private final int field_8925;
    private final int field_8924;
    private final float field_8932;
    private final float field_8931;
    private final int field_8933;
    private final Supplier<class_1856> field_8928;

    class_1834(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability,
               Supplier<class_1856> repairIngredient) {
        this.field_8925 = miningLevel;
        this.field_8924 = durability;
        this.field_8932 = miningSpeed;
        this.field_8931 = attackDamage;
        this.field_8933 = enchantability;
        this.field_8928 = repairIngredient;
    }

    @Override
    public int method_8025() {
        return field_8924;
    }

    @Override
    public float method_8027() {
        return field_8932;
    }

    @Override
    public float method_8028() {
        return field_8931;
    }

    @Override
    public int method_8024() {
        return field_8925;
    }

    @Override
    public int method_8026() {
        return field_8933;
    }

    @Override
    public class_1856 method_8023() {
        return field_8928.get();
    }
}
