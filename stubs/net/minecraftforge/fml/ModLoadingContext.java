// Stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Ignores both arguments; Forge registers the config.
     */
    public void registerConfig(Object type, Object spec) {}
}
