package me.dean.tickratechanger;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.class_2540;
import net.minecraft.class_3222;

public class Changer {

    // the tick time that is synced when in ingame
    public static float tickTime = 50, inGameTickTime = 50;

    // change the tick time and sync it with all players in the current server
    public static void update(float newTime) {
        if (tickTime == newTime) return;

        tickTime = inGameTickTime = newTime;
        Main.server.method_3760().method_14571().forEach(player -> update(tickTime, player));
    }

    // sync the new tick time with the player
    private static void update(float timeMs, class_3222 player) {
        class_2540 buf = new class_2540(Unpooled.buffer());
        buf.writeFloat(timeMs);

        ServerSidePacketRegistry.INSTANCE.sendToPlayer(player, Main.TICKRATE, buf);
    }

}
