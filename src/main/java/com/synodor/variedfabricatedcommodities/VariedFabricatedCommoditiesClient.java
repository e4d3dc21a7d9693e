/*
 * Client entrypoint that ties the bench's screen handler type to CarpentryBenchScreen's
 * constructor, so whenever the server opens that handler the client builds the matching screen.
 */
package com.synodor.variedfabricatedcommodities;

import com.synodor.variedfabricatedcommodities.screen.CarpentryBenchScreen;
import com.synodor.variedfabricatedcommodities.screen.ModScreenHandlers;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;

public class VariedFabricatedCommoditiesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        class_3929.method_17542(ModScreenHandlers.CARPENTRY_BENCH_SCREEN_HANDLER, CarpentryBenchScreen::new);
    }
}
