package common;

import skeleton.Real;

@Real("com.google.firebase.components.DependencyException")
public class DependencyException extends RuntimeException {
    public DependencyException(String message) { super(message); }
}
