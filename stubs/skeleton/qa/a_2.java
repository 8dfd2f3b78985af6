package qa;

import skeleton.Real;

@Real("dagger.hilt.android.internal.modules.ApplicationContextModule")
public final class a_2 {
    public a_2(android.content.Context context) { }
    /** The module keeps the context private: bridge.Dagger. */
    @Real("bridge.Dagger.applicationContext") public android.content.Context a;
}
