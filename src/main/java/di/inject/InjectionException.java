/*
 * Unchecked error for a failed injection, optionally wrapping the reflective exception that caused
 * it.
 */
package di.inject;

/**
 * Thrown on injection error.
 */
public final class InjectionException extends RuntimeException {
    public InjectionException(String message) {
        super(message);
    }

    public InjectionException(String message, ReflectiveOperationException e) {
        super(message, e);
    }
}
