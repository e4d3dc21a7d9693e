// Stand-in for Minecraft 1.20.1's RecipeManager: the recipes of one side, by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_1863 {
    private final Map<class_2960, class_1860<?>> recipes = new LinkedHashMap<>();

    /** The first recipe of that type, in load order, whose matches holds. */
    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory,
                                                                                class_1937 world) {
        return recipes.values().stream()
                .filter(recipe -> recipe.method_17716() == type)
                .map(recipe -> (T) recipe)
                .filter(recipe -> recipe.method_8115(inventory, world))
                .findFirst();
    }
}
