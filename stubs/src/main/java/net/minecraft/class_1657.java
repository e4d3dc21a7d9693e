// Stand-in for Minecraft 1.20.1's PlayerEntity: a world, an inventory and an open screen.
package net.minecraft;

public class class_1657 {
    private final class_1937 world;
    private final class_1661 inventory = new class_1661(this);
    public class_1703 field_7512;

    public class_1657(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    /** Throws the stack into the world; this stand-in has no item entities, so the caller sees it. */
    public void method_7328(class_1799 stack, boolean retainOwnership) {
    }
}
