/*
 * Registers a "tickrate" command with "get" and "set" branches that convert between a rate in
 * ticks per second and the millisecond tick time kept in Changer.tickTime. Setting a rate stores
 * and syncs its tick time through Changer.update.
 */
package me.dean.tickratechanger;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.FloatArgumentType;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2585;

public class Command {

    public Command(CommandDispatcher<class_2168> commandDispatcher) {

        commandDispatcher.register(class_2170.method_9247("tickrate")
                .then(class_2170.method_9247("get")
                        .executes(context -> {
                            // The rate is derived from the tick time: the default 50 ms gives 1000
                            // / 50 = 20.
                            context.getSource().method_9226(new class_2585(String.format("Current Tick Rate = %s", 1000 / Changer.tickTime)), false);
                            return 0;
                        })
                )
                .then(class_2170.method_9247("set")
                        .then(class_2170.method_9244("newTickRate", FloatArgumentType.floatArg())
                                .executes(context -> {
                                    float newTickRate = FloatArgumentType.getFloat(context, "newTickRate");
                                    // The previous rate is computed before Changer.update runs, so
                                    // it still reflects the old tick time.
                                    context.getSource().method_9226(new class_2585(String.format("Previous Tick Rate = %s; Current Tick Rate = %s", 1000 / Changer.tickTime, newTickRate)), false);
                                    // A rate of 40 becomes 1000 / 40 = 25 ms; Changer.update
                                    // returns early if that equals the current tick time.
                                    Changer.update(1000 / newTickRate);
                                    return 0;
                                })
                        )
                )
        );
    }

}
