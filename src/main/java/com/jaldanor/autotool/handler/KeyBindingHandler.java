/*
 * Defines the single key mapping, O by default and conflicting only in game, that AutoToolMod
 * registers and ToolSwapHandler polls to open the config screen.
 */
package com.jaldanor.autotool.handler;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyBindingHandler {
    public static final String CATEGORY = "key.categories.autotool";

    public static final KeyMapping OPEN_CONFIG_KEY = new KeyMapping(
            "key.autotool.open_config",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            79, // GLFW key code for O
            CATEGORY
    );
}
