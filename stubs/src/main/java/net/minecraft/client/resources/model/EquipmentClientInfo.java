// Stand-in for Minecraft, which cannot be had here: only the members the mod calls.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public static final class Layer {
	}
}
