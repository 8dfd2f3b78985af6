package room;

import skeleton.Real;

/** Room's coroutine context element of a running transaction. */
@Real("androidx.room.TransactionElement")
public abstract class TransactionContextElement implements kotlin.coroutines.CoroutineContext.Element {
    @Real("Key") public static KeyType KEY;
    /** Room keeps it behind an internal getter: bridge.RoomBridges. */
    @Real("bridge.RoomBridges.transactionDispatcher") public coroutines.ContinuationInterceptor transactionDispatcher;

    @Real("androidx.room.TransactionElement$Key")
    public abstract static class KeyType implements kotlin.coroutines.CoroutineContext.Key<TransactionContextElement> {
    }
}
