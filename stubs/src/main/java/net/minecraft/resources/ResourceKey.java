// Stand-in for Minecraft, which cannot be had here: only the members the mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
