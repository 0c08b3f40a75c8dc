// stand-in for the game's level loading screen
package net.minecraft;

public class class_3928 {
}
