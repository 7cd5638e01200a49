// Stand-in for Minecraft, which cannot be had here: only the members the mod calls.
package net.minecraft.world.item;

public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) {
	public static final ToolMaterial DIAMOND = new ToolMaterial(1561, 8f, 3f, 10);
	public static final ToolMaterial NETHERITE = new ToolMaterial(2031, 9f, 4f, 15);
}
