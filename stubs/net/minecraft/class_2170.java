// stand-in for the game's command manager
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import java.util.function.Function;

public class class_2170 {

    public static CommandDispatcher<class_2168> method_9247(String literal) {
        // Returns a node here, not the game's builder.
        return new CommandDispatcher<>(literal, null);
    }

    public static CommandDispatcher<class_2168> method_9244(String name, Function<String, ?> type) {
        return new CommandDispatcher<>(name, type);
    }

}
