/*
 * Exposes the tickTime float field of class_317 for reading and writing; Main calls setTime with
 * each tick time received.
 */
package me.dean.tickratechanger.mixins;

import net.minecraft.class_317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_317.class)
public interface MixinRenderTickCounter {

    // read the tick time
    @Accessor("tickTime")
    float getTime();

    // and change it
    @Accessor("tickTime")
    void setTime(float newTime);

}
