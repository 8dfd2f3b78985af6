package vb;

import skeleton.Real;

@Real("javax.inject.Provider")
public interface a_2<T> extends javax.inject.Provider<T> {
    T get();
}
