/*
 * Holds a delete-all query for buyers, orders and tags and an insert adapter for each of those and
 * for loadout events, all built on the database given to the constructor. Each single-table method
 * wraps its work in a callable and hands it, with the caller's continuation, to
 * RoomCoroutines.execute. replaceLoadoutTransaction instead runs the whole replacement as one
 * transaction block, joining a transaction already open in the caller's context or starting one on
 * the transaction executor.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutinesx.Builders;
import coroutinesx.CancellableResult;
import internal.Checks;
import room.RoomDatabase;
import room.TransactionBlock;
import room.TransactionContextElement;
import room.TransactionExecutor;
import room.TransactionRunnable;
import support.ContinuationUtils;
import support.RoomCoroutines;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;

public final class TagDatabaseImpl extends TagDatabase {
    public final e4.q_2 database;
    public final BuyerDeleteAllQuery buyerDeleteQuery;
    public final BuyerInsertAdapter2 buyerInsertAdapter;
    public final OrderDeleteAllQuery orderDeleteQuery;
    public final OrderInsertAdapter2 orderInsertAdapter;
    public final TagDeleteAllQuery tagDeleteQuery;
    public final TagInsertAdapter tagInsertAdapter;
    public final LoadoutEventInsertAdapter loadoutEventInsertAdapter;

    public TagDatabaseImpl(SelviRexDatabase selviRexDatabase) {
        this.database = selviRexDatabase;
        this.loadoutEventInsertAdapter = new LoadoutEventInsertAdapter(selviRexDatabase);
        // The tag insert adapter is the only one that is also handed this object.
        this.tagInsertAdapter = new TagInsertAdapter(this, selviRexDatabase);
        this.orderInsertAdapter = new OrderInsertAdapter2(selviRexDatabase);
        this.buyerInsertAdapter = new BuyerInsertAdapter2(selviRexDatabase);
        this.buyerDeleteQuery = new BuyerDeleteAllQuery(selviRexDatabase);
        this.orderDeleteQuery = new OrderDeleteAllQuery(selviRexDatabase);
        this.tagDeleteQuery = new TagDeleteAllQuery(selviRexDatabase);
    }

    @Override
    public final Object insertLoadoutEvent(LoadoutEventEntity loadoutEventEntity, TagDatabase.SuspendContinuation continuation) {
        return RoomCoroutines.execute(this.database, new InsertLoadoutEventCallable(this, loadoutEventEntity), continuation);
    }

    @Override
    public final Object deleteAllBuyers(TagDatabase.SuspendContinuation continuation) {
        return RoomCoroutines.execute(this.database, new DeleteAllBuyersCallable(this), continuation);
    }

    @Override
    public final Object deleteAllOrders(TagDatabase.SuspendContinuation continuation) {
        return RoomCoroutines.execute(this.database, new DeleteAllOrdersCallable(this), continuation);
    }

    @Override
    public final Object deleteAllTags(TagDatabase.SuspendContinuation continuation) {
        return RoomCoroutines.execute(this.database, new DeleteAllTagsCallable(this), continuation);
    }

    @Override
    public final Object insertOrders(Collection collection, TagDatabase.SuspendContinuation continuation) {
        return RoomCoroutines.execute(this.database, new InsertOrdersCallable(this, collection), continuation);
    }

    @Override
    public final Object insertBuyers(Collection collection, TagDatabase.SuspendContinuation continuation) {
        return RoomCoroutines.execute(this.database, new InsertBuyersCallable(this, collection), continuation);
    }

    @Override
    public final Object insertTags(Collection collection, TagDatabase.SuspendContinuation continuation) {
        return RoomCoroutines.execute(this.database, new InsertTagsCallable(this, collection), continuation);
    }

    /**
     * Runs ReplaceLoadoutTransaction as a single database transaction. A call made inside an outer
     * transaction joins it rather than starting a second one.
     */
    @Override
    public final Object replaceLoadoutTransaction(String loadoutId, Set buyers, Set orders, List tags, Continuation continuation) {
        // The transaction captures the loadout id and the three collections; TransactionBlock
        // pairs it with the database so the same block can run on either path chosen below.
        ReplaceLoadoutTransaction transaction = new ReplaceLoadoutTransaction(this, loadoutId, buyers, orders, tags);
        RoomDatabase roomDatabase = this.database;
        TransactionBlock block = new TransactionBlock(roomDatabase, transaction, null);
        // Inside a running transaction the block continues on its dispatcher; otherwise a new one starts on the transaction executor.
        TransactionContextElement element = continuation.getContext().get(TransactionContextElement.KEY);
        ContinuationInterceptor dispatcher;
        // A context element whose dispatcher is null also leads to a new transaction rather than
        // joining one.
        if (element != null) {
            dispatcher = element.transactionDispatcher;
        } else {
            dispatcher = null;
        }
        Object result;
        if (dispatcher != null) {
            // withContext runs the block on the outer transaction's dispatcher and suspends the
            // caller until the block finishes.
            result = Builders.withContext(continuation, dispatcher, block);
        } else {
            CoroutineContext context = continuation.getContext();
            // The caller's continuation is intercepted first so the executor thread resumes it
            // through the caller's own dispatcher; initCancellability runs before the task is
            // handed off.
            CancellableResult cancellable = new CancellableResult<>(1, ContinuationUtils.intercepted(continuation));
            cancellable.initCancellability();
            try {
                TransactionExecutor executor = roomDatabase.internalTransactionExecutor;
                if (executor == null) {
                    Checks.throwUninitialized("internalTransactionExecutor");
                    // If throwUninitialized ever returned, throw null would still stop here with a
                    // NullPointerException, so a null executor is never used.
                    throw null;
                }
                executor.execute(new TransactionRunnable(context, cancellable, roomDatabase, block));
            } catch (RejectedExecutionException e) {
                // An executor that cannot accept the task throws RejectedExecutionException;
                // cancelling with an IllegalStateException that keeps it as the cause resumes the
                // caller with a failure instead of leaving it suspended.
                cancellable.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            // The cancellable object's result is returned as this method's suspend result, settled
            // when the runnable completes it or when it is cancelled.
            result = cancellable.getResult();
        }
        return result;
    }
}
