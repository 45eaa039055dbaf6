// Stand-in launcher: its arguments are the ids of the mods loaded.
package net.minecraft.client.main;

import com.jaldanor.autotool.AutoToolMod;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    private static final Minecraft MC = Minecraft.m_91087_();

    /**
     * Unlike Minecraft's launcher, this one starts no game. It builds the mod, registers its keys,
     * presses key 79 and mines once, then prints the slot and either the screen entries or the
     * message.
     */
    public static void main(String[] args) {
        ModList.get().addAll(java.util.List.of(args));
        new AutoToolMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterKeyMappingsEvent(MC.f_91066_));
        MC.f_91066_.press(79);
        Player player = mine(new BlockState(1.5F, true, "pickaxe"), tool("pickaxe", 8.0F, 96), tool("shovel", 6.0F, 0), tool("pickaxe", 4.0F, 0));
        System.out.println("Selected slot: " + player.f_35977_ + (MC.f_91080_ instanceof ConfigBuilder screen
                ? "\nScreen: " + screen.entries.stream().map(e -> e.name.text() + " = " + e.value).toList()
                : "\nMessage: " + player.message.text()));
    }

    public static ItemStack tool(String tag, float speed, int damage) { return new ItemStack(new Item.Tool(tag, speed, 100), damage); }

    public static Player mine(BlockState block, ItemStack... hotbar) {
        MC.f_91074_ = new Player();
        System.arraycopy(hotbar, 0, MC.f_91074_.items, 1, hotbar.length);
        MC.f_91073_ = new Level();
        MC.f_91073_.put(new BlockPos(0, 0, 0), block);
        MC.f_91077_ = new BlockHitResult(new BlockPos(0, 0, 0));
        MC.f_91066_.f_92096_.down = true;
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        return MC.f_91074_;
    }
}
