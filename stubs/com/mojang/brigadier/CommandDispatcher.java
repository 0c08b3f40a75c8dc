// stand-in for brigadier's dispatcher, which is also a node of the command tree
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {

    private final String name;
    private final Function<String, ?> parser;
    private final List<CommandDispatcher<S>> children = new ArrayList<>();
    private ToIntFunction<Context<S>> command;

    public CommandDispatcher() {
        this(null, null);
    }

    // a literal node when the parser is null, else an argument node
    public CommandDispatcher(String name, Function<String, ?> parser) {
        this.name = name;
        this.parser = parser;
    }

    public CommandDispatcher<S> then(CommandDispatcher<S> child) {
        children.add(child);
        return this;
    }

    public CommandDispatcher<S> executes(ToIntFunction<Context<S>> command) {
        this.command = command;
        return this;
    }

    public void register(CommandDispatcher<S> node) {
        then(node);
    }

    public static class Context<S> {

        private final S source;
        public final Map<String, Object> arguments = new HashMap<>();

        Context(S source) {
            this.source = source;
        }

        public S getSource() {
            return source;
        }

    }

}
