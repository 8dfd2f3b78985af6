/*
 * Holds mutable resolution state: a map of bindings and a work queue, both created empty and
 * exposed directly as raw types.
 */
package di.inject;

import events.EventDispatcher;
import events.HandlerRegistry;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class ResolutionState implements HandlerRegistry, EventDispatcher {
    public final HashMap bindings;
    public ArrayDeque queue;

    public ResolutionState() {
        this.bindings = new HashMap<>();
        this.queue = new ArrayDeque<>();
    }
}
