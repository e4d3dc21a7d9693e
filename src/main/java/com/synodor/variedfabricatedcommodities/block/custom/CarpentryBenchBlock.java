/*
 * Opens the carpentry bench when the block is used. On the server the player gets a factory that
 * builds a CarpentryBenchScreenHandler over the player's inventory, titled "Carpentry Bench"; the
 * client world returns early.
 */
package com.synodor.variedfabricatedcommodities.block.custom;

import com.synodor.variedfabricatedcommodities.screen.CarpentryBenchScreenHandler;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class CarpentryBenchBlock extends class_2248 {
    /**
     * Built once and shared by every screen this block opens.
     */
    private static final class_2561 TITLE = class_2561.method_43470("Carpentry Bench");

    public CarpentryBenchBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Opens the 4x4 grid on the server; the client only reports success and waits for the server
     * to open the same screen.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
                                  class_3965 hit) {
        // True on the client world, since Launcher creates its clientWorld with true; returning
        // here keeps the handler from being made on both sides.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        player.method_17355(new class_747(
                (syncId, playerInventory, user) -> new CarpentryBenchScreenHandler(syncId, playerInventory), TITLE));
        return class_1269.field_21466;
    }
}
