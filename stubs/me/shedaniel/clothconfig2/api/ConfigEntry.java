// Cloth Config replacement.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class ConfigEntry<T> {
    public final Component name;
    public Object value;
    private Consumer<T> saveConsumer;

    ConfigEntry(Component name, T value) { this.name = name; this.value = value; }
    /**
     * The default is dropped here; Cloth Config keeps it.
     */
    public ConfigEntry<T> setDefaultValue(T defaultValue) { return this; }
    public ConfigEntry<T> setSaveConsumer(Consumer<T> saveConsumer) { this.saveConsumer = saveConsumer; return this; }
    public ConfigEntry<T> build() { return this; }
    @SuppressWarnings("unchecked")
    void save() { saveConsumer.accept((T) value); }
}
