/*
 * Drives the carpentry bench through Launcher's commands, with a fresh game and an open bench for
 * each test. The handler must have 53 slots, and the result slot must show the matching recipe's
 * output and refuse placed stacks. Taking the result must use up each grid stack by the count its
 * recipe asks. Shift-click must craft repeatedly and move player stacks into the grid, and closing
 * must drop the grid's contents.
 */
package com.synodor.variedfabricatedcommodities.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synodor.variedfabricatedcommodities.item.ModItems;
import com.synodor.variedfabricatedcommodities.recipe.CarpentryRecipe;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CarpentryBenchTest {
    private Launcher game;
    private CarpentryBenchScreenHandler bench;

    @BeforeEach
    void openBench() throws Exception {
        // A new Launcher per test gives each test its own player, worlds and dropped list.
        game = Launcher.start();
        game.run("use", "variedfabricatedcommodities:carpentry_bench");
        // The use command opened the bench on the server player, so its current handler is the
        // bench's.
        bench = (CarpentryBenchScreenHandler) game.player.field_7512;
    }

    /** Planks and sticks for that many wooden daggers: grid index 0 and 4, container slots 1 and 5. */
    private void putDagger(int times) {
        // Grid index i is container slot i + 1, because slot 0 is the result.
        game.run("put", "1", "minecraft:oak_planks", String.valueOf(times));
        game.run("put", "5", "minecraft:stick", String.valueOf(times));
    }

    private class_1799 slot(int index) {
        return bench.field_7761.get(index).method_7677();
    }

    private int playerCount(class_1792 item) {
        class_1661 inventory = game.player.method_31548();
        int count = 0;
        // Adds the item's count from every inventory slot, so split stacks are counted together.
        for (int i = 0; i < inventory.method_5439(); i++) {
            count += inventory.method_5438(i).method_31574(item) ? inventory.method_5438(i).method_7947() : 0;
        }
        return count;
    }

    @Test
    void usingTheBenchOpensItsHandlerAndTheClientScreen() {
        // 53 = 1 result + 16 grid + 36 other slots.
        assertEquals(53, bench.field_7761.size());
        // The client side must open the screen too, through the registration in the client
        // entrypoint.
        assertInstanceOf(CarpentryBenchScreen.class, game.client.field_1755);
        assertInstanceOf(CarpentryBenchScreenHandler.class, game.client.field_1724.field_7512);
    }

    @Test
    void resultShowsOnlyWhileTheGridMatchesAndRefusesAPlacedStack() {
        putDagger(1);
        assertSame(ModItems.WOODEN_DAGGER, slot(0).method_7909());

        // A stick in container slot 9, grid index 8, turns the pattern into the spear's.
        game.run("put", "9", "minecraft:stick");
        assertSame(ModItems.WOODEN_SPEAR, slot(0).method_7909());
        // A stick in container slot 2 makes the grid match no recipe, so the result slot empties.
        game.run("put", "2", "minecraft:stick");
        assertTrue(slot(0).method_7960());

        // The result slot refuses any placed stack, here a stick.
        assertFalse(bench.field_7761.get(0).method_7680(new class_1799(class_1802.field_8600)));
    }

    @Test
    void takingTheResultUsesWhatTheRecipeAsksOfEachGridStack() {
        // 3 planks and 3 sticks: one take crafts once and leaves 2 of each, and the result shows
        // again because the grid still matches.
        putDagger(3);
        game.run("take", "0");

        assertEquals(1, playerCount(ModItems.WOODEN_DAGGER));
        assertEquals(2, slot(1).method_7947());
        assertEquals(2, slot(5).method_7947());
        assertSame(ModItems.WOODEN_DAGGER, slot(0).method_7909());

        // Gives the server a single spear recipe that asks for 1 planks at index 0 and 2 sticks at
        // index 4.
        game.world.method_8433().method_20702(List.of(new CarpentryRecipe(new class_2960("variedfabricatedcommodities", "test"),
                new class_1799(ModItems.WOODEN_SPEAR), new class_1799[] {new class_1799(class_1802.field_8118), class_1799.field_8037,
                        class_1799.field_8037, class_1799.field_8037, new class_1799(class_1802.field_8600, 2)})));
        // put replaces the slot's stack, so slot 5 holds 4 sticks. Taking uses 2 of them and 1 of
        // the 2 planks, leaving 2 sticks and 1 planks.
        game.run("put", "5", "minecraft:stick", "4");
        game.run("take", "0");
        assertEquals(1, playerCount(ModItems.WOODEN_SPEAR));
        assertEquals(1, slot(1).method_7947());
        assertEquals(2, slot(5).method_7947());
    }

    @Test
    void shiftClickCraftsUntilTheGridRunsOutAndMovesPlayerStacksIntoTheGrid() {
        // Shift-click keeps crafting until the grid no longer matches: 3 daggers, and the grid
        // ends up empty.
        putDagger(3);
        game.run("shift", "0");
        assertEquals(3, playerCount(ModItems.WOODEN_DAGGER));
        assertTrue(slot(0).method_7960() && slot(1).method_7960() && slot(5).method_7960());

        // Container slot 17, the first slot after the grid, is a player slot; shift-clicking it
        // moves its 10 planks into the first grid slot.
        game.run("put", "17", "minecraft:oak_planks", "10");
        game.run("shift", "17");
        assertTrue(slot(17).method_7960());
        assertSame(class_1802.field_8118, slot(1).method_7909());
        assertEquals(10, slot(1).method_7947());
    }

    @Test
    void closingDropsTheGridStacks() {
        putDagger(2);
        game.run("close");

        // Two stacks are dropped, the planks and the sticks, each with a count of 2.
        assertEquals(2, game.dropped.size());
        assertEquals(2, game.dropped.get(0).method_7947());
        assertTrue(slot(1).method_7960() && slot(5).method_7960());
    }
}
