// Stand-in.
package net.minecraft.client.gui.screens;

/**
 * An empty interface here; Minecraft's Screen is an abstract class.
 */
public interface Screen {}
