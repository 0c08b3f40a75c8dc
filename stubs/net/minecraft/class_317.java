// stand-in for the game's render tick counter
package net.minecraft;

public class class_317 {

    float tickTime = 50;

}
