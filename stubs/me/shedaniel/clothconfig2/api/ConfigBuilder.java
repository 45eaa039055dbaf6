// Cloth Config replacement.
package me.shedaniel.clothconfig2.api;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigBuilder implements Screen {
    public final java.util.List<ConfigEntry<?>> entries = new java.util.ArrayList<>();
    public Screen parent;
    private Runnable savingRunnable;

    public static ConfigBuilder create() { return new ConfigBuilder(); }
    public ConfigBuilder setParentScreen(Screen parent) { this.parent = parent; return this; }
    public ConfigBuilder setTitle(Component title) { return this; }
    public ConfigCategory getOrCreateCategory(Component name) { return new ConfigCategory(entries); }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    public void setSavingRunnable(Runnable savingRunnable) { this.savingRunnable = savingRunnable; }
    /**
     * Returns the builder itself as the screen; Cloth Config's build makes a separate screen.
     */
    public Screen build() { return this; }
    public void save() { entries.forEach(ConfigEntry::save); savingRunnable.run(); }
}
