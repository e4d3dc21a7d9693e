/*
 * Tests carpentry recipes end to end. The shipped recipes must load on the server and arrive on
 * the client in the same order. The serializer must turn JSON into 16 positional input stacks and
 * a result, and reject bad entries. A recipe written to a packet must read back slot for slot.
 * Matching must compare each grid slot with the input at the same index and need at least its
 * count.
 */
package com.synodor.variedfabricatedcommodities.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.synodor.variedfabricatedcommodities.item.ModItems;
import io.netty.buffer.Unpooled;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1860;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarpentryRecipeTest {
    /**
     * Every recipe built by read gets this id, since the id plays no part in what these tests
     * check.
     */
    private static final class_2960 ID = new class_2960("variedfabricatedcommodities", "test");
    /**
     * One JSON ingredient of oak planks, joined into ingredient lists by the tests.
     */
    private static final String PLANKS = "{\"item\": \"minecraft:oak_planks\"}";
    /**
     * Set once for the class; the tests read its server and client worlds.
     */
    private static Launcher game;

    @BeforeAll
    static void loadMod() throws Exception {
        game = Launcher.start();
    }

    private static CarpentryRecipe read(String ingredients, String result) {
        // Wraps the ingredients and result in the recipe's JSON shape, e.g. read(PLANKS, "{}")
        // parses {"ingredients": [PLANKS], "result": {}}.
        JsonObject json = JsonParser.parseString("{\"ingredients\": [" + ingredients + "], \"result\": " + result + "}")
                .getAsJsonObject();
        // The JSON has no type field, so the serializer is called directly.
        return new CarpentryRecipeSerializer().method_8121(ID, json);
    }

    private static class_1277 grid(class_1799... stacks) {
        // Always 16 slots, as in the 4x4 grid; indices not given stay empty, e.g. grid(a, b) fills
        // only 0 and 1.
        class_1277 grid = new class_1277(16);
        for (int i = 0; i < stacks.length; i++) {
            grid.method_5447(i, stacks[i]);
        }
        return grid;
    }

    @Test
    void shippedRecipesLoadSyncToTheClientAndMatchTheirGrid() {
        // Copied into lists so both can be indexed; they are compared by position, so the server
        // and client must keep the same order.
        List<class_1860<?>> server = List.copyOf(game.world.method_8433().method_8126());
        List<class_1860<?>> client = List.copyOf(game.clientWorld.method_8433().method_8126());
        // Eight recipes are expected in the shipped data, so adding a recipe file changes this
        // count.
        assertEquals(8, server.size());
        assertEquals(8, client.size());
        for (int i = 0; i < server.size(); i++) {
            assertEquals(server.get(i).method_8114(), client.get(i).method_8114());
            // Each recipe's id must read the same as its result item's string form, so recipe
            // files are named after what they make.
            assertEquals(client.get(i).method_8114().toString(), client.get(i).method_8110(null).method_7909().toString());
        }

        // Planks at index 0 and a stick at index 4 must give a wooden dagger.
        class_1277 dagger = grid(new class_1799(class_1802.field_8118), class_1799.field_8037, class_1799.field_8037,
                class_1799.field_8037, new class_1799(class_1802.field_8600));
        // Searches the server's carpentry recipes for one that matches the grid; orElseThrow fails
        // the test when none does.
        CarpentryRecipe match = game.world.method_8433().method_8132(ModRecipes.CARPENTRY_RECIPE_TYPE, dagger, game.world)
                .orElseThrow();
        assertSame(ModItems.WOODEN_DAGGER, match.method_8116(dagger, null).method_7909());
    }

    @Test
    void serializerFollowsTheJsonRules() {
        // Eighteen entries: 3 sticks, air, a tag, an empty object, thirteen planks and an unknown
        // item. Only 16 are kept, so index 15 is the last planks, and the unknown item past it
        // must not throw. Air, the tag and the empty object must all read as empty.
        CarpentryRecipe recipe = read(
                "{\"item\": \"minecraft:stick\", \"count\": 3}, {\"item\": \"minecraft:air\"}, {\"tag\": \"minecraft:planks\"}, {},"
                        + (PLANKS + ",").repeat(12) + PLANKS + ", {\"item\": \"minecraft:nope\"}",
                "{\"item\": \"variedfabricatedcommodities:wooden_dagger\", \"count\": 2}");
        class_1799[] inputs = recipe.getInputs();
        assertEquals(16, inputs.length);
        assertSame(class_1802.field_8600, inputs[0].method_7909());
        assertEquals(3, inputs[0].method_7947());
        assertTrue(inputs[1].method_7960() && inputs[2].method_7960() && inputs[3].method_7960());
        assertSame(class_1802.field_8118, inputs[15].method_7909());
        // The result's count comes from its count field.
        assertEquals(2, recipe.method_8110(null).method_7947());

        // Each of these must throw JsonParseException: an unknown item within the grid, an unknown
        // result item, a result without an item, and a count that is not a number.
        assertThrows(JsonParseException.class, () -> read("{\"item\": \"minecraft:nope\"}", "{\"item\": \"minecraft:stick\"}"));
        assertThrows(JsonParseException.class, () -> read(PLANKS, "{\"item\": \"minecraft:nope\"}"));
        assertThrows(JsonParseException.class, () -> read(PLANKS, "{\"count\": 1}"));
        assertThrows(JsonParseException.class, () -> read("{\"item\": \"minecraft:stick\", \"count\": \"x\"}", "{}"));
    }

    @Test
    void recipeReadBackFromAPacketEqualsTheOneWritten() {
        // Planks, an empty slot and 2 sticks. The other 13 slots stay empty, and all 16 are
        // compared after the round trip.
        CarpentryRecipe written = read(PLANKS + ", {}, {\"item\": \"minecraft:stick\", \"count\": 2}",
                "{\"item\": \"variedfabricatedcommodities:wooden_spear\"}");
        class_2540 buf = new class_2540(Unpooled.buffer());
        new CarpentryRecipeSerializer().method_8124(buf, written);
        // Reads in the order the stacks were written; the id is passed in, not read from the
        // buffer.
        CarpentryRecipe read = new CarpentryRecipeSerializer().method_8122(ID, buf);

        for (int i = 0; i < 16; i++) {
            // Both item and count are checked for each slot, and the message names the slot.
            assertSame(written.getInputs()[i].method_7909(), read.getInputs()[i].method_7909(), "slot " + i);
            assertEquals(written.getInputs()[i].method_7947(), read.getInputs()[i].method_7947(), "slot " + i);
        }
        assertSame(ModItems.WOODEN_SPEAR, read.method_8110(null).method_7909());
    }

    @Test
    void matchingIsPositionalAndCountsAreAMinimum() {
        // Needs planks at index 0 and at least 2 sticks at index 1.
        CarpentryRecipe recipe = read(PLANKS + ", {\"item\": \"minecraft:stick\", \"count\": 2}", "{\"item\": \"minecraft:stick\"}");
        class_1799 planks = new class_1799(class_1802.field_8118);

        // 5 sticks match, since 5 >= 2.
        assertTrue(recipe.method_8115(grid(planks, new class_1799(class_1802.field_8600, 5)), game.world));
        // 1 stick does not match, since 1 < 2.
        assertFalse(recipe.method_8115(grid(planks, new class_1799(class_1802.field_8600, 1)), game.world));
        // Extra planks at index 2, which the recipe leaves empty, break the match.
        assertFalse(recipe.method_8115(grid(planks, new class_1799(class_1802.field_8600, 2), planks), game.world));
        // The same stacks shifted one place do not match, so the pattern does not slide across the
        // grid.
        assertFalse(recipe.method_8115(grid(class_1799.field_8037, planks, new class_1799(class_1802.field_8600, 2)),
                game.world));
    }
}
