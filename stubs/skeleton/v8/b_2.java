package v8;

import skeleton.Real;

@Real("com.google.firebase.inject.Provider")
public interface b_2<T> extends com.google.firebase.inject.Provider<T> {
}
