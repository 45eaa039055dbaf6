// Stand-in.
package net.minecraftforge.fml;

/**
 * Starts empty, unlike Forge's list of loaded mods.
 */
public class ModList extends java.util.HashSet<String> {
    private static final ModList INSTANCE = new ModList();

    public static ModList get() { return INSTANCE; }
    public boolean isLoaded(String modId) { return contains(modId); }
}
