package app.libraries;

/**
 * A library name with its version, as reported in the user agent.
 */
public abstract class LibraryVersion {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
