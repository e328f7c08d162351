// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Items {
	f_42616_, f_42410_, f_42436_
}
