// stand-in for brigadier's float argument
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher;
import java.util.function.Function;

public class FloatArgumentType {

    public static Function<String, Float> floatArg() {
        // Bad input throws NumberFormatException here, not brigadier's CommandSyntaxException.
        return Float::valueOf;
    }

    public static float getFloat(CommandDispatcher.Context<?> context, String name) {
        return (Float) context.get(name);
    }

}
