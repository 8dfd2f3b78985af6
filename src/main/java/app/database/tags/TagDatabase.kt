package app.database.tags

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The loadout's write side (SelviRexDatabase.loadoutDao()). TagDatabaseImpl runs each statement;
 * each method is named for the rows it deletes or inserts.
 */
abstract class TagDatabase {
    /** The continuation each statement completes, as TagDatabaseImpl names its type. */
    @skeleton.Real("kotlin.coroutines.Continuation")
    interface SuspendContinuation<in T> : Continuation<T>

    /** Inserts a loadout event. */
    abstract fun insertLoadoutEvent(entity: LoadoutEventEntity, continuation: SuspendContinuation<Unit>): Any?

    /** Deletes every buyer. */
    abstract fun deleteAllBuyers(continuation: SuspendContinuation<Unit>): Any?

    /** Deletes every order. */
    abstract fun deleteAllOrders(continuation: SuspendContinuation<Unit>): Any?

    /** Deletes every tag. */
    abstract fun deleteAllTags(continuation: SuspendContinuation<Unit>): Any?

    /** Inserts orders. */
    abstract fun insertOrders(orders: Collection<*>, continuation: SuspendContinuation<Unit>): Any?

    /** Inserts buyers. */
    abstract fun insertBuyers(buyers: Collection<*>, continuation: SuspendContinuation<Unit>): Any?

    /** Inserts tags. */
    abstract fun insertTags(tags: Collection<*>, continuation: SuspendContinuation<Unit>): Any?

    /** Replaces the loadout in one transaction (TagDao.replaceLoadout). */
    abstract fun replaceLoadoutTransaction(
        loadoutId: String, buyers: Set<*>, orders: Set<*>, tags: List<*>, continuation: coroutines.Continuation<*>
    ): Any?

    /** The loadout just downloaded replaces buyers, orders and tags, and is recorded as a loadout event. */
    suspend fun saveLoadout(loadoutId: String, buyers: Set<BuyerEntity>, orders: Set<OrderEntity>, tags: List<TagEntity>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { replaceLoadoutTransaction(loadoutId, buyers, orders, tags, it as coroutines.Continuation<*>) }
    }
}

/** The body of the loadout transaction: everything of the last loadout goes, the new one comes in. */
suspend fun replaceLoadout(
    database: TagDatabase, loadoutId: String, buyers: Collection<*>, orders: Collection<*>, tags: Collection<*>
) {
    suspend fun run(statement: (TagDatabase.SuspendContinuation<Unit>) -> Any?) {
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Unit> { statement(it as TagDatabase.SuspendContinuation<Unit>) }
    }
    run(database::deleteAllBuyers)
    run(database::deleteAllOrders)
    run(database::deleteAllTags)
    run { database.insertBuyers(buyers, it) }
    run { database.insertOrders(orders, it) }
    run { database.insertTags(tags, it) }
    run { database.insertLoadoutEvent(LoadoutEventEntity(System.currentTimeMillis().toString(), loadoutId), it) }
}
