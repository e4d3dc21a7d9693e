/*
 * Shared parent of the weapon classes here, extending class_1829 and forwarding material, attack
 * damage, attack speed and settings to it unchanged.
 */
package com.synodor.variedfabricatedcommodities.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class CustomWeaponItem extends class_1829 {
    public CustomWeaponItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
