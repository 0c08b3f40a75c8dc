// stand-in for the game's command source
package net.minecraft;

public class class_2168 {

    private final class_3222 player = new class_3222();

    public class_3222 method_9207() {
        return player;
    }

}
