// Bridge (run time): firebase-common's R8-merged factory lambdas; kind 1 is LibraryVersionComponent.fromContext's factory: the library's version read from the Context by the extractor.
package factories;

import android.content.Context;

import app.libraries.LibraryVersionValue;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class VersionFactory implements ComponentFactory {
    public final String libraryName;
    public final int kind;
    public final extractors.VersionExtractor versionExtractor;

    public VersionFactory(String libraryName, int kind, extractors.VersionExtractor versionExtractor) {
        this.libraryName = libraryName;
        this.kind = kind;
        this.versionExtractor = versionExtractor;
    }

    @Override
    public Object create(ComponentContainer container) {
        return new LibraryVersionValue(libraryName, versionExtractor.extract(container.get(Context.class)));
    }
}
