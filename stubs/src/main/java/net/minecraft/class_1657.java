// Stand-in for Minecraft 1.20.1's PlayerEntity: a world, an inventory and an open screen.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
    private final class_1937 world;
    private final class_1661 inventory = new class_1661(this);
    public class_1703 field_7512;
    private int syncId;

    public class_1657(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    /** Makes the factory's handler the player's open one. */
    public OptionalInt method_17355(class_3908 factory) {
        class_1703 handler = factory.createMenu(++syncId, inventory, this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        field_7512 = handler;
        return OptionalInt.of(syncId);
    }

    /** Throws the stack into the world; this stand-in has no item entities, so the caller sees it. */
    public void method_7328(class_1799 stack, boolean retainOwnership) {
    }
}
