// Stand-in for Minecraft 1.20.1's RecipeManager: the recipes of one side, by id.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_1863 {
    private final Map<class_2960, class_1860<?>> recipes = new LinkedHashMap<>();

    /** Reads a data pack recipe with the serializer registered under its "type". */
    public static class_1860<?> method_17720(class_2960 id, JsonObject json) {
        String type = class_3518.method_15265(json, "type");
        class_1865<?> serializer = class_7923.field_41189.method_10223(new class_2960(type));
        if (serializer == null) {
            throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
        }
        return serializer.method_8121(id, json);
    }

    /** Replaces every recipe, as a reload or the client's sync does. */
    public void method_20702(Iterable<class_1860<?>> all) {
        recipes.clear();
        all.forEach(recipe -> recipes.put(recipe.method_8114(), recipe));
    }

    public Collection<class_1860<?>> method_8126() {
        return recipes.values();
    }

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
