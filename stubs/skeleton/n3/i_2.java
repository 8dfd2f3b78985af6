package n3;

import skeleton.Real;

@Real("androidx.datastore.core.DataStore")
public interface i_2<T> extends androidx.datastore.core.DataStore<T> {
}
