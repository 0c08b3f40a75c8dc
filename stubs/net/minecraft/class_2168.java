// stand-in for the game's command source
package net.minecraft;

public class class_2168 {

    public void method_9226(class_2585 text, boolean broadcastToOps) {
        System.out.println(text.string);
    }

}
