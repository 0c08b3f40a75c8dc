// stand-in for the game's client
package net.minecraft;

public class class_310 {

    private static final class_310 instance = new class_310();
    final class_317 renderTickCounter = new class_317();

    public static class_310 method_1551() {
        return instance;
    }

}
