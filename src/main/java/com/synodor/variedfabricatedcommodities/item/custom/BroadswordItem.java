/*
 * Broadsword subclass of CustomWeaponItem that adds nothing: material, attack damage, attack speed
 * and settings pass straight through.
 */
package com.synodor.variedfabricatedcommodities.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class BroadswordItem extends CustomWeaponItem{

    public BroadswordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
