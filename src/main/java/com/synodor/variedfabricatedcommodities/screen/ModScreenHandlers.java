/*
 * Registers the bench handler type as variedfabricatedcommodities:carpentry_bench during static
 * initialization, using the two-argument constructor.
 */
package com.synodor.variedfabricatedcommodities.screen;

import com.synodor.variedfabricatedcommodities.VariedFabricatedCommodities;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    public static final class_3917<CarpentryBenchScreenHandler> CARPENTRY_BENCH_SCREEN_HANDLER = class_2378.method_10230(
            class_7923.field_41187,
            new class_2960("variedfabricatedcommodities", "carpentry_bench"),
            new class_3917<>(CarpentryBenchScreenHandler::new, null)
    );

    /**
     * Only logs a message, but calling it loads this class, which runs the static registration
     * above.
     */
    public static void registerScreenHandlers() {
        VariedFabricatedCommodities.LOGGER.info("Registrando Screen Handlers para variedfabricatedcommodities");
    }
}
