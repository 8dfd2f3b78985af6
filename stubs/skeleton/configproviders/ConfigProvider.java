package configproviders;

import skeleton.Real;

@Real("com.google.firebase.inject.Provider")
public interface ConfigProvider<T> extends com.google.firebase.inject.Provider<T> {
}
