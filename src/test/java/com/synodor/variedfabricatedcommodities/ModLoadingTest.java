/*
 * Checks that Launcher.start loads the mod through its fabric.mod.json. An id that is absent from
 * one registry before start must be present afterwards, together with the iron dagger item, the
 * carpentry entry of a second registry and the carpentry bench.
 */
package com.synodor.variedfabricatedcommodities;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModLoadingTest {

    @Test
    void loadingTheModThroughFabricModJsonRegistersItsContent() throws Exception {
        class_2960 carpentry = new class_2960(VariedFabricatedCommodities.MOD_ID, "carpentry");
        // Asserted first, so the later lookup proves that start added the entry.
        assertNull(class_7923.field_41188.method_10223(carpentry));

        Launcher.start();

        assertNotNull(class_7923.field_41178.method_10223(new class_2960(VariedFabricatedCommodities.MOD_ID, "iron_dagger")));
        assertNotNull(class_7923.field_41188.method_10223(carpentry));
        assertNotNull(class_7923.field_41189.method_10223(carpentry));
        assertNotNull(class_7923.field_41187.method_10223(new class_2960(VariedFabricatedCommodities.MOD_ID, "carpentry_bench")));
    }
}
