/*
 * Dagger weapon type that differs from CustomWeaponItem only by its class; the constructor
 * forwards all four arguments.
 */
package com.synodor.variedfabricatedcommodities.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class DaggerItem extends CustomWeaponItem{

    public DaggerItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
