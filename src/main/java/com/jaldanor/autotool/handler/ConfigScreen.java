/*
 * Builds a Cloth Config screen with one category that edits the two ModConfig values: each entry
 * starts from the value's current get(), its save consumer writes the edited value back through
 * set, and the saving runnable then persists SPEC. ToolSwapHandler only calls create after
 * checking that cloth_config is loaded.
 */
package com.jaldanor.autotool.handler;

import com.jaldanor.autotool.config.ModConfig;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen {
    public static Screen create(Screen parent) {
        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parent)
                .setTitle(Component.m_237115_("autotool.config.title"));

        ConfigCategory general = builder.getOrCreateCategory(Component.m_237113_("General"));
        ConfigEntryBuilder entryBuilder = builder.entryBuilder();

        general.addEntry(entryBuilder.startBooleanToggle(
                        Component.m_237115_("autotool.config.switchToSword"),
                        ModConfig.SWITCH_TO_SWORD.get())
                .setDefaultValue(false)
                .setSaveConsumer(ModConfig.SWITCH_TO_SWORD::set)
                .build());

        general.addEntry(entryBuilder.startDoubleField(
                        Component.m_237115_("autotool.config.minDurability"),
                        ModConfig.MIN_DURABILITY_PERCENT.get())
                .setDefaultValue(0.05)
                .setSaveConsumer(ModConfig.MIN_DURABILITY_PERCENT::set)
                .build());

        // Runs after the entries have stored their values, writing SPEC out so edits outlast the
        // session.
        builder.setSavingRunnable(ModConfig.SPEC::save);

        return builder.build();
    }
}
