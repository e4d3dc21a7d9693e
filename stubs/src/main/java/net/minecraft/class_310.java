// Stand-in for Minecraft 1.20.1's MinecraftClient: the client's player and its open screen.
package net.minecraft;

public class class_310 {
    public class_1657 field_1724;
    public class_437 field_1755;

    public void method_1507(class_437 screen) {
        this.field_1755 = screen;
    }
}
