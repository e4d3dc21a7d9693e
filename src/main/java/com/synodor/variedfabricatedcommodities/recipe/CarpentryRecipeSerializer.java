/*
 * Converts carpentry recipes between JSON, the network buffer and CarpentryRecipe objects. JSON
 * reading always yields exactly sixteen input stacks, filling unspecified or air slots with empty
 * stacks, and fails the recipe on unknown item ids. The buffer format is sixteen input stacks
 * followed by the output, so method_8122 and method_8124 must keep that order.
 */
package com.synodor.variedfabricatedcommodities.recipe;

import java.util.Arrays;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1865;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_7923;

public class CarpentryRecipeSerializer implements class_1865<CarpentryRecipe> {

    @Override
    public CarpentryRecipe method_8121(class_2960 id, JsonObject json) {
        JsonArray ingredientsJson = class_3518.method_15261(json, "ingredients");
        class_1799[] inputs = new class_1799[16];
        // Slots without an ingredient entry stay empty
        Arrays.fill(inputs, class_1799.field_8037);
        // Entries past the sixteenth are ignored; a short array leaves the remaining slots at the
        // empty default.
        for (int i = 0; i < Math.min(ingredientsJson.size(), 16); i++) {
            JsonObject ingredientJson = ingredientsJson.get(i).getAsJsonObject();
            
            if (ingredientJson.has("tag")) {
                class_3518.method_15265(ingredientJson, "tag");
                inputs[i] = class_1799.field_8037;
            } else if (ingredientJson.has("item")) {
                String itemId = class_3518.method_15265(ingredientJson, "item");
                // Air is checked by its id string before the lookup, so an air entry gives an
                // empty slot rather than the unknown item error below.
                if (itemId.equals("minecraft:air")) {
                    inputs[i] = class_1799.field_8037;
                } else {
                    // Count defaults to 1 when the entry omits it.
                    int count = class_3518.method_15282(ingredientJson, "count", 1);
                    class_1792 item = class_7923.field_41178.method_10223(new class_2960(itemId));
                    // An unknown item id gives air from the defaulted registry; it fails the whole
                    // recipe with JsonParseException rather than leaving the slot empty.
                    if (item == class_1802.field_8162) {
                        throw new JsonParseException("Unknown item: " + itemId);
                    }
                    inputs[i] = new class_1799(item, count);
                }
            } else {
                inputs[i] = class_1799.field_8037;
            }
        }
        // The result needs an item id, defaults its count to 1 and gets the same unknown item
        // check as the ingredients.
        JsonObject resultJson = class_3518.method_15296(json, "result");
        String resultItemId = class_3518.method_15265(resultJson, "item");
        int resultCount = class_3518.method_15282(resultJson, "count", 1);
        class_1792 resultItem = class_7923.field_41178.method_10223(new class_2960(resultItemId));
        if (resultItem == class_1802.field_8162) {
            throw new JsonParseException("Unknown result item: " + resultItemId);
        }
        class_1799 output = new class_1799(resultItem, resultCount);
        return new CarpentryRecipe(id, output, inputs);
    }

    @Override
    public CarpentryRecipe method_8122(class_2960 id, class_2540 buf) {
        class_1799[] inputs = new class_1799[16];
        // Reads exactly sixteen stacks and then the output, the order method_8124 writes them.
        for (int i = 0; i < 16; i++) {
            inputs[i] = buf.method_10819();
        }
        class_1799 output = buf.method_10819();
        return new CarpentryRecipe(id, output, inputs);
    }

    @Override
    public void method_8124(class_2540 buf, CarpentryRecipe recipe) {
        class_1799[] inputs = recipe.getInputs();
        // Pads recipes built with fewer than sixteen inputs with empty stacks, so the reader
        // always finds seventeen stacks.
        for (int i = 0; i < 16; i++) {
            buf.method_10793(i < inputs.length ? inputs[i] : class_1799.field_8037);
        }
        // CarpentryRecipe.method_8110 ignores its argument, so null is accepted here.
        buf.method_10793(recipe.method_8110(null));
    }
}
