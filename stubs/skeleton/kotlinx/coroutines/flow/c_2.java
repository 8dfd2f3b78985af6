package kotlinx.coroutines.flow;

import skeleton.Real;

/** A Flow as the code casts a remembered flow to it. */
@Real("kotlinx.coroutines.flow.Flow")
public interface c_2<T> extends Flow<T> {
}
