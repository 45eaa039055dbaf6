/*
 * On each client tick end, first drains presses of the config key, opening the Cloth Config screen
 * or, without that mod, sending the player a hint message. Then, if the f_92096_ key check passes
 * and the hit result is a block that can be broken, findBestToolSlot picks a hotbar slot and it is
 * written to the selected-slot field. Nothing is kept between ticks.
 */
package com.jaldanor.autotool.handler;

import com.jaldanor.autotool.config.ModConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;

public class ToolSwapHandler {

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the END phase is handled, so the work runs once per tick instead of twice.
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || mc.f_91073_ == null) return;

        // Looping drains every pending press, since the loop only ends once m_90859_ returns
        // false.
        while (KeyBindingHandler.OPEN_CONFIG_KEY.m_90859_()) {
            if (ModList.get().isLoaded("cloth_config")) {
                mc.m_91152_(ConfigScreen.create(mc.f_91080_));
            } else {
                mc.f_91074_.m_213846_(Component.m_237115_("autotool.msg.config_hint"));
            }
        }

        if (!mc.f_91066_.f_92096_.m_90857_()) return;

        Player player = mc.f_91074_;
        HitResult hitResult = mc.f_91077_;
        if (!(hitResult instanceof BlockHitResult blockHit)) return;

        BlockPos pos = blockHit.m_82425_();
        BlockState state = mc.f_91073_.m_8055_(pos);

        // The negated comparison also returns for zero, negative or NaN values, so only states
        // with a positive value are considered.
        if (!(state.m_60800_(mc.f_91073_, pos) > 0.0F)) return;

        int bestSlot = findBestToolSlot(player, state);
        // Written only when some slot beat the held item and it differs from the current
        // selection.
        if (bestSlot != -1 && bestSlot != player.m_150109_().f_35977_) {
            player.m_150109_().f_35977_ = bestSlot;
        }
    }

    // Hotbar slot that mines the block faster than the held item, or -1 if none does.
    private int findBestToolSlot(Player player, BlockState state) {
        int bestSlot = -1;
        // Seeding with the held item's speed means a slot must be strictly faster; ties keep the
        // current item.
        float bestSpeed = player.m_21205_().m_41691_(state);

        for (int i = 0; i < 9; i++) {
            ItemStack stack = player.m_150109_().m_8020_(i);
            if (stack.m_41619_()) continue;

            if (stack.m_41763_()) {
                // With m_41776_ 250 and m_41773_ 240 this is 10/250 = 0.04, below the default
                // 0.05, so the slot is skipped.
                double durabilityLeft = (double) (stack.m_41776_() - stack.m_41773_()) / stack.m_41776_();
                if (durabilityLeft < ModConfig.MIN_DURABILITY_PERCENT.get()) continue;
            }

            // Swords are considered only when SWITCH_TO_SWORD is true.
            if (stack.m_41720_() instanceof SwordItem && !ModConfig.SWITCH_TO_SWORD.get()) continue;

            float speed = stack.m_41691_(state);

            if (speed > bestSpeed) {
                // When m_60834_ is true, a faster stack also has to pass m_41735_ before it is
                // chosen; otherwise speed alone decides.
                if (state.m_60834_()) {
                    if (stack.m_41735_(state)) {
                        bestSpeed = speed;
                        bestSlot = i;
                    }
                } else {
                    bestSpeed = speed;
                    bestSlot = i;
                }
            }
        }

        return bestSlot;
    }
}
