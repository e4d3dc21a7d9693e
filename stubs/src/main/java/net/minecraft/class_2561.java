// Stand-in for Minecraft 1.20.1's Text: plain strings only.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_2561 method_43470(String string) {
        return () -> string;
    }
}
