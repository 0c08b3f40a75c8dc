// stand-in for fabric's server packet registry
package net.fabricmc.fabric.api.network;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class ServerSidePacketRegistry {

    public static final ServerSidePacketRegistry INSTANCE = new ServerSidePacketRegistry();

    public void sendToPlayer(class_3222 player, class_2960 id, class_2540 buf) {
        // Calls the client handler directly, running queued tasks inline.
        ClientSidePacketRegistry.INSTANCE.get(id).accept(() -> Runnable::run, buf);
    }

}
