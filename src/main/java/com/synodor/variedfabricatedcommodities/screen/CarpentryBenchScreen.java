/*
 * Draws the carpentry bench's screen for its handler. The background is one texture from the mod's
 * gui folder, drawn at the screen's position and copied from the texture's top-left corner at the
 * screen's size, with the height set to 180.
 */
package com.synodor.variedfabricatedcommodities.screen;

import com.synodor.variedfabricatedcommodities.VariedFabricatedCommodities;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class CarpentryBenchScreen extends class_465<CarpentryBenchScreenHandler> {
    private static final class_2960 TEXTURE =
            new class_2960(VariedFabricatedCommodities.MOD_ID, "textures/gui/carpentry_bench.png");

    public CarpentryBenchScreen(CarpentryBenchScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // The handler puts the player inventory at y 98 and the hotbar at y 156, 16 high, 8 margin.
        this.field_2779 = 180;
        // Kept 94 above the bottom edge: 180 - 94 = 86, so it follows any change to the height.
        this.field_25270 = this.field_2779 - 94;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }
}
