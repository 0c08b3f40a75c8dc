// stand-in for the game's render tick counter with its accessors
package net.minecraft;

import me.dean.tickratechanger.mixins.MixinRenderTickCounter;

public class class_317 implements MixinRenderTickCounter {

    private float tickTime = 50;

    public float getTime() {
        return tickTime;
    }

    public void setTime(float newTime) {
        tickTime = newTime;
    }

}
