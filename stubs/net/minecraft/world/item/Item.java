// Stand-in.
package net.minecraft.world.item;

public interface Item {
    String tag();
    float speed();
    int durability();

    record Tool(String tag, float speed, int durability) implements Item {}
}
