// Stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(float hardness, boolean m_60834_, String tag) {
    public float m_60800_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return hardness; }
}
