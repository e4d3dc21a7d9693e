/*
 * Registers the carpentry bench when the class is first loaded. Initializing the static field puts
 * a block item into the item registry, then the CarpentryBenchBlock into the block registry, both
 * under variedfabricatedcommodities:carpentry_bench. registerModBlocks only logs, so calling it
 * from the main entrypoint is what triggers that load.
 */
package com.synodor.variedfabricatedcommodities.block;

import com.synodor.variedfabricatedcommodities.VariedFabricatedCommodities;
import com.synodor.variedfabricatedcommodities.block.custom.CarpentryBenchBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * Holds the instance that registration returns, which is the same one the block registry
     * holds; it is built with default block settings.
     */
    public static final class_2248 CARPENTRY_BENCH =
            registerBlock("carpentry_bench", new CarpentryBenchBlock(FabricBlockSettings.create()));

    /**
     * Registers the block and its block item under the same id, variedfabricatedcommodities:<name>.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        // Spelled out literally rather than through MOD_ID; both are the same string.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("variedfabricatedcommodities", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("variedfabricatedcommodities", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs, but calling it loads the class and runs the static registration above.
     */
    public static void registerModBlocks() {
        VariedFabricatedCommodities.LOGGER.info("Registrando bloques para variedfabricatedcommodities");
    }
}
