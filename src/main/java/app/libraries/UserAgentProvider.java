/*
 * Builds a user-agent string of name/version tokens separated by spaces. The set passed to the
 * constructor is formatted once and cached. Each getUserAgent call appends whatever the registry's
 * libraryVersions set holds at that moment.
 */
package app.libraries;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class UserAgentProvider implements UserAgentSource {
    public final String libraries;
    public final LibraryRegistry registry;

    public UserAgentProvider(Set<LibraryVersion> trackedLibraries, LibraryRegistry registry) {
        libraries = formatLibraries(trackedLibraries);
        this.registry = registry;
    }

    /**
     * Writes each entry as name/version, with one space between entries and none at the end, so {a
     * 1, b 2} gives "a/1 b/2". An empty set gives an empty string, and token order follows the
     * set's iterator.
     */
    public static String formatLibraries(Set<LibraryVersion> libraries) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersion> it = libraries.iterator();
        while (it.hasNext()) {
            LibraryVersion library = it.next();
            builder.append(library.getLibraryName())
                    .append('/')
                    .append(library.getVersion());
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    @Override
    public final String getUserAgent() {
        LibraryRegistry registry = this.registry;
        Set<LibraryVersion> libraryVersions;
        synchronized (registry.libraryVersions) {
            libraryVersions = Collections.unmodifiableSet(registry.libraryVersions);
        }
        // With an empty registry the cached string is returned on its own, so no trailing space is
        // added.
        if (libraryVersions.isEmpty()) {
            return libraries;
        }
        synchronized (registry.libraryVersions) {
            libraryVersions = Collections.unmodifiableSet(registry.libraryVersions);
        }
        // The registry set is wrapped again here, and the cached part comes first, e.g. "a/1" + '
        // ' + "b/2".
        return libraries + ' ' + formatLibraries(libraryVersions);
    }
}
