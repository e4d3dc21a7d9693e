/*
 * Serves as the mod's main entrypoint: when the game initializes it, it calls the item, block,
 * recipe and screen handler registration steps in that order.
 */
package com.synodor.variedfabricatedcommodities;

import com.synodor.variedfabricatedcommodities.block.ModBlocks;
import com.synodor.variedfabricatedcommodities.item.ModItems;
import com.synodor.variedfabricatedcommodities.recipe.ModRecipes;
import com.synodor.variedfabricatedcommodities.screen.ModScreenHandlers;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VariedFabricatedCommodities implements ModInitializer {
    /**
     * Namespace of the mod's ids and texture paths, e.g.
     * variedfabricatedcommodities:carpentry_bench.
     */
    public static final String MOD_ID = "variedfabricatedcommodities";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModRecipes.registerRecipes();
        ModScreenHandlers.registerScreenHandlers();
    }
}
