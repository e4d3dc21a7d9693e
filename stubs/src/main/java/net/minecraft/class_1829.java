// Stand-in for Minecraft 1.20.1's SwordItem: its attack damage adds the material's to its own.
package net.minecraft;

public class class_1829 extends class_1831 {
    private final float attackDamage;
    /** The game keeps this in the item's attribute modifiers; the stand-in keeps the value. */
    private final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public float method_8020() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
