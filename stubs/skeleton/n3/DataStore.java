package n3;

import skeleton.Real;

@Real("androidx.datastore.core.DataStore")
public interface DataStore<T> extends i_2<T> {
    @Real("bridge.LookupBridges.data") kotlinx.coroutines.flow.g0_2 b();
}
