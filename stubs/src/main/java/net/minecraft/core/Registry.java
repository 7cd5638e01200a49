// Stand-in for Minecraft, which cannot be had here: only the members the mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
