// Stand-in for Minecraft, which cannot be had here: only the members the mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
