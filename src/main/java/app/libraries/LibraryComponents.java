/*
 * Builds dependency-injection component descriptors, each registered under LibraryVersion.class
 * with builder.type set to 1 before build(). One wraps a ready-made name/version value. The other
 * hands version lookup to a VersionFactory and declares Context as a required dependency.
 */
package app.libraries;

import android.content.Context;

import di.inject.Component;
import di.inject.Dependency;
import di.inject.InstanceFactory;

import extractors.VersionExtractor;
import factories.VersionFactory;

public final class LibraryComponents {
    public static Component<?> createLibraryVersionComponent(String libraryName, String version) {
        LibraryVersion libraryVersion = new LibraryVersionValue(libraryName, version);
        Component.Builder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        // The value is built first, and its constructor rejects null, so a null name or version
        // fails before any builder exists.
        builder.factory = new InstanceFactory(0, libraryVersion);
        return builder.build();
    }

    public interface ComponentType<T> {
    }

    public static Component createRegistrarComponent(String libraryName, VersionExtractor versionExtractor) {
        Component.Builder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.add(Dependency.required(Context.class));
        builder.factory = new VersionFactory(libraryName, 1, versionExtractor);
        return builder.build();
    }
}
