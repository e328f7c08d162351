// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Equal by value here, unlike Minecraft's ItemStack, which keeps identity equals.
 */
public record ItemStack(Items item, int count) {
	public ItemStack(Items item) {
		this(item, 1);
	}
}
