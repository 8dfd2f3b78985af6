package app.libraries;

import java.util.HashSet;
import java.util.Set;

/**
 * Library versions registered at run time. Readers lock the set itself while they copy it.
 */
public final class LibraryRegistry {
    public final Set<LibraryVersion> libraryVersions = new HashSet<>();
}
