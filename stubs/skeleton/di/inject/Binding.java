package di.inject;

import skeleton.Real;

/**
 * Empty here, unlike Firebase's Component, which holds interfaces, dependencies and factory.
 */
@Real("com.google.firebase.components.Component")
public final class Binding<T> {
}
