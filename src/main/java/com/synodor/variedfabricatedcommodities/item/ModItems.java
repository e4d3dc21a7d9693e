/*
 * Declares every item of the mod as a public static final field, building each one as a class_1792
 * or a weapon subclass and passing it with a lowercase name to registerItem, whose result becomes
 * the field's value. All of this runs in the static initializer, in declaration order, the first
 * time the class is initialized. registerModItems does no registering of its own: calling it is
 * what forces that initialization, and it then writes one log line. The weapons come in eight
 * families, each built from a tool material, an int, a float and a FabricItemSettings carrying
 * maxDamage.
 */
package com.synodor.variedfabricatedcommodities.item;

import com.synodor.variedfabricatedcommodities.VariedFabricatedCommodities;
import com.synodor.variedfabricatedcommodities.item.custom.BattleAxeItem;
import com.synodor.variedfabricatedcommodities.item.custom.BroadswordItem;
import com.synodor.variedfabricatedcommodities.item.custom.DaggerItem;
import com.synodor.variedfabricatedcommodities.item.custom.GlaiveItem;
import com.synodor.variedfabricatedcommodities.item.custom.ScytheItem;
import com.synodor.variedfabricatedcommodities.item.custom.SpearItem;
import com.synodor.variedfabricatedcommodities.item.custom.TridentItem;
import com.synodor.variedfabricatedcommodities.item.custom.WarhammerItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only static members and is never instantiated here; each constant is fixed once the static
 * initializer finishes and is read directly by other code.
 */
public class ModItems {


    /**
     * Seventeen plain items are built with default FabricItemSettings and no maxDamage, unlike
     * every weapon below. Only the string passed to registerItem goes into the id, not the field
     * name, so renaming the string changes the id while renaming the field does not.
     */
    public static final class_1792 BRONZE_COIN = registerItem("bronze_coin", new class_1792(new FabricItemSettings()));
    public static final class_1792 DIAMOND_COIN = registerItem("diamond_coin", new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLD_COIN = registerItem("gold_coin", new class_1792(new FabricItemSettings()));
    public static final class_1792 IRON_COIN = registerItem("iron_coin", new class_1792(new FabricItemSettings()));
    public static final class_1792 EMERALD_COIN = registerItem("emerald_coin", new class_1792(new FabricItemSettings()));
    public static final class_1792 STONE_COIN = registerItem("stone_coin", new class_1792(new FabricItemSettings()));
    public static final class_1792 WOOD_COIN = registerItem("wood_coin", new class_1792(new FabricItemSettings()));
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 DEMONIC_INGOT = registerItem("demonic_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 MITHRIL_INGOT = registerItem("mithril_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 SAPPHIRE = registerItem("sapphire", new class_1792(new FabricItemSettings()));
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new FabricItemSettings()));
    public static final class_1792 AMETHYST_GEM = registerItem("amethyst_gem", new class_1792(new FabricItemSettings()));
    public static final class_1792 BULLET = registerItem("bullet", new class_1792(new FabricItemSettings()));
    public static final class_1792 DEMONIC_HEART = registerItem("demonic_heart", new class_1792(new FabricItemSettings()));
    public static final class_1792 CORRUPTED_SKULL = registerItem("corrupted_skull", new class_1792(new FabricItemSettings()));
    public static final class_1792 HOLY_HAND_GRENADE = registerItem("holy_hand_grenade", new class_1792(new FabricItemSettings()));


    /**
     * Every dagger passes -2.4f and an int from 2 to 6 that depends on material. For wooden,
     * stone, iron, golden and diamond, maxDamage is half the matching glaive value rounded down,
     * e.g. stone 131 / 2 = 65.5 → 65 and diamond 1561 / 2 = 780.5 → 780. The mod materials use
     * figures of their own: bronze 125, emerald and frost 780, demonic 1015 and mithril 1250.
     */
    public static final class_1792 WOODEN_DAGGER =
            registerItem("wooden_dagger", new DaggerItem(class_1834.field_8922, 2, -2.4f,
                    new FabricItemSettings().maxDamage(29)));
    public static final class_1792 STONE_DAGGER =
            registerItem("stone_dagger", new DaggerItem(class_1834.field_8927, 2, -2.4f,
                    new FabricItemSettings().maxDamage(65)));
    public static final class_1792 IRON_DAGGER =
            registerItem("iron_dagger", new DaggerItem(class_1834.field_8923, 3, -2.4f,
                    new FabricItemSettings().maxDamage(125)));
    public static final class_1792 BRONZE_DAGGER =
            registerItem("bronze_dagger", new DaggerItem(ModToolMaterials.BRONZE, 3, -2.4f,
                    new FabricItemSettings().maxDamage(125)));
    public static final class_1792 GOLDEN_DAGGER =
            registerItem("golden_dagger", new DaggerItem(class_1834.field_8929, 4, -2.4f,
                    new FabricItemSettings().maxDamage(16)));
    public static final class_1792 DIAMOND_DAGGER =
            registerItem("diamond_dagger", new DaggerItem(class_1834.field_8930, 3, -2.4f,
                    new FabricItemSettings().maxDamage(780)));
    public static final class_1792 EMERALD_DAGGER =
            registerItem("emerald_dagger", new DaggerItem(ModToolMaterials.EMERALD, 5, -2.4f,
                    new FabricItemSettings().maxDamage(780)));
    public static final class_1792 DEMONIC_DAGGER =
            registerItem("demonic_dagger", new DaggerItem(ModToolMaterials.DEMONIC, 6, -2.4f,
                    new FabricItemSettings().maxDamage(1015)));
    public static final class_1792 FROST_DAGGER =
            registerItem("frost_dagger", new DaggerItem(ModToolMaterials.FROST, 4, -2.4f,
                    new FabricItemSettings().maxDamage(780)));
    public static final class_1792 MITHRIL_DAGGER =
            registerItem("mithril_dagger", new DaggerItem(ModToolMaterials.MITHRIL, 2, -2.4f,
                    new FabricItemSettings().maxDamage(1250)));

    /**
     * Glaives share the dagger's -2.4f and its int for each material (2, 2, 3, 3, 4, 3, 5, 6, 4, 2
     * from wooden to mithril). Their maxDamage row, 59, 131, 250, 170, 32, 1561, 1000, 100, 59,
     * 3000, is the same one the spear, warhammer, trident, battleaxe and scythe families reuse.
     * Changing one material's durability therefore means editing it in each of those families.
     */
    public static final class_1792 WOODEN_GLAIVE =
            registerItem("wooden_glaive", new GlaiveItem(class_1834.field_8922, 2, -2.4f,
                    new FabricItemSettings().maxDamage(59)));
    public static final class_1792 STONE_GLAIVE =
            registerItem("stone_glaive", new GlaiveItem(class_1834.field_8927, 2, -2.4f,
                    new FabricItemSettings().maxDamage(131)));
    public static final class_1792 IRON_GLAIVE =
            registerItem("iron_glaive", new GlaiveItem(class_1834.field_8923, 3, -2.4f,
                    new FabricItemSettings().maxDamage(250)));
    public static final class_1792 BRONZE_GLAIVE =
            registerItem("bronze_glaive", new GlaiveItem(ModToolMaterials.BRONZE, 3, -2.4f,
                    new FabricItemSettings().maxDamage(170)));
    public static final class_1792 GOLDEN_GLAIVE =
            registerItem("golden_glaive", new GlaiveItem(class_1834.field_8929, 4, -2.4f,
                    new FabricItemSettings().maxDamage(32)));
    public static final class_1792 DIAMOND_GLAIVE =
            registerItem("diamond_glaive", new GlaiveItem(class_1834.field_8930, 3, -2.4f,
                    new FabricItemSettings().maxDamage(1561)));
    /**
     * Written with a space after the minus sign, but the unary minus still yields -2.4f, the same
     * float as the other glaives.
     */
    public static final class_1792 EMERALD_GLAIVE =
            registerItem("emerald_glaive", new GlaiveItem(ModToolMaterials.EMERALD, 5, - 2.4f,
                    new FabricItemSettings().maxDamage(1000)));
    public static final class_1792 DEMONIC_GLAIVE =
            registerItem("demonic_glaive", new GlaiveItem(ModToolMaterials.DEMONIC, 6, - 2.4f,
                    new FabricItemSettings().maxDamage(100)));
    public static final class_1792 FROST_GLAIVE =
            registerItem("frost_glaive", new GlaiveItem(ModToolMaterials.FROST, 4, -2.4f,
                    new FabricItemSettings().maxDamage(59)));
    public static final class_1792 MITHRIL_GLAIVE =
            registerItem("mithril_glaive", new GlaiveItem(ModToolMaterials.MITHRIL, 2, -2.4f,
                    new FabricItemSettings().maxDamage(3000)));

    /**
     * Spears pass -2.0f and an int exactly one below the matching glaive, e.g. iron 3 → 2 and
     * demonic 6 → 5. That makes the wooden, stone and mithril spears, at 1, the smallest ints in
     * the file.
     */
    public static final class_1792 WOODEN_SPEAR =
            registerItem("wooden_spear", new SpearItem(class_1834.field_8922, 1, -2.0f,
                    new FabricItemSettings().maxDamage(59)));
    public static final class_1792 STONE_SPEAR =
            registerItem("stone_spear", new SpearItem(class_1834.field_8927, 1, -2.0f,
                    new FabricItemSettings().maxDamage(131)));
    public static final class_1792 IRON_SPEAR =
            registerItem("iron_spear", new SpearItem(class_1834.field_8923, 2, -2.0f,
                    new FabricItemSettings().maxDamage(250)));
    public static final class_1792 BRONZE_SPEAR =
            registerItem("bronze_spear", new SpearItem(ModToolMaterials.BRONZE, 2, -2.0f,
                    new FabricItemSettings().maxDamage(170)));
    public static final class_1792 GOLDEN_SPEAR =
            registerItem("golden_spear", new SpearItem(class_1834.field_8929, 3, -2.0f,
                    new FabricItemSettings().maxDamage(32)));
    public static final class_1792 DIAMOND_SPEAR =
            registerItem("diamond_spear", new SpearItem(class_1834.field_8930, 2, -2.0f,
                    new FabricItemSettings().maxDamage(1561)));
    public static final class_1792 EMERALD_SPEAR =
            registerItem("emerald_spear", new SpearItem(ModToolMaterials.EMERALD, 4, -2.0f,
                    new FabricItemSettings().maxDamage(1000)));
    public static final class_1792 DEMONIC_SPEAR =
            registerItem("demonic_spear", new SpearItem(ModToolMaterials.DEMONIC, 5, -2.0f,
                    new FabricItemSettings().maxDamage(100)));
    public static final class_1792 FROST_SPEAR =
            registerItem("frost_spear", new SpearItem(ModToolMaterials.FROST, 3, -2.0f,
                    new FabricItemSettings().maxDamage(59)));
    public static final class_1792 MITHRIL_SPEAR =
            registerItem("mithril_spear", new SpearItem(ModToolMaterials.MITHRIL, 1, -2.0f,
                    new FabricItemSettings().maxDamage(3000)));

    /**
     * Warhammers pass -3.0f, the most negative float of any family, with the largest ints: 6 for
     * wooden up to 14 for demonic, with frost and mithril both at 11.
     */
    public static final class_1792 WOODEN_WARHAMMER =
            registerItem("wooden_warhammer", new WarhammerItem(class_1834.field_8922, 6, -3.0f,
                    new FabricItemSettings().maxDamage(59)));
    public static final class_1792 STONE_WARHAMMER =
            registerItem("stone_warhammer", new WarhammerItem(class_1834.field_8927, 7, -3.0f,
                    new FabricItemSettings().maxDamage(131)));
    public static final class_1792 IRON_WARHAMMER =
            registerItem("iron_warhammer", new WarhammerItem(class_1834.field_8923, 9, -3.0f,
                    new FabricItemSettings().maxDamage(250)));
    public static final class_1792 BRONZE_WARHAMMER =
            registerItem("bronze_warhammer", new WarhammerItem(ModToolMaterials.BRONZE, 9, -3.0f,
                    new FabricItemSettings().maxDamage(170)));
    public static final class_1792 GOLDEN_WARHAMMER =
            registerItem("golden_warhammer", new WarhammerItem(class_1834.field_8929, 8, -3.0f,
                    new FabricItemSettings().maxDamage(32)));
    public static final class_1792 DIAMOND_WARHAMMER =
            registerItem("diamond_warhammer", new WarhammerItem(class_1834.field_8930, 10, -3.0f,
                    new FabricItemSettings().maxDamage(1561)));
    public static final class_1792 EMERALD_WARHAMMER =
            registerItem("emerald_warhammer", new WarhammerItem(ModToolMaterials.EMERALD, 12, -3.0f,
                    new FabricItemSettings().maxDamage(1000)));
    public static final class_1792 DEMONIC_WARHAMMER =
            registerItem("demonic_warhammer", new WarhammerItem(ModToolMaterials.DEMONIC, 14, -3.0f,
                    new FabricItemSettings().maxDamage(100)));
    public static final class_1792 FROST_WARHAMMER =
            registerItem("frost_warhammer", new WarhammerItem(ModToolMaterials.FROST, 11, -3.0f,
                    new FabricItemSettings().maxDamage(59)));
    public static final class_1792 MITHRIL_WARHAMMER =
            registerItem("mithril_warhammer", new WarhammerItem(ModToolMaterials.MITHRIL, 11, -3.0f,
                    new FabricItemSettings().maxDamage(3000)));

    /**
     * TridentItem here is the class imported from the mod's item.custom package. Tridents copy the
     * glaive's int and maxDamage for every material but pass -2.0f, the spear's float, instead of
     * -2.4f.
     */
    public static final class_1792 WOODEN_TRIDENT =
            registerItem("wooden_trident", new TridentItem(class_1834.field_8922, 2, -2.0f,
                    new FabricItemSettings().maxDamage(59)));
    public static final class_1792 STONE_TRIDENT =
            registerItem("stone_trident", new TridentItem(class_1834.field_8927, 2, -2.0f,
                    new FabricItemSettings().maxDamage(131)));
    public static final class_1792 IRON_TRIDENT =
            registerItem("iron_trident", new TridentItem(class_1834.field_8923, 3, -2.0f,
                    new FabricItemSettings().maxDamage(250)));
    public static final class_1792 BRONZE_TRIDENT =
            registerItem("bronze_trident", new TridentItem(ModToolMaterials.BRONZE, 3, -2.0f,
                    new FabricItemSettings().maxDamage(170)));
    public static final class_1792 GOLDEN_TRIDENT =
            registerItem("golden_trident", new TridentItem(class_1834.field_8929, 4, -2.0f,
                    new FabricItemSettings().maxDamage(32)));
    public static final class_1792 DIAMOND_TRIDENT =
            registerItem("diamond_trident", new TridentItem(class_1834.field_8930, 3, -2.0f,
                    new FabricItemSettings().maxDamage(1561)));
    public static final class_1792 EMERALD_TRIDENT =
            registerItem("emerald_trident", new TridentItem(ModToolMaterials.EMERALD, 5, -2.0f,
                    new FabricItemSettings().maxDamage(1000)));
    public static final class_1792 DEMONIC_TRIDENT =
            registerItem("demonic_trident", new TridentItem(ModToolMaterials.DEMONIC,6, -2.0f,
                    new FabricItemSettings().maxDamage(100)));
    public static final class_1792 FROST_TRIDENT =
            registerItem("frost_trident", new TridentItem(ModToolMaterials.FROST, 4, -2.0f,
                    new FabricItemSettings().maxDamage(59)));
    public static final class_1792 MITHRIL_TRIDENT =
            registerItem("mithril_trident", new TridentItem(ModToolMaterials.MITHRIL, 2, -2.0f,
                    new FabricItemSettings().maxDamage(3000)));

    /**
     * Broadswords pass -2.6f and an int two above the glaive's (wooden 2 → 4, demonic 6 → 8).
     * Their maxDamage is the shared durability times 1.25 with halves rounded up, e.g. wooden 59 ×
     * 1.25 = 73.75 → 74, iron 250 × 1.25 = 312.5 → 313 and diamond 1561 × 1.25 = 1951.25 → 1951.
     */
    public static final class_1792 WOODEN_BROADSWORD =
            registerItem("wooden_broadsword", new BroadswordItem(class_1834.field_8922, 4, -2.6f,
                    new FabricItemSettings().maxDamage(74)));
    public static final class_1792 STONE_BROADSWORD =
            registerItem("stone_broadsword", new BroadswordItem(class_1834.field_8927, 4, -2.6f,
                    new FabricItemSettings().maxDamage(164)));
    public static final class_1792 IRON_BROADSWORD =
            registerItem("iron_broadsword", new BroadswordItem(class_1834.field_8923, 5, -2.6f,
                    new FabricItemSettings().maxDamage(313)));
    public static final class_1792 BRONZE_BROADSWORD =
            registerItem("bronze_broadsword", new BroadswordItem(ModToolMaterials.BRONZE, 5, -2.6f,
                    new FabricItemSettings().maxDamage(213)));
    public static final class_1792 GOLDEN_BROADSWORD =
            registerItem("golden_broadsword", new BroadswordItem(class_1834.field_8929, 6, -2.6f,
                    new FabricItemSettings().maxDamage(40)));
    public static final class_1792 DIAMOND_BROADSWORD =
            registerItem("diamond_broadsword", new BroadswordItem(class_1834.field_8930, 5, -2.6f,
                    new FabricItemSettings().maxDamage(1951)));
    public static final class_1792 EMERALD_BROADSWORD =
            registerItem("emerald_broadsword", new BroadswordItem(ModToolMaterials.EMERALD, 7, -2.6f,
                    new FabricItemSettings().maxDamage(1250)));
    public static final class_1792 DEMONIC_BROADSWORD =
            registerItem("demonic_broadsword", new BroadswordItem(ModToolMaterials.DEMONIC, 8, -2.6f,
                    new FabricItemSettings().maxDamage(125)));
    public static final class_1792 FROST_BROADSWORD =
            registerItem("frost_broadsword", new BroadswordItem(ModToolMaterials.FROST, 6, -2.6f,
                    new FabricItemSettings().maxDamage(74)));
    public static final class_1792 MITHRIL_BROADSWORD =
            registerItem("mithril_broadsword", new BroadswordItem(ModToolMaterials.MITHRIL, 5, -2.6f,
                    new FabricItemSettings().maxDamage(3750)));

    /**
     * Battleaxes pass -2.80f, numerically equal to -2.8f. Each int is exactly one below the
     * matching warhammer's, e.g. iron 9 → 8 and demonic 14 → 13.
     */
    public static final class_1792 WOODEN_BATTLEAXE =
            registerItem("wooden_battleaxe", new BattleAxeItem(class_1834.field_8922, 5, -2.80f,
                    new FabricItemSettings().maxDamage(59)));
    public static final class_1792 STONE_BATTLEAXE =
            registerItem("stone_battleaxe", new BattleAxeItem(class_1834.field_8927, 6, -2.80f,
                    new FabricItemSettings().maxDamage(131)));
    public static final class_1792 IRON_BATTLEAXE =
            registerItem("iron_battleaxe", new BattleAxeItem(class_1834.field_8923, 8, -2.80f,
                    new FabricItemSettings().maxDamage(250)));
    public static final class_1792 BRONZE_BATTLEAXE =
            registerItem("bronze_battleaxe", new BattleAxeItem(ModToolMaterials.BRONZE, 8, -2.80f,
                    new FabricItemSettings().maxDamage(170)));
    public static final class_1792 GOLDEN_BATTLEAXE =
            registerItem("golden_battleaxe", new BattleAxeItem(class_1834.field_8929,7 , -2.80f,
                    new FabricItemSettings().maxDamage(32)));
    public static final class_1792 DIAMOND_BATTLEAXE =
            registerItem("diamond_battleaxe", new BattleAxeItem(class_1834.field_8930, 9, -2.80f,
                    new FabricItemSettings().maxDamage(1561)));
    public static final class_1792 EMERALD_BATTLEAXE =
            registerItem("emerald_battleaxe", new BattleAxeItem(ModToolMaterials.EMERALD, 11, -2.80f,
                    new FabricItemSettings().maxDamage(1000)));
    public static final class_1792 DEMONIC_BATTLEAXE =
            registerItem("demonic_battleaxe", new BattleAxeItem(ModToolMaterials.DEMONIC, 13, -2.80f,
                    new FabricItemSettings().maxDamage(100)));
    public static final class_1792 FROST_BATTLEAXE =
            registerItem("frost_battleaxe", new BattleAxeItem(ModToolMaterials.FROST, 10, -2.80f,
                    new FabricItemSettings().maxDamage(59)));
    public static final class_1792 MITHRIL_BATTLEAXE =
            registerItem("mithril_battleaxe", new BattleAxeItem(ModToolMaterials.MITHRIL, 10, -2.80f,
                    new FabricItemSettings().maxDamage(3000)));

    /**
     * Scythes pass -2.60f, the same float as the broadswords. Their ints are one above the
     * glaive's, except bronze at 5 and mithril at 4, which are two above.
     */
    public static final class_1792 WOODEN_SCYTHE =
            registerItem("wooden_scythe", new ScytheItem(class_1834.field_8922, 3, -2.60f,
                    new FabricItemSettings().maxDamage(59)));
    public static final class_1792 STONE_SCYTHE =
            registerItem("stone_scythe", new ScytheItem(class_1834.field_8927, 3, -2.60f,
                    new FabricItemSettings().maxDamage(131)));
    public static final class_1792 IRON_SCYTHE =
            registerItem("iron_scythe", new ScytheItem(class_1834.field_8923, 4, -2.60f,
                    new FabricItemSettings().maxDamage(250)));
    public static final class_1792 BRONZE_SCYTHE =
            registerItem("bronze_scythe", new ScytheItem(ModToolMaterials.BRONZE, 5, -2.60f,
                    new FabricItemSettings().maxDamage(170)));
    public static final class_1792 GOLDEN_SCYTHE =
            registerItem("golden_scythe", new ScytheItem(class_1834.field_8929,5 , -2.60f,
                    new FabricItemSettings().maxDamage(32)));
    public static final class_1792 DIAMOND_SCYTHE =
            registerItem("diamond_scythe", new ScytheItem(class_1834.field_8930, 4, -2.60f,
                    new FabricItemSettings().maxDamage(1561)));
    public static final class_1792 EMERALD_SCYTHE =
            registerItem("emerald_scythe", new ScytheItem(ModToolMaterials.EMERALD, 6, -2.60f,
                    new FabricItemSettings().maxDamage(1000)));
    public static final class_1792 DEMONIC_SCYTHE =
            registerItem("demonic_scythe", new ScytheItem(ModToolMaterials.DEMONIC, 7, -2.60f,
                    new FabricItemSettings().maxDamage(100)));
    public static final class_1792 FROST_SCYTHE =
            registerItem("frost_scythe", new ScytheItem(ModToolMaterials.FROST, 5, -2.60f,
                    new FabricItemSettings().maxDamage(59)));
    public static final class_1792 MITHRIL_SCYTHE =
            registerItem("mithril_scythe", new ScytheItem(ModToolMaterials.MITHRIL, 4, -2.60f,
                    new FabricItemSettings().maxDamage(3000)));


    /**
     * The netherite row is declared after every other weapon, so these eight are registered last.
     * Each uses ModToolMaterials.NETHERITE rather than a class_1834 constant and chains
     * fireproof() after maxDamage on its settings. The durability is 2031, except the broadsword
     * at 2539, which follows its family's rule: 2031 × 1.25 = 2538.75 → 2539. This row lists its
     * families in a different order from the blocks above, with trident before broadsword.
     */
    public static final class_1792 NETHERITE_DAGGER =
            registerItem("netherite_dagger", new DaggerItem(ModToolMaterials.NETHERITE, 4, -2.4f,
                    new FabricItemSettings().maxDamage(2031)
                            .fireproof()));
    public static final class_1792 NETHERITE_GLAIVE =
            registerItem("netherite_glaive", new GlaiveItem(ModToolMaterials.NETHERITE, 4, -2.4f,
                    new FabricItemSettings().maxDamage(2031)
                            .fireproof()));
    public static final class_1792 NETHERITE_SPEAR =
            registerItem("netherite_spear", new SpearItem(ModToolMaterials.NETHERITE, 3, -2.0f,
                    new FabricItemSettings().maxDamage(2031)
                            .fireproof()));
    public static final class_1792 NETHERITE_TRIDENT =
            registerItem("netherite_trident", new TridentItem(ModToolMaterials.NETHERITE, 4, -2.0f,
                    new FabricItemSettings().maxDamage(2031)
                            .fireproof()));
    /**
     * The int 6 and float -2.6f match the netherite dagger's 4 plus the broadsword family's usual
     * offset of two.
     */
    public static final class_1792 NETHERITE_BROADSWORD =
            registerItem("netherite_broadsword", new BroadswordItem(ModToolMaterials.NETHERITE, 6, -2.6f,
                    new FabricItemSettings().maxDamage(2539)
                            .fireproof()));
    public static final class_1792 NETHERITE_BATTLEAXE =
            registerItem("netherite_battleaxe", new BattleAxeItem(ModToolMaterials.NETHERITE, 10, -2.8f,
                    new FabricItemSettings().maxDamage(2031)
                            .fireproof()));
    /**
     * At 11, the netherite warhammer's int matches the frost and mithril warhammers, and the
     * battleaxe above it sits one lower at 10, as in every other material.
     */
    public static final class_1792 NETHERITE_WARHAMMER =
            registerItem("netherite_warhammer", new WarhammerItem(ModToolMaterials.NETHERITE, 11, -3.0f,
                    new FabricItemSettings().maxDamage(2031)
                            .fireproof()));
    public static final class_1792 NETHERITE_SCYTHE =
            registerItem("netherite_scythe", new ScytheItem(ModToolMaterials.NETHERITE, 5, -2.6f,
                    new FabricItemSettings().maxDamage(2031)
                            .fireproof()));


    /**
     * Builds a class_2960 from the fixed namespace string and the given name, hands it and the
     * item to class_2378.method_10230 under class_7923.field_41178, and returns that call's result
     * for the field initializer to store. The method is private, so the only callers are the
     * initializers above. It reads no static field of this class, which is why those initializers
     * can call it even though it is declared below them. If it ever does read one, that field must
     * be declared before BRONZE_COIN, or it will still hold its default value during the early
     * calls.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // Because the namespace is fixed, two entries with the same name string would produce the
        // same id. If this call throws for any entry, the static initializer stops there and the
        // later fields are never set. The first access to the class then fails with
        // ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("variedfabricatedcommodities", name), item);
    }
    /**
     * The body only logs. Invoking a static method first initializes the class, so every
     * registerItem call above has completed before the log line runs. Static initialization
     * happens once, so a second call only logs again.
     */
    public static void registerModItems() {

        // Reading LOGGER from VariedFabricatedCommodities also initializes that class if it has
        // not been initialized yet.
        VariedFabricatedCommodities.LOGGER.info("Registrando items para variedfabricatedcommodities");

    }
}
