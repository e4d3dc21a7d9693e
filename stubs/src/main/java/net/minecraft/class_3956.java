// Stand-in for Minecraft 1.20.1's RecipeType: a marker compared by identity.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
}
