/*
 * Exposes the renderTickCounter field of class_310 as a getter, which Main uses to reach the
 * counter.
 */
package me.dean.tickratechanger.mixins;

import net.minecraft.class_310;
import net.minecraft.class_317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_310.class)
public interface MixinMinecraftClient {
    // access the render tick counter
    @Accessor("renderTickCounter")
    class_317 getCounter();
}
