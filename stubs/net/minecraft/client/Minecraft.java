// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options f_91066_ = new Options();
    public Player f_91074_;
    public Level f_91073_;
    public HitResult f_91077_;
    public Screen f_91080_;

    public static Minecraft m_91087_() { return INSTANCE; }
    public void m_91152_(Screen screen) { f_91080_ = screen; }
}
