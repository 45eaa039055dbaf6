/*
 * Registers the mod's common config spec and, only on the client distribution, registers the
 * config key mapping through a mod-bus listener and a ToolSwapHandler instance on the game event
 * bus, so neither tool swapping nor the key runs on a dedicated server.
 */
package com.jaldanor.autotool;

import com.jaldanor.autotool.handler.KeyBindingHandler;
import com.jaldanor.autotool.handler.ToolSwapHandler;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(AutoToolMod.MOD_ID)
public class AutoToolMod {
    public static final String MOD_ID = "autotool";

    public AutoToolMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, com.jaldanor.autotool.config.ModConfig.SPEC);

        if (FMLEnvironment.dist == Dist.CLIENT) {
            modEventBus.addListener(this::onKeyRegister);

            // An instance is registered rather than the class, which is what lets the non-static
            // @SubscribeEvent method on ToolSwapHandler receive events.
            MinecraftForge.EVENT_BUS.register(new ToolSwapHandler());
        }
    }

    private void onKeyRegister(RegisterKeyMappingsEvent event) {
        event.register(KeyBindingHandler.OPEN_CONFIG_KEY);
    }
}
