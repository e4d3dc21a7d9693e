// Stand-in for Minecraft 1.20.1's Registries: the registries this project uses.
package net.minecraft;

public final class class_7923 {
    /**
     * Plain registry here, whereas Minecraft's block registry is defaulted to air.
     */
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_7922<class_1792> field_41178 = new class_7922<>("minecraft:air");
    public static final class_2378<class_3956<?>> field_41188 = new class_2378<>();
    public static final class_2378<class_1865<?>> field_41189 = new class_2378<>();
    public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
}
