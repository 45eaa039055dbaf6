// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class Player {
    public final ItemStack[] items = new ItemStack[36];
    public int f_35977_;
    public Component message;

    { java.util.Arrays.fill(items, ItemStack.EMPTY); }
    public Player m_150109_() { return this; }
    public ItemStack m_8020_(int slot) { return items[slot]; }
    public ItemStack m_21205_() { return items[f_35977_]; }
    public void m_213846_(Component message) { this.message = message; }
}
