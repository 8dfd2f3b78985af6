package room

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Bridge (run time): the body of a Room transaction as TagDatabaseImpl hands it on: begins the
 * transaction on the thread it runs on, runs the block, and commits it unless the block throws.
 */
class TransactionBlock(database: RoomDatabase, private val block: hc.l_2<Any?, Any?>, @Suppress("UNUSED_PARAMETER") unused: Any?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val database = (database as Any) as androidx.room.RoomDatabase

    private val body: suspend CoroutineScope.() -> Any? = {
        @Suppress("DEPRECATION") database.beginTransaction()
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { block.p0(it) }
            @Suppress("DEPRECATION") database.setTransactionSuccessful()
            result
        } finally {
            @Suppress("DEPRECATION") database.endTransaction()
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
