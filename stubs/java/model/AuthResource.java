// Stand-in (run time): FirebaseUI's Resource (firebase-ui-auth is not served): an operation's state (1 success, 2 failure, 3 loading) with its value or exception, and whether an observer handled it.
package model;

public final class AuthResource<T> {
    public final int state;
    public final T value;
    public final Exception exception;
    public boolean handled;

    private AuthResource(int state, T value, Exception exception) {
        this.state = state;
        this.value = value;
        this.exception = exception;
    }

    public static <T> AuthResource<T> success(T value) {
        return new AuthResource<>(1, value, null);
    }

    public static <T> AuthResource<T> failure(Exception exception) {
        return new AuthResource<>(2, null, exception);
    }
}
