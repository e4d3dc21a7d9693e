// Stand-in for Minecraft 1.20.1's Inventory.
package net.minecraft;

public interface class_1263 {
    int method_5439();

    class_1799 method_5438(int slot);

    /** Splits up to amount items off the slot's stack. */
    class_1799 method_5434(int slot, int amount);

    /** Empties the slot and answers what it held. */
    class_1799 method_5441(int slot);

    void method_5447(int slot, class_1799 stack);

    void method_5431();

    boolean method_5443(class_1657 player);
}
