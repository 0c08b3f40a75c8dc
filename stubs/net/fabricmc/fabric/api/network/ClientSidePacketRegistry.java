// stand-in for fabric's client packet registry: the packet handlers of the client
package net.fabricmc.fabric.api.network;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class ClientSidePacketRegistry {

    public static final ClientSidePacketRegistry INSTANCE = new ClientSidePacketRegistry();
    final Map<class_2960, BiConsumer<PacketContext, class_2540>> handlers = new HashMap<>();

    public void register(class_2960 id, BiConsumer<PacketContext, class_2540> handler) {
        handlers.put(id, handler);
    }

    public interface PacketContext {

        Executor getTaskQueue();

    }

}
