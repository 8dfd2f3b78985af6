package errors;

/** The device's reader module could not be configured. */
public final class ReaderConfigException extends Exception {
    public ReaderConfigException(String message) {
        super(message);
    }
}
