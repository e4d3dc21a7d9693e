// Stand-in for Minecraft 1.20.1's Ingredient: the items a slot or a repair accepts.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final class_1799[] stacks;

    private class_1856(class_1799[] stacks) {
        this.stacks = stacks;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new));
    }

    public class_1799[] method_8105() {
        return stacks;
    }

    @Override
    public boolean test(class_1799 stack) {
        // A null stack throws here, while the game's Ingredient answers false for it.
        return Arrays.stream(stacks).anyMatch(s -> stack.method_31574(s.method_7909()));
    }
}
