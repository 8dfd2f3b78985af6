package lazy;

import skeleton.Real;

@Real("com.google.firebase.inject.Provider")
public interface Provider<T> extends com.google.firebase.inject.Provider<T> {
    T get();
}
