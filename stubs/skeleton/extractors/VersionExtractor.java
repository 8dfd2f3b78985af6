package extractors;

import skeleton.Real;

@Real("com.google.firebase.platforminfo.LibraryVersionComponent$VersionExtractor")
public interface VersionExtractor {
    String extract(Object context);
}
