package n3;

import skeleton.Real;

/** The settings DataStore as the DI code makes it; DataStoreFactory makes it now: bridge.SettingsStores. */
@Real("androidx.datastore.core.DataStore")
public class q_2<T> implements DataStore<T> {
    @Real("bridge.SettingsStores.create") public q_2(kotlin.jvm.functions.Function0 produceFile, java.util.List initTasks, o3.a_2 corruptionHandler, kotlinx.coroutines.internal.e_2 scope) { }
    public kotlinx.coroutines.flow.g0_2 b() { return null; }
    public kotlinx.coroutines.flow.Flow getData() { return null; }
    public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) { return null; }
}
