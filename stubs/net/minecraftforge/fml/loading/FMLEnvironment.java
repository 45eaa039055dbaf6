// Stand-in.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    /**
     * Always CLIENT here; Forge sets it from the launch side.
     */
    public static final Dist dist = Dist.CLIENT;
}
