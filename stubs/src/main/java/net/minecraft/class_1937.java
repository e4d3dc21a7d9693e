// Stand-in for Minecraft 1.20.1's World: a server or client side with its recipes.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;
    private final class_1863 recipeManager = new class_1863();
    private final class_5455 registryManager = new class_5455() {
    };

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_1863 method_8433() {
        return recipeManager;
    }

    public class_5455 method_30349() {
        return registryManager;
    }
}
