// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public record ItemStack(Item m_41720_, int m_41773_) {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    public boolean m_41619_() { return m_41720_ == null; }
    public boolean m_41763_() { return m_41776_() > 0; }
    public int m_41776_() { return m_41720_.durability(); }
    public boolean m_41735_(BlockState state) { return !m_41619_() && m_41720_.tag().equals(state.tag()); }
    public float m_41691_(BlockState state) { return m_41735_(state) ? m_41720_.speed() : 1.0F; }
}
