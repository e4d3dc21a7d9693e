// Stand-in for Minecraft 1.20.1's JsonHelper: typed JSON members, with an error for a missing or mistyped one.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.function.Function;
import java.util.function.Predicate;

public class class_3518 {

    private static <T> T get(JsonObject json, String name, String kind, Predicate<JsonElement> is,
                             Function<JsonElement, T> as) {
        if (!json.has(name)) {
            throw new JsonSyntaxException("Missing " + name + ", expected to find " + kind);
        }
        JsonElement element = json.get(name);
        if (!is.test(element)) {
            // This message prints the whole element, where Minecraft's JsonHelper names the
            // element's kind and shortens its text.
            throw new JsonSyntaxException("Expected " + name + " to be " + kind + ", was " + element);
        }
        return as.apply(element);
    }

    public static String method_15265(JsonObject json, String name) {
        return get(json, name, "a string", JsonElement::isJsonPrimitive, JsonElement::getAsString);
    }

    public static int method_15282(JsonObject json, String name, int fallback) {
        return !json.has(name) ? fallback : get(json, name, "an int",
                e -> e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber(), JsonElement::getAsInt);
    }

    public static JsonArray method_15261(JsonObject json, String name) {
        return get(json, name, "a JsonArray", JsonElement::isJsonArray, JsonElement::getAsJsonArray);
    }

    public static JsonObject method_15296(JsonObject json, String name) {
        return get(json, name, "a JsonObject", JsonElement::isJsonObject, JsonElement::getAsJsonObject);
    }
}
