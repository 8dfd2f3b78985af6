package bridge;

import androidx.datastore.core.DataStoreFactory;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Bridge (run time): the settings DataStore the DI code builds, made by DataStoreFactory with the
 * settings serializer (f9.e_2), the migrations of its init steps, its scope and its file.
 */
public final class SettingsStores {
    private SettingsStores() {
    }

    public static n3.q_2 create(kotlin.jvm.functions.Function0 produceFile, List initTasks, o3.a_2 corruptionHandler, kotlinx.coroutines.internal.e_2 scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) migrations.addAll(((n3.e_2) task).migrations);
        return (n3.q_2) (Object) DataStoreFactory.INSTANCE.create(f9.e_2.a, null, migrations, (CoroutineScope) (Object) scope, produceFile);
    }
}
