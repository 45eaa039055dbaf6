// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends java.util.HashMap<BlockPos, BlockState> {
    public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, new BlockState(0.0F, false, "air")); }
}
