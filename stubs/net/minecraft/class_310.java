// stand-in for the game's client, playing typed chat lines
package net.minecraft;

import java.util.Scanner;
import me.dean.tickratechanger.Main;
import me.dean.tickratechanger.mixins.MixinMinecraftClient;
import net.minecraft.server.MinecraftServer;

public class class_310 implements MixinMinecraftClient {

    private static final class_310 instance = new class_310();
    private final class_317 renderTickCounter = new class_317();

    public static class_310 method_1551() {
        return instance;
    }

    public class_317 getCounter() {
        return renderTickCounter;
    }

    public static void main(String[] args) {
        // Unlike the game, main initializes the mod itself and then plays each stdin line as a
        // command, printing failures.
        Main mod = new Main();
        mod.onInitialize();
        mod.onInitializeClient();
        MinecraftServer server = new MinecraftServer();
        Scanner chat = new Scanner(System.in);
        while (chat.hasNextLine()) {
            try {
                server.dispatcher.execute(chat.nextLine().replaceFirst("^/", ""), server.source);
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }

}
