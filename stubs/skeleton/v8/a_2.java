package v8;

import skeleton.Real;

@Real("com.google.firebase.inject.Deferred")
public interface a_2<T> extends com.google.firebase.inject.Deferred<T> {
    @Real("whenAvailable") void a(com.google.firebase.inject.Deferred.DeferredHandler handler);
}
