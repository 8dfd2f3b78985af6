package androidx.lifecycle;

import skeleton.Real;

/** MediatorLiveData, with its inlined addSource: its sources (l), active count (c) and data (e) read through bridges. */
@Real("androidx.lifecycle.MediatorLiveData")
public class u_2 extends LiveData {
    public u_2() { }
    @Real("bridge.SettingsWork.sources") public Sources l;
    @Real("bridge.SettingsWork.activeCount") public int c;
    @Real("bridge.SettingsWork.data") public Object e;
    /** LiveData.NOT_SET (package-private), read through the mediator. */
    @Real("bridge.SettingsWork.notSet") public static Object k;

    /** A source and its observer (MediatorLiveData.Source is private): the bridge's holder. */
    @Real("bridge.SettingsWork$Source")
    public static final class a_2 implements Observer {
        public a_2(LiveData source, Object observer) { }
        @Real("observer") public Object b;
        public void onChanged(Object value) { }
    }

    /** The mediator's sources: i(source, holder) is putIfAbsent, here addSource. */
    @Real("bridge.SettingsWork$Sources")
    public static final class Sources {
        @Real("putIfAbsent") public Object i(LiveData source, a_2 holder) { return null; }
    }
}
