// Stand-in for Minecraft, which cannot be had here: only the members the mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, DEEPSLATE_TILES, POLISHED_DEEPSLATE
}
