// stand-in for the game's save level screen
package net.minecraft;

public class class_424 {
}
