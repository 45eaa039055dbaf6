// Cloth Config replacement.
package me.shedaniel.clothconfig2.api;

public record ConfigCategory(java.util.List<ConfigEntry<?>> entries) {
    /**
     * Returns void; Cloth Config returns the category.
     */
    public void addEntry(ConfigEntry<?> entry) { entries.add(entry); }
}
