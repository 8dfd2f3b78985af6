/*
 * Wraps a configuration problem as a DependencyException that carries only a message.
 */
package di.inject;

import common.DependencyException;

/**
 * Indicates a configuration problem.
 */
public final class ConfigurationException extends DependencyException {
    public ConfigurationException(String message) {
        super(message);
    }
}
