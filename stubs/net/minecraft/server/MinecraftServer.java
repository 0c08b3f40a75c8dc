// stand-in for the game's integrated server, also its player manager
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Collections;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2168;
import net.minecraft.class_3222;

public class MinecraftServer {

    public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>(null, null);
    public final class_2168 source = new class_2168();

    public MinecraftServer() {
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, false));
        ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.accept(this));
    }

    /**
     * Returns the server itself, unlike the game, which returns its player manager.
     */
    public MinecraftServer method_3760() {
        return this;
    }

    public Iterable<class_3222> method_14571() {
        return Collections.singleton(new class_3222());
    }

}
