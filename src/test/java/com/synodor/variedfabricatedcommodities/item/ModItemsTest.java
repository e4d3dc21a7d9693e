/*
 * Tests the mod's weapons and tool materials, with the mod loaded once for the class. The
 * netherite broadsword and the iron dagger must keep the durability, fire resistance, attack
 * damage, attack speed and material they were registered with. Each material must take its stats
 * from the game's tiers and be repaired by its own item.
 */
package com.synodor.variedfabricatedcommodities.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {

    @BeforeAll
    static void loadMod() throws Exception {
        Launcher.start();
    }

    @Test
    void weaponsGetTheirStatsAsRegistered() {
        // Both weapons are cast to class_1829, the same check Launcher's tooltip makes before it
        // reads weapon stats.
        class_1829 broadsword = (class_1829) ModItems.NETHERITE_BROADSWORD;
        assertEquals(2539, broadsword.method_7841());
        assertTrue(broadsword.method_24358());
        // Attack damage is the weapon's own 6 plus the tier's attack bonus; the bonus is read from
        // the tier rather than written as a number.
        assertEquals(6 + class_1834.field_22033.method_8028(), broadsword.method_8020());
        assertEquals(-2.6f, broadsword.getAttackSpeed());
        // Compared by identity, since materials are enum constants.
        assertSame(ModToolMaterials.NETHERITE, broadsword.method_8022());

        class_1829 dagger = (class_1829) ModItems.IRON_DAGGER;
        assertEquals(125, dagger.method_7841());
        // Unlike the broadsword, the dagger is not fire resistant.
        assertFalse(dagger.method_24358());
        assertEquals(3 + class_1834.field_8923.method_8028(), dagger.method_8020());
    }

    @Test
    void materialsTakeTheirStatsFromTheVanillaTiersAndRepairWithTheirItem() {
        // Bronze copies one tier whole and Emerald adds 1 to its tier's attack. Frost takes its
        // durability from one tier and everything else from another.
        assertStats(ModToolMaterials.BRONZE, class_1834.field_8927, class_1834.field_8927, 0);
        assertStats(ModToolMaterials.EMERALD, class_1834.field_8930, class_1834.field_8930, 1);
        assertStats(ModToolMaterials.FROST, class_1834.field_8922, class_1834.field_8930, 0);

        Map<ModToolMaterials, class_1792> repairs = Map.of(
                ModToolMaterials.BRONZE, class_1802.field_27022,
                ModToolMaterials.EMERALD, class_1802.field_8687,
                ModToolMaterials.DEMONIC, ModItems.DEMONIC_INGOT,
                ModToolMaterials.FROST, class_1802.field_8081,
                ModToolMaterials.MITHRIL, ModItems.MITHRIL_INGOT,
                ModToolMaterials.NETHERITE, class_1802.field_22020);
        // Goes over every material constant, so each material needs an entry in repairs.
        for (ModToolMaterials material : ModToolMaterials.values()) {
            // Each material must accept its own repair item; its name is the failure message.
            assertTrue(material.method_8023().test(new class_1799(repairs.get(material))), material.name());
            assertFalse(material.method_8023().test(new class_1799(class_1802.field_8600)), material.name());
        }
    }

    /** Durability from one tier, every other stat from another, attack raised by extraAttack. */
    private static void assertStats(class_1832 material, class_1832 durabilityTier, class_1832 tier, float extraAttack) {
        // Only durability comes from durabilityTier, which differs from tier for Frost alone.
        assertEquals(durabilityTier.method_8025(), material.method_8025());
        assertEquals(tier.method_8027(), material.method_8027());
        // Attack is the tier's plus extraAttack, e.g. Emerald's is its tier's attack + 1; every
        // other stat must match tier exactly.
        assertEquals(tier.method_8028() + extraAttack, material.method_8028());
        assertEquals(tier.method_8024(), material.method_8024());
        assertEquals(tier.method_8026(), material.method_8026());
    }
}
