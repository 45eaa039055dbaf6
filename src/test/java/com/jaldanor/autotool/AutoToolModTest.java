/*
 * Launches the mod once through Main, then checks which hotbar slot a player holds after Main.mine
 * posts one end-of-tick event with a single block at the origin. Each mine call makes a fresh
 * player with slot 0 selected. The Minecraft instance, its key list and ModList are shared by all
 * tests, so cloth_config and the settings saved in one test stay in effect for later calls.
 */
package com.jaldanor.autotool;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModList;
import org.junit.Test;

public class AutoToolModTest {
    static final Minecraft MC = Minecraft.m_91087_();
    static final Player LAUNCHED;

    static {
        main(new String[0]);
        LAUNCHED = MC.f_91074_;
    }

    @Test
    public void launcherGetsTheSoundPickaxeAndTheHint() {
        // The launch mined stone with pickaxes in slots 1 and 3. Slot 1's pickaxe has 4 of 100
        // uses left, below the 0.05 default, so the slower one in slot 3 is expected.
        assertEquals(3, LAUNCHED.f_35977_);
        assertEquals("autotool.msg.config_hint", LAUNCHED.message.text());
    }

    @Test
    public void settingsScreenShowsAndSavesTheSettings() {
        BlockState stone = new BlockState(1.5F, true, "pickaxe"), web = new BlockState(4.0F, false, "web");
        ItemStack sword = new ItemStack(new SwordItem("web", 15.0F, 100), 0), worn = tool("pickaxe", 8.0F, 95);
        assertEquals(0, mine(web, sword, tool("shovel", 6.0F, 0)).f_35977_);
        // A pickaxe with 5 of 100 uses left is exactly 0.05, and the expected slot 1 shows that
        // this still meets the minimum.
        assertEquals(1, mine(stone, worn).f_35977_);
        ModList.get().add("cloth_config");
        Screen parent = MC.f_91080_ = new Screen() {};
        // The press is only counted here. The tick posted by the next mine call lets the mod
        // consume it, and with cloth_config listed, a settings screen is expected.
        MC.f_91066_.press(79);
        mine(stone);
        ConfigBuilder screen = (ConfigBuilder) MC.f_91080_;
        assertSame(parent, screen.parent);
        assertEquals(java.util.List.of(false, 0.05), screen.entries.stream().map(e -> e.value).toList());
        screen.entries.get(0).value = true;
        screen.entries.get(1).value = 0.5;
        screen.save();
        // After saving, the sword is picked for the hard web, a web of zero hardness keeps slot 0,
        // and the 0.05 pickaxe falls under the new 0.5 minimum.
        assertEquals(1, mine(web, sword).f_35977_);
        assertEquals(0, mine(new BlockState(0.0F, false, "web"), sword).f_35977_);
        assertEquals(0, mine(stone, worn).f_35977_);
    }

    @Test
    public void langFileHoldsTheTexts() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/autotool/lang/en_us.json").readAllBytes());
        for (String key : ("autotool.config.title autotool.config.switchToSword autotool.config.minDurability "
                + "autotool.msg.config_hint key.autotool.open_config key.categories.autotool").split(" ")) assertTrue(key, lang.contains('"' + key + '"'));
    }
}
