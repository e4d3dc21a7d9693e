/*
 * Runs a 53-slot bench menu. Slot 0 holds the result, slots 1–16 map onto a 4x4 grid in the
 * 16-slot inventory, and slots 17–52 show the player's inventory and hotbar. Construction, any
 * change to a grid slot, and taking the result each call updateResult. updateResult looks up a
 * CarpentryRecipe match for the grid and writes its output into the result holder. Taking the
 * result subtracts per-slot amounts from the grid, and on close the grid stacks go to the player.
 */
package com.synodor.variedfabricatedcommodities.screen;

import com.synodor.variedfabricatedcommodities.recipe.CarpentryRecipe;
import com.synodor.variedfabricatedcommodities.recipe.ModRecipes;

import java.util.Optional;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1731;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CarpentryBenchScreenHandler extends class_1703 {

    private final class_1263 input;
    private final class_1731 result;
    private final class_1937 world;

    public CarpentryBenchScreenHandler(int syncId, class_1661 playerInventory) {
        // Used by the registered factory, so the grid is a new class_1277 of size 16 that nothing
        // else holds.
        this(syncId, playerInventory, new class_1277(16));
    }

    public CarpentryBenchScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(ModScreenHandlers.CARPENTRY_BENCH_SCREEN_HANDLER, syncId);
        this.input = inventory;
        this.result = new class_1731();
        this.world = playerInventory.field_7546.method_37908();

        // Resultado em (132, 40)
        this.method_7621(new class_1735(result, 0, 132, 40) {
            @Override
            public boolean method_7680(class_1799 stack) {
                // Impede colocar itens no slot de resultado
                return false;
            }

            // The recipe is looked up before any count drops, because the grid may no longer match
            // afterwards. With no match, needed is empty and each non-empty slot loses 1. If
            // needed[3] counts 2, grid index 3 drops by 2.
            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                // Consumir de cada slot da grade 4x4 a quantidade que a receita pede
                class_1799[] needed = world.method_8433().method_8132(ModRecipes.CARPENTRY_RECIPE_TYPE, input, world)
                        .map(CarpentryRecipe::getInputs).orElse(new class_1799[0]);
                for (int i = 0; i < 16; i++) {
                    class_1799 slotStack = input.method_5438(i);
                    if (!slotStack.method_7960()) {
                        slotStack.method_7934(i < needed.length ? needed[i].method_7947() : 1); // Consome a quantidade da receita
                    }
                }
                // Atualiza o resultado após o crafting
                updateResult();
            }
        });

        // Slots da grade 4x4
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                // Row 2, col 3 is grid index 11 at (71, 50). These become menu slots 1–16 because
                // the result slot was added first.
                this.method_7621(new class_1735(input, col + row * 4, 17 + col * 18, 14 + row * 18) {
                    @Override
                    public void method_7668() {
                        super.method_7668();
                        updateResult();
                    }
                });
            }
        }

        // Inventário do jogador
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Player indices 9–35 become menu slots 17–43. For example, row 1, col 0 is index
                // 18 at (8, 116).
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 98 + row * 18));
            }
        }

        // Hotbar
        for (int col = 0; col < 9; col++) {
            // Indices 0–8 become menu slots 44–52, which closes the 17–53 range used by
            // method_7601.
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 156));
        }

        // Atualiza o resultado inicial
        updateResult();
    }

    private void updateResult() {
        // The result holder is only rewritten when world.field_9236 is false.
        if (!world.field_9236) {
            Optional<CarpentryRecipe> recipe = world.method_8433()
                    .method_8132(ModRecipes.CARPENTRY_RECIPE_TYPE, input, world);
            if (recipe.isPresent()) {
                class_1799 resultStack = recipe.get().method_8116(input, world.method_30349());
                result.method_5447(0, resultStack);
            } else {
                result.method_5447(0, class_1799.field_8037); // Nenhum resultado
            }
        }
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        // Returns a copy taken before the move, or field_8037 if the slot is empty or nothing
        // moved.
        class_1799 movedStack = class_1799.field_8037;
        class_1735 targetSlot = this.field_7761.get(slot);

        if (targetSlot != null && targetSlot.method_7681()) {
            class_1799 slotStack = targetSlot.method_7677();
            movedStack = slotStack.method_7972();

            // Result and grid slots push into player slots 17–52 with the true flag, and player
            // slots push only into grid slots 1–16. For example, clicking menu slot 20 tries grid
            // slots 1 through 16.
            if (slot < 17) { // Do resultado/inventário para o jogador
                if (!this.method_7616(slotStack, 17, 53, true)) {
                    return class_1799.field_8037;
                }
            } else { // Do jogador para a grade 4x4
                if (!this.method_7616(slotStack, 1, 17, false)) {
                    return class_1799.field_8037;
                }
            }

            if (slotStack.method_7960()) {
                targetSlot.method_48931(class_1799.field_8037);
            } else {
                targetSlot.method_7668();
            }

            // Tirar o resultado com shift também consome os ingredientes
            if (slot == 0) {
                // Runs after the move, so method_7667 gets slotStack as method_7616 left it.
                targetSlot.method_7667(player, slotStack);
            }
        }

        return movedStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.input.method_5443(player);
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // Only when field_9236 is false are the 16 grid stacks taken with method_5441 and passed
        // to player.method_7328. Empty stacks are skipped.
        if (!player.method_37908().field_9236) {
            for (int i = 0; i < 16; i++) {
                class_1799 stack = this.input.method_5441(i);
                if (!stack.method_7960()) {
                    player.method_7328(stack, false);
                }
            }
        }
    }
}
