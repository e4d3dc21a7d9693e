// Stand-in for Minecraft 1.20.1's BlockPos: only the origin, handed on, never read here.
package net.minecraft;

public class class_2338 {
    public static final class_2338 field_10980 = new class_2338();
}
