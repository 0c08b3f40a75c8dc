/*
 * Copies inGameTickTime back into Changer.tickTime at the end of every class_3928 constructor, so
 * the last value set through Changer.update applies again after tickTime was reset to 50 by
 * MixinSaveLevelScreen.
 */
package me.dean.tickratechanger.mixins;

import me.dean.tickratechanger.Changer;

import net.minecraft.class_3928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// when a level starts loading, restore the cached in-game tick time
@Mixin(class_3928.class)
public class MixinLevelLoadingScreen {

    @Inject(method = "<init>", at = @At("TAIL"))
    void setTickTimeFromCache(CallbackInfo ci) {
        Changer.tickTime = Changer.inGameTickTime;
    }

}
