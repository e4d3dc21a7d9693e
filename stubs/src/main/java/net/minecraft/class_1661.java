// Stand-in for Minecraft 1.20.1's PlayerInventory: 36 slots, 0 to 8 the hotbar.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        super(36);
        this.field_7546 = player;
    }

    /** Tops up stacks of the same item, then fills empty slots; false when some is left over. */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
            class_1799 held = method_5438(i);
            if (!held.method_7960() && held.method_31574(stack.method_7909())) {
                int amount = Math.max(0, Math.min(stack.method_7947(), held.method_7914() - held.method_7947()));
                held.method_7933(amount);
                stack.method_7934(amount);
            }
        }
        for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
            if (method_5438(i).method_7960()) {
                method_5447(i, new class_1799(stack.method_7909(), Math.min(stack.method_7947(), stack.method_7914())));
                stack.method_7934(method_5438(i).method_7947());
            }
        }
        return stack.method_7960();
    }
}
