// stand-in for the game's integrated server, which is also its player manager
package net.minecraft.server;

import java.util.List;
import net.minecraft.class_3222;

public class MinecraftServer {

    public MinecraftServer method_3760() {
        return this;
    }

    public List<class_3222> method_14571() {
        return null;
    }

}
