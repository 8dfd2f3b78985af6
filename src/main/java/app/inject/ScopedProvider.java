/*
 * Marker interface with no members of its own; InstanceFactory implements it and
 * DoubleCheckProvider takes it.
 */
package app.inject;

public interface ScopedProvider<T> extends vb.a_2<T> {
}
