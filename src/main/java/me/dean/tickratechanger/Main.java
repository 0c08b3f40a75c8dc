/*
 * On the server it registers the command and keeps the started MinecraftServer in a static field,
 * which Changer uses to reach every player. On the client it listens on the TICKRATE channel,
 * reads one float tick time and writes it into the render tick counter through the two accessor
 * mixins.
 */
package me.dean.tickratechanger;

import me.dean.tickratechanger.mixins.MixinMinecraftClient;
import me.dean.tickratechanger.mixins.MixinRenderTickCounter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

public class Main implements ModInitializer, ClientModInitializer {

    /**
     * The channel identifier is shared by the sender in Changer and the receiver below, so both
     * sides use the same channel.
     */
    public static final class_2960 TICKRATE = new class_2960("tickratechanger", "tickrate");
    public static MinecraftServer server;

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> new Command(dispatcher));
        // The server field stays null until this fires, and Changer.update reads it to find the
        // players.
        ServerLifecycleEvents.SERVER_STARTED.register(minecraftServer -> server = minecraftServer);
    }

    @Override
    public void onInitializeClient() {
        ClientSidePacketRegistry.INSTANCE.register(TICKRATE, (context, buf) -> {

            // The float is read here, before the task is queued, so the queued task only needs the
            // value and not the buffer.
            float newTime = buf.readFloat();
            // The counter change is queued on the context's task queue rather than applied
            // directly in the handler.
            context.getTaskQueue().execute(() -> {
                ((MixinRenderTickCounter) ((MixinMinecraftClient) class_310.method_1551()).getCounter()) // access the mixin
                        .setTime(newTime); // set it to the new tick time
            });

        });
    }
}
