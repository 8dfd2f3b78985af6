package a5;

import skeleton.Real;

/** LiveDataUtils' deduplicating mapping observer (an anonymous class): new l_2(...) builds the same observer. */
@Real("androidx.lifecycle.Observer")
public final class l_2 {
    @Real("bridge.SettingsWork.dedupedMappingObserver")
    public l_2(c5.a_2 taskExecutor, Object lock, c1.e_2 mapper, androidx.lifecycle.u_2 mediator) { }
}
