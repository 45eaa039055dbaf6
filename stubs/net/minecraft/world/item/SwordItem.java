// Stand-in.
package net.minecraft.world.item;

public record SwordItem(String tag, float speed, int durability) implements Item {}
