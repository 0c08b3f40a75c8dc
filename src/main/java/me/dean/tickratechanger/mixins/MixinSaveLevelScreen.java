package me.dean.tickratechanger.mixins;

import me.dean.tickratechanger.Changer;

import net.minecraft.class_424;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// when the user exits the game to the main menu, reset the tick rate to normal
@Mixin(class_424.class)
public class MixinSaveLevelScreen {

    @Inject(method = "<init>", at = @At("TAIL"))
    void resetTickTime(CallbackInfo ci) {
        Changer.tickTime = 50;
    }

}
