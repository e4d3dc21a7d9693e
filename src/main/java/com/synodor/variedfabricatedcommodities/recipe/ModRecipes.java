/*
 * Registers the carpentry recipe type and its serializer under the same id in two registries when
 * the class is first initialized; CarpentryRecipe returns these two fields from method_17716 and
 * method_8119.
 */
package com.synodor.variedfabricatedcommodities.recipe;

import com.synodor.variedfabricatedcommodities.VariedFabricatedCommodities;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class ModRecipes {

    public static final class_3956<CarpentryRecipe> CARPENTRY_RECIPE_TYPE = class_2378.method_10230(
            class_7923.field_41188,
            new class_2960("variedfabricatedcommodities", "carpentry"),
            new class_3956<CarpentryRecipe>() {
                @Override
                public String toString() {
                    return "carpentry";
                }
            }
    );

    public static final class_1865<CarpentryRecipe> CARPENTRY_SERIALIZER = class_2378.method_10230(
            class_7923.field_41189,
            new class_2960("variedfabricatedcommodities", "carpentry"),
            new CarpentryRecipeSerializer()
    );

    /**
     * Only logs; calling it still forces class initialization, which runs both static
     * registrations before the method body.
     */
    public static void registerRecipes() {
        VariedFabricatedCommodities.LOGGER.info("Registrando recetas personalizadas para variedfabricatedcommodities");
    }
}
