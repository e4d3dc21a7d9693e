// Stand-in for Minecraft 1.20.1's DrawContext: draws nothing, as no renderer is rebuilt here.
package net.minecraft;

public class class_332 {

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
    }
}
