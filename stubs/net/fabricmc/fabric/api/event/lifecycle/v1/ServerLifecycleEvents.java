// stand-in for fabric's server lifecycle events
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public interface ServerLifecycleEvents {

    /**
     * Fabric types it ServerStarted, not Consumer.
     */
    Event<Consumer<MinecraftServer>> SERVER_STARTED = new Event<>();

}
