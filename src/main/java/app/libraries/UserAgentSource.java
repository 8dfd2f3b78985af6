package app.libraries;

/**
 * Supplies the user agent string built from the registered library versions.
 */
public interface UserAgentSource {
    String getUserAgent();
}
