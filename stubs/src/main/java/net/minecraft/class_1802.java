// Stand-in for Minecraft 1.20.1's Items: the vanilla items this project and its data name,
// registered under minecraft: ids when the class loads, as the game's bootstrap does.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8118 = register("oak_planks");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8081 = register("packed_ice");
    public static final class_1792 field_22020 = register("netherite_ingot");
    // Repair items of the vanilla tool materials
    public static final class_1792 field_20412 = register("cobblestone");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8477 = register("diamond");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path),
                new class_1792(new class_1792.class_1793()));
    }
}
