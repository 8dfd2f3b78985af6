/*
 * Reports a dependency cycle: the message lists the bindings along it, and cycle keeps the same
 * list instance the caller passed in.
 */
package di.inject;

import common.DependencyException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Thrown when a dependency cycle is detected.
 */
public final class DependencyCycleException extends DependencyException {
    public final List<Binding<?>> cycle;

    public DependencyCycleException(ArrayList<Binding<?>> cycle) {
        super("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
        this.cycle = cycle;
    }
}
