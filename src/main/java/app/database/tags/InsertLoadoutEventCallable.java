/*
 * Inserts one loadout event through the loadout event adapter held by TagDatabaseImpl, inside its
 * own transaction, and returns Unit once it commits.
 */
package app.database.tags;

import room.RoomDatabase;
import stdlib.Unit;

import java.util.concurrent.Callable;

public final class InsertLoadoutEventCallable implements Callable {
    public final LoadoutEventEntity entity;
    public final TagDatabaseImpl tagDatabase;

    public InsertLoadoutEventCallable(TagDatabaseImpl tagDatabase, LoadoutEventEntity entity) {
        this.tagDatabase = tagDatabase;
        this.entity = entity;
    }

    @Override
    public Unit call() throws Exception {
        RoomDatabase database = this.tagDatabase.database;
        // endTransaction in finally commits only if setTransactionSuccessful was reached; if the
        // insert throws, the transaction is rolled back and the exception reaches the caller.
        database.beginTransaction();
        try {
            this.tagDatabase.loadoutEventInsertAdapter.insert(this.entity);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
