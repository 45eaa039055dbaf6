// Cloth Config replacement.
package me.shedaniel.clothconfig2.api;

import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
    /**
     * Gives the entry, not Cloth Config's builder.
     */
    public ConfigEntry<Boolean> startBooleanToggle(Component name, boolean value) { return new ConfigEntry<>(name, value); }
    public ConfigEntry<Double> startDoubleField(Component name, double value) { return new ConfigEntry<>(name, value); }
}
