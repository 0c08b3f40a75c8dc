// stand-in for brigadier's dispatcher, also a command tree node
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {

    private final String name;
    private final Function<String, ?> parser;
    private final ArrayList<CommandDispatcher<S>> children = new ArrayList<>();
    private ToIntFunction<Context<S>> command;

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

    public int execute(String input, S source) {
        Context<S> context = new Context<>();
        context.source = source;
        CommandDispatcher<S> node = this;
        for (String word : input.split(" ")) {
            // In this stub an argument node matches any word and the first match is taken without
            // backtracking, and failures throw IllegalArgumentException, unlike brigadier, which
            // throws CommandSyntaxException.
            node = node.children.stream().filter(child -> child.parser != null || child.name.equals(word)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Unknown command: " + word));
            if (node.parser != null) context.put(node.name, node.parser.apply(word));
        }
        if (node.command == null) throw new IllegalArgumentException("Incomplete command: " + input);
        return node.command.applyAsInt(context);
    }

    public static class Context<S> extends HashMap<String, Object> {

        private S source;

        public S getSource() {
            return source;
        }

    }

}
