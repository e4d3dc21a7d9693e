/*
 * Describes a shaped 4 by 4 carpentry recipe: input stacks matched slot by slot against an
 * inventory, plus one output stack. ModRecipes supplies its serializer and type, and
 * CarpentryRecipeSerializer reads the inputs back through getInputs.
 */
package com.synodor.variedfabricatedcommodities.recipe;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_5455;

public class CarpentryRecipe implements class_1860<class_1263> {

    private final class_2960 id;
    private final class_1799 output;
    private final class_1799[] inputs;

    public CarpentryRecipe(class_2960 id, class_1799 output, class_1799[] inputs) {
        this.id = id;
        this.output = output;
        this.inputs = inputs;
    }

    @Override
    public boolean method_8115(class_1263 inv, class_1937 world) {
        // Checks slots 0 to 15; a recipe with fewer inputs treats the rest as empty, so those
        // inventory slots must be empty too.
        for (int i = 0; i < 16; i++) {
            class_1799 recipeStack = i < inputs.length ? inputs[i] : class_1799.field_8037;
            class_1799 invStack = inv.method_5438(i);

            if (recipeStack.method_7960()) {
                if (!invStack.method_7960()) {
                    return false;
                }
            } else {
                // A filled slot needs the same item and at least the listed count, so needing 2
                // and holding 5 passes while holding 1 fails.
                if (!invStack.method_31574(recipeStack.method_7909()) || invStack.method_7947() < recipeStack.method_7947()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public class_1799 method_8116(class_1263 inv, class_5455 registryAccess) {
        return output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Both sides must be at least 4 so the grid covers the sixteen slots method_8115 checks.
        return width >= 4 && height >= 4;
    }

    @Override
    public class_1799 method_8110(class_5455 registryAccess) {
        return output;
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.CARPENTRY_SERIALIZER;
    }

    @Override
    public class_3956<?> method_17716() {
        return ModRecipes.CARPENTRY_RECIPE_TYPE;
    }

    /**
     * Returns the stored array itself, so changes a caller makes alter this recipe.
     */
    public class_1799[] getInputs() {
        return inputs;
    }
}
