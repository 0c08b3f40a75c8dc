// stand-in for fabric's client packet registry
package net.fabricmc.fabric.api.network;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class ClientSidePacketRegistry extends HashMap<class_2960, BiConsumer<ClientSidePacketRegistry.PacketContext, class_2540>> {

    public static final ClientSidePacketRegistry INSTANCE = new ClientSidePacketRegistry();

    public void register(class_2960 id, BiConsumer<PacketContext, class_2540> handler) {
        // Identifier stub has no equals, so lookups need the same instance.
        put(id, handler);
    }

    public interface PacketContext {

        Executor getTaskQueue();

    }

}
