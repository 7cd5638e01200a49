// Stand-in for Minecraft, which cannot be had here: only the members the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
