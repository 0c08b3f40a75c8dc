// stand-in for the game's server player
package net.minecraft;

public class class_3222 {

    public void method_7353(class_2585 text, boolean actionBar) {
        System.out.println(text.string);
    }

}
