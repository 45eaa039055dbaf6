/*
 * Builds the one Forge config spec with a sword toggle and a durability threshold inside a single
 * pushed section; both values must be defined before build() so they are bound to SPEC.
 */
package com.jaldanor.autotool.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.BooleanValue SWITCH_TO_SWORD;
    public static final ForgeConfigSpec.DoubleValue MIN_DURABILITY_PERCENT;

    static {
        BUILDER.push("Настройки AutoTool");

        SWITCH_TO_SWORD = BUILDER
                .comment("Разрешить переключение на меч для паутины/листьев")
                .translation("autotool.config.switchToSword")
                .define("switchToSword", false);

        MIN_DURABILITY_PERCENT = BUILDER
                .comment("Минимальный процент прочности (0.05 = 5%)")
                .translation("autotool.config.minDurability")
                .defineInRange("minDurability", 0.05, 0.0, 1.0);

        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
